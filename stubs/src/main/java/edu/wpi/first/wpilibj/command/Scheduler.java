// Stand-in for WPILib's command Scheduler.
package edu.wpi.first.wpilibj.command;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {
    private static final Scheduler instance = new Scheduler();
    private final List<Subsystem> subsystems = new ArrayList<Subsystem>();
    private final List<Command> commands = new ArrayList<Command>();
    private int subsystemsInitialized;

    public static Scheduler getInstance() {
        return instance;
    }

    void register(Subsystem subsystem) {
        subsystems.add(subsystem);
    }

    /** Schedules the command, interrupting whichever commands hold its subsystems. */
    void add(Command command) {
        if (commands.contains(command)) {
            return;
        }
        // Interrupts holders and calls initialize at once, unlike WPILib, which defers initialize
        // to the next run and refuses the command while a holder is not interruptible.
        for (Subsystem subsystem : command.requirements) {
            if (subsystem.current != null) {
                subsystem.current.interrupted();
                remove(subsystem.current);
            }
            subsystem.current = command;
        }
        command.initialize();
        commands.add(command);
    }

    private void remove(Command command) {
        commands.remove(command);
        for (Subsystem subsystem : command.requirements) {
            subsystem.current = null;
        }
    }

    /** Executes each scheduled command once, ends the finished ones, then starts defaults of free subsystems. */
    public void run() {
        while (subsystemsInitialized < subsystems.size()) {
            subsystems.get(subsystemsInitialized++).initDefaultCommand();
        }
        for (Command command : new ArrayList<Command>(commands)) {
            command.execute();
            if (command.isFinished()) {
                command.end();
                remove(command);
            }
        }
        for (Subsystem subsystem : subsystems) {
            if (subsystem.current == null && subsystem.defaultCommand != null) {
                add(subsystem.defaultCommand);
            }
        }
    }
}

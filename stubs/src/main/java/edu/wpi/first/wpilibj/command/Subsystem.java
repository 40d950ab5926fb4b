// Stand-in for WPILib's command-based Subsystem: held by one command at a time.
package edu.wpi.first.wpilibj.command;

public abstract class Subsystem {
    Command defaultCommand, current;

    public Subsystem() {
        Scheduler.getInstance().register(this);
    }

    /** Called at the scheduler's first run after this subsystem is built. */
    protected abstract void initDefaultCommand();

    protected void setDefaultCommand(Command command) {
        defaultCommand = command;
    }
}

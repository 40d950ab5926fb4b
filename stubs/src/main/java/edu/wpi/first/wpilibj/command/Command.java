// Stand-in for WPILib's command-based Command, run by the Scheduler stand-in.
package edu.wpi.first.wpilibj.command;

import java.util.ArrayList;
import java.util.List;

public abstract class Command {
    final List<Subsystem> requirements = new ArrayList<Subsystem>();

    public Command() {}

    /** The stand-in keeps no names. */
    public Command(String name) {}

    protected void requires(Subsystem subsystem) {
        requirements.add(subsystem);
    }

    public void start() {
        Scheduler.getInstance().add(this);
    }

    protected abstract void initialize();

    protected abstract void execute();

    protected abstract boolean isFinished();

    protected abstract void end();

    protected abstract void interrupted();
}

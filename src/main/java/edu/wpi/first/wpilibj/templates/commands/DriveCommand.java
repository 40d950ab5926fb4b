package edu.wpi.first.wpilibj.templates.commands;

import edu.wpi.first.wpilibj.templates.RobotMap;

public class DriveCommand extends CommandBase {

    public DriveCommand() {
        requires(driveTrain);
    }

    protected void initialize() {
    }

    /**
     * Arcade drive: the left stick's Y axis moves, its X axis turns.
     */
    protected void execute() {
        driveTrain.drive.arcadeDrive(oi.controller.getRawAxis(RobotMap.leftY), oi.controller.getRawAxis(RobotMap.leftX));
    }

    protected boolean isFinished() {
        return false;
    }

    protected void end() {
    }

    protected void interrupted() {
    }
}

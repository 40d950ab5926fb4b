/*
 * Maps controller input to the end-effector motors. The trigger axis drives the elevator directly,
 * and the shoot button runs the shooter at full or zero speed.
 */
package edu.wpi.first.wpilibj.templates.commands;

import edu.wpi.first.wpilibj.templates.RobotMap;

public class EndEffectCommand extends CommandBase {

    public EndEffectCommand() {
        requires(endEffect);
    }

    protected void initialize() {
    }

    protected void execute() {
        // The raw axis value, from -1 to 1, is passed straight through as the motor output, so
        // releasing the triggers stops the elevator.
        endEffect.elevatorMotor.set(oi.controller.getRawAxis(RobotMap.triggers));
        if (oi.controller.getRawButton(RobotMap.shootButton)) {
            // On-off control: while the button is held the shooter runs at full forward speed.
            endEffect.shooterMotor.set(1);
        } else {
            endEffect.shooterMotor.set(0);
        }

    }

    /**
     * Never finishes, so it runs until interrupted or unscheduled.
     */
    protected boolean isFinished() {
        return false;
    }

    protected void end() {
    }

    protected void interrupted() {
    }
}

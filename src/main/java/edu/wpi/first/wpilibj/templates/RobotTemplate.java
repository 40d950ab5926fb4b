/*
 * Robot entry point. It builds the two teleop commands, sets up the shared operator interface, and
 * starts both commands when teleop begins. After that the command scheduler runs them each teleop
 * cycle. Autonomous does nothing, and nothing is scheduled outside teleop.
 */
package edu.wpi.first.wpilibj.templates;

import edu.wpi.first.wpilibj.IterativeRobot;
import edu.wpi.first.wpilibj.command.Command;
import edu.wpi.first.wpilibj.command.Scheduler;
import edu.wpi.first.wpilibj.templates.commands.CommandBase;
import edu.wpi.first.wpilibj.templates.commands.DriveCommand;
import edu.wpi.first.wpilibj.templates.commands.EndEffectCommand;

public class RobotTemplate extends IterativeRobot {
    
    Command driveCommand, endEffectCommand;
    
    public void robotInit() {
        driveCommand = new DriveCommand();
        endEffectCommand = new EndEffectCommand();
        // Runs after the commands are built, which is safe because they read oi only when they
        // execute.
        CommandBase.init();
    }

    public void autonomousInit() {

    }

    public void autonomousPeriodic() {

    }

    public void teleopInit() {
        driveCommand.start();
        endEffectCommand.start();
    }

    public void teleopPeriodic() {
        // Each call runs one pass of every scheduled command's execute and isFinished.
        Scheduler.getInstance().run();
    }
}

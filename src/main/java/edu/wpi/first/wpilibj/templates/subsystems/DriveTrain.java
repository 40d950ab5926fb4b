/*
 * Owns a two-motor drive built on the left and right motor channels and installs the drive command
 * as its default.
 */
package edu.wpi.first.wpilibj.templates.subsystems;

import edu.wpi.first.wpilibj.RobotDrive;
import edu.wpi.first.wpilibj.command.Subsystem;
import edu.wpi.first.wpilibj.templates.RobotMap;
import edu.wpi.first.wpilibj.templates.commands.DriveCommand;

public class DriveTrain extends Subsystem {
    /**
     * The left motor channel is given first and the right motor channel second, matching the
     * constructor's left-then-right order.
     */
    public RobotDrive drive = new RobotDrive(RobotMap.leftMotor, RobotMap.rightMotor);
    
    public void initDefaultCommand() {
        setDefaultCommand(new DriveCommand());
    }
}

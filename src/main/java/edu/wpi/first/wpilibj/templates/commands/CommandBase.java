/*
 * Base class for commands that gives every subclass static access to the operator interface and
 * one shared instance of each subsystem. The subsystems are created when this class loads, but oi
 * stays null until init runs. Commands must therefore not read oi before the robot calls init.
 */
package edu.wpi.first.wpilibj.templates.commands;

import edu.wpi.first.wpilibj.command.Command;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;
import edu.wpi.first.wpilibj.templates.OI;
import edu.wpi.first.wpilibj.templates.subsystems.CompressorSystem;
import edu.wpi.first.wpilibj.templates.subsystems.DriveTrain;
import edu.wpi.first.wpilibj.templates.subsystems.EndEffect;

public abstract class CommandBase extends Command {
    
    /**
     * Set only by init; null before then.
     */
    public static OI oi;
    public static DriveTrain driveTrain = new DriveTrain();
    public static EndEffect endEffect = new EndEffect();
    public static CompressorSystem compressorSystem = new CompressorSystem();
    
    /**
     * Publishes the drive and end-effector subsystems to the dashboard; the compressor subsystem
     * is not published.
     */
    public static void init() {
        oi = new OI();
        SmartDashboard.putData(driveTrain);
        SmartDashboard.putData(endEffect);
    }

    public CommandBase(String name) {
        super(name);
    }

    /**
     * Leaves the command with the default name the library gives it.
     */
    public CommandBase() {
        
    }
}

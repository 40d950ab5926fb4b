/*
 * Owns the elevator and shooter motor controllers and installs the controller-driven command as
 * default, so joystick control runs whenever nothing else requires them.
 */
package edu.wpi.first.wpilibj.templates.subsystems;

import edu.wpi.first.wpilibj.Jaguar;
import edu.wpi.first.wpilibj.command.Subsystem;
import edu.wpi.first.wpilibj.templates.RobotMap;
import edu.wpi.first.wpilibj.templates.commands.EndEffectCommand;

public class EndEffect extends Subsystem {
    /**
     * The elevator uses channel 4 and the shooter channel 3, both read from RobotMap.
     */
    public Jaguar elevatorMotor = new Jaguar(RobotMap.elevator);
    public Jaguar shooterMotor = new Jaguar(RobotMap.shooter);
    
    public void initDefaultCommand() {
        setDefaultCommand(new EndEffectCommand());
    }
}

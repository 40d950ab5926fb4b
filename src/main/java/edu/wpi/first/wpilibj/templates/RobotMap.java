/*
 * Channel numbers shared by subsystems and commands; motor values are PWM channels, the middle
 * group joystick button and axis indexes, the last group compressor channels.
 */
package edu.wpi.first.wpilibj.templates;

public class RobotMap {
    /**
     * Equal values such as shootButton and leftX do not clash because buttons and axes are
     * numbered separately.
     */
    public static final int leftMotor = 1,
                            rightMotor = 2,
                            elevator = 4,
                            shooter = 3,

                            shootButton = 1,
                            leftX = 1,
                            leftY = 2,
                            triggers = 3,

			    pressureSwitch = 1,
                            compressorRelay = 1;
}

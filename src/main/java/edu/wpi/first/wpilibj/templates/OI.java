/*
 * Holds the joystick on driver station port 1 that commands read.
 */
package edu.wpi.first.wpilibj.templates;

import edu.wpi.first.wpilibj.Joystick;

public class OI {
    public Joystick controller = new Joystick(1);
}

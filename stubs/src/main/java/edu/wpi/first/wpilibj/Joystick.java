// Stand-in for WPILib's Joystick: reads joystick<port>.axis<n> (0 when unset) and .button<n>.
package edu.wpi.first.wpilibj;

public class Joystick {
    private final int port;

    public Joystick(int port) {
        this.port = port;
    }

    public double getRawAxis(int axis) {
        return Double.parseDouble(System.getProperty("joystick" + port + ".axis" + axis, "0"));
    }

    public boolean getRawButton(int button) {
        return Boolean.getBoolean("joystick" + port + ".button" + button);
    }
}

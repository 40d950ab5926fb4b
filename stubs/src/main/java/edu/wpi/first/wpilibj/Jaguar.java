// Stand-in for WPILib's Jaguar speed controller, a PWM device.
package edu.wpi.first.wpilibj;

public class Jaguar extends PWM {
    public Jaguar(int channel) {
        super(channel);
    }
}

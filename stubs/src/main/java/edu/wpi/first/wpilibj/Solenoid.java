// Stand-in for WPILib's Solenoid: registers in SolenoidStore.
package edu.wpi.first.wpilibj;

public class Solenoid {
    public Solenoid(int channel) {
        SolenoidStore.initSolenoid(channel, this);
    }
}

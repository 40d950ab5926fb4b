// Stand-in for WPILib's newer command SubsystemBase.
package edu.wpi.first.wpilibj2.command;

public abstract class SubsystemBase {
    public void periodic() {}
}

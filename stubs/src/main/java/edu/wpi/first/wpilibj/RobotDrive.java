// Stand-in for WPILib's RobotDrive: arcade drive on two Jaguars.
package edu.wpi.first.wpilibj;

public class RobotDrive {
    private final Jaguar left, right;

    public RobotDrive(int leftChannel, int rightChannel) {
        left = new Jaguar(leftChannel);
        right = new Jaguar(rightChannel);
    }

    public void arcadeDrive(double move, double rotate) {
        left.set(Math.max(-1, Math.min(1, move + rotate)));
        right.set(Math.max(-1, Math.min(1, move - rotate)));
    }
}

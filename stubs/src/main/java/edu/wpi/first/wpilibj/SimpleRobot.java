// Stand-in for WPILib's SimpleRobot: autonomous() when robot.mode=autonomous, else operatorControl().
package edu.wpi.first.wpilibj;

public class SimpleRobot extends RobotBase {
    public void startCompetition() {
        if (isAutonomous()) {
            autonomous();
        } else {
            operatorControl();
        }
    }

    public void autonomous() {}

    public void operatorControl() {}
}

// Stand-in for WPILib's IterativeRobot: robotInit, then autonomous or teleop, periodic every 20 ms.
package edu.wpi.first.wpilibj;

/** Autonomous when robot.mode=autonomous, else teleop. */
public class IterativeRobot extends RobotBase {
    public void startCompetition() {
        robotInit();
        boolean autonomous = isAutonomous();
        if (autonomous) {
            autonomousInit();
        } else {
            teleopInit();
        }
        while (true) {
            if (autonomous) {
                autonomousPeriodic();
            } else {
                teleopPeriodic();
            }
            Timer.delay(0.02);
        }
    }

    public void robotInit() {}

    public void autonomousInit() {}

    public void autonomousPeriodic() {}

    public void teleopInit() {}

    public void teleopPeriodic() {}
}

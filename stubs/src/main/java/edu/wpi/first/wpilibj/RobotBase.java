// Stand-in for WPILib's RobotBase; main(args) is the start: args[0] names the robot class.
package edu.wpi.first.wpilibj;

public abstract class RobotBase {
    public abstract void startCompetition();

    public static void main(String[] args) throws Exception {
        ((RobotBase) Class.forName(args[0]).getDeclaredConstructor().newInstance()).startCompetition();
    }

    public boolean isAutonomous() {
        return "autonomous".equals(System.getProperty("robot.mode"));
    }
}

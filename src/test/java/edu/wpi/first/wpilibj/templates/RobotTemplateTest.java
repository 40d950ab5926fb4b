/*
 * Builds one robot for the whole class and runs robotInit and teleopInit once. Each test then sets
 * inputs as system properties, runs two teleop cycles and checks the PWM and relay stores.
 * Properties are never cleared, so one test's inputs stay set for the tests after it.
 */
package edu.wpi.first.wpilibj.templates;

import static org.junit.Assert.*;

import edu.wpi.first.wpilibj.PWMStore;
import edu.wpi.first.wpilibj.Relay;
import edu.wpi.first.wpilibj.RelayStore;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobotTemplateTest {
    private static RobotTemplate robot = new RobotTemplate();
    private static String dashboard;

    @BeforeClass
    public static void startTeleop() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures what robotInit prints so the dashboard test can search it; the finally puts
        // System.out back even if robotInit throws.
        System.setOut(new PrintStream(printed, true));
        try {
            robot.robotInit();
        } finally {
            System.setOut(out);
        }
        dashboard = printed.toString();
        robot.teleopInit();
    }

    private static void periodic(String property, String value) {
        System.setProperty(property, value);
        robot.teleopPeriodic();
        robot.teleopPeriodic();
    }

    @Test
    public void driveFollowsTheLeftStick() {
        System.setProperty("joystick1.axis1", "0.25");
        periodic("joystick1.axis2", "0.5");
        assertEquals(0.75, PWMStore.getPWM(RobotMap.leftMotor).get(), 1e-9);
        assertEquals(0.25, PWMStore.getPWM(RobotMap.rightMotor).get(), 1e-9);
    }

    @Test
    public void elevatorFollowsTriggersAndShooterTheButton() {
        periodic("joystick1.axis3", "-0.4");
        assertEquals(-0.4, PWMStore.getPWM(RobotMap.elevator).get(), 1e-9);
        periodic("joystick1.button1", "true");
        assertEquals(1, PWMStore.getPWM(RobotMap.shooter).get(), 0);
        periodic("joystick1.button1", "false");
        assertEquals(0, PWMStore.getPWM(RobotMap.shooter).get(), 0);
    }

    @Test
    public void compressorRunsUntilThePressureSwitchTrips() {
        // With the pressure switch reading false the compressor relay should be on; true should
        // turn it off.
        periodic("digitalInput1", "false");
        assertEquals(Relay.Value.kOn, RelayStore.getRelay(RobotMap.compressorRelay).get());
        periodic("digitalInput1", "true");
        assertEquals(Relay.Value.kOff, RelayStore.getRelay(RobotMap.compressorRelay).get());
    }

    @Test
    public void initPutsDriveAndEndEffectorOnTheDashboard() {
        assertTrue(dashboard, dashboard.contains("DriveTrain: ") && dashboard.contains("EndEffect: "));
    }
}

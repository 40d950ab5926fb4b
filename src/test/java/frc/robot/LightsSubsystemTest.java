/*
 * Expects setSolidColor to register five bytes on the lights' serial port and print the color, and
 * a repeat of the same color neither to change the count nor to print.
 */
package frc.robot;

import static org.junit.Assert.*;

import edu.wpi.first.wpilibj.SerialPort;
import edu.wpi.first.wpilibj.util.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;

public class LightsSubsystemTest {

    @Test
    public void solidColorIsSentOnceAndShown() throws Exception {
        LightsSubsystem lights = new LightsSubsystem();
        // Reflection reaches the private usbSerial port so the test can read its count.
        Field field = LightsSubsystem.class.getDeclaredField("usbSerial");
        field.setAccessible(true);
        SerialPort port = (SerialPort) field.get(lights);
        Color orange = new Color(1, 0.5, 0);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            lights.setSolidColor(orange);
            assertEquals(5, port.getBytesReceived());
            assertTrue(printed.toString().contains("COLOR: " + orange + System.lineSeparator() + "COLOR8bit: "));
            printed.reset();
            // Writes two bytes of the test's own, so the repeated color is expected to leave the
            // count at 2.
            port.write("xy".getBytes(), 2);
            lights.setSolidColor(orange);
            assertEquals(2, port.getBytesReceived());
            assertEquals("", printed.toString());
        } finally {
            System.setOut(out);
        }
    }
}

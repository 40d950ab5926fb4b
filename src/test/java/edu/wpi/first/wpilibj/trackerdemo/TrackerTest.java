/*
 * Paints a frame with a green block into a temporary folder and points camera.images at it. It
 * then checks the target Tracker finds, and in a separate JVM the timings and report the demo
 * prints.
 */
package edu.wpi.first.wpilibj.trackerdemo;

import static org.junit.Assert.*;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;

public class TrackerTest {

    /** Writes a 160x120 dark blue frame with a green blob of the given size at (100, 20). */
    private static File writeFrame(File folder, int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new java.awt.Color(40, 40, 90));
        graphics.fillRect(0, 0, 160, 120);
        // Green (30, 220, 40) has hue 87, saturation 193 and luminance 125 on the 0 to 255 scales,
        // inside Tracker's bounds; the blue background's hue of 170 is not.
        graphics.setColor(new java.awt.Color(30, 220, 40));
        graphics.fillRect(100, 20, width, height);
        ImageIO.write(image, "png", new File(folder, "frame.png"));
        return folder;
    }

    @Test
    public void findsTheGreenBlobButNotASpeck() throws Exception {
        File folder = writeFrame(Files.createTempDirectory("frames").toFile(), 20, 15);
        System.setProperty("camera.images", folder.getPath());
        Target target = Tracker.getInstance().getTarget();
        // The block spans x 100 to 119 and y 20 to 34, so its pixel centers average 110 and 27.5.
        // Scaled from 160 by 120 pixels to -1..1, these give 0.375 and about -0.542; the area is
        // 20 by 15 = 300.
        assertEquals(110 / 80.0 - 1, target.x, 1e-9);
        assertEquals(27.5 / 60 - 1, target.y, 1e-9);
        assertEquals(300, target.area);
        // Overwrites the same file, which the camera re-reads on each getImage; 7 by 7 is 49
        // pixels, under Tracker's 50-pixel minimum.
        writeFrame(folder, 7, 7);
        assertNull(Tracker.getInstance().getTarget());
    }

    @Test(timeout = 60000)
    public void demoTimesFourPhasesThenReportsTheTarget() throws Exception {
        File folder = writeFrame(Files.createTempDirectory("frames").toFile(), 20, 15);
        // A new JVM, because AxisCamera reads camera.images only when its singleton is first
        // built, which the test above may already have done.
        Process demo = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
                "-Dcamera.images=" + folder, "edu.wpi.first.wpilibj.RobotBase", TrackerDemo.class.getName())
                .redirectErrorStream(true).start();
        try (BufferedReader output = new BufferedReader(new InputStreamReader(demo.getInputStream()))) {
            int phases = 0;
            String line;
            while ((line = output.readLine()) != null && !line.startsWith("Target at")) {
                if (line.matches("Took \\S+ seconds for 100 images")) {
                    phases++;
                }
            }
            assertEquals(4, phases);
            assertTrue(line, line.matches("Target at \\(0.375, -0.541\\d*\\), area 300 pixels in \\S+ seconds"));
        } finally {
            demo.destroy();
        }
    }
}

/*
 * Sets up the camera, then times four camera and tracker operations over 100 iterations each and
 * prints the elapsed seconds for each batch. After that it loops forever, printing each tracker
 * result with the time since the previous report. One Timer measures every phase and is reset
 * after each printout, so each phase counts from zero. Camera and vision exceptions are caught and
 * ignored, so iterations that fail still count toward the timings.
 */
package edu.wpi.first.wpilibj.trackerdemo;

import edu.wpi.first.wpilibj.SimpleRobot;
import edu.wpi.first.wpilibj.Timer;
import edu.wpi.first.wpilibj.camera.AxisCamera;
import edu.wpi.first.wpilibj.camera.AxisCameraException;
import edu.wpi.first.wpilibj.image.ColorImage;
import edu.wpi.first.wpilibj.image.NIVisionException;

/**
 * This code times camera and tracker operations, then runs the Tracker continuously and prints out whether a target is found or not.
 */
public class TrackerDemo extends SimpleRobot {

    /**
     * Autonomous mode does nothing; all the work runs in operator control.
     */
    public void autonomous() {
    }

    public void operatorControl() {
        Tracker tracker = Tracker.getInstance();
        AxisCamera.getInstance().writeCompression(0);
        AxisCamera.getInstance().writeBrightness(10);
        AxisCamera.getInstance().writeResolution(AxisCamera.ResolutionT.k160x120);
        // Waits five seconds after writing the camera settings, before any timer starts, so this
        // pause is not counted in any test.
        Timer.delay(5.0);
        Timer timer = new Timer();
        System.out.println("Starting getImage test");
        timer.start();
        // The result of freshImage is ignored here, so an image is fetched and freed each pass
        // whether or not a new frame has arrived.
        for(int i=0; i<100; i++) {
            try {
                AxisCamera.getInstance().freshImage();
                AxisCamera.getInstance().getImage().free();
                Timer.delay(0.001);
            } catch (NIVisionException ex) {
            } catch (AxisCameraException ex) {
            }
        }
        System.out.println("Took " + timer.get() + " seconds for 100 images");
        timer.reset();
        System.out.println("Starting freshImage test");
        timer.start();
        for(int i=0; i<100; i++) {
                        // Polls in 1 ms steps until the camera reports a new frame, so this
                        // phase's time includes waiting for frames.
                        while(!AxisCamera.getInstance().freshImage()) {
                            Timer.delay(0.001);
                        }
                        try {
                        AxisCamera.getInstance().getImage().free();
                        } catch (AxisCameraException ex) {
                        } catch (NIVisionException ex) {
                        }
                Timer.delay(0.001);
            }
            System.out.println("Took " + timer.get() + " seconds for 100 images");
            timer.reset();
            System.out.println("Starting threshold test");
            timer.start();
            for(int i=0; i<100; i++) {
                try {
                                AxisCamera.getInstance().freshImage();
                ColorImage image = AxisCamera.getInstance().getImage();
                // Each threshold call returns a new image that is freed at once, and the source
                // image is freed after both, so the test measures the cost of two thresholds per
                // frame.
                image.thresholdHSL(10, 20, 30, 40, 50, 60).free();
                image.thresholdHSL(50, 60, 30, 40, 10, 20).free();
                image.free();
                Timer.delay(0.001);
                } catch (AxisCameraException ex) {
                } catch (NIVisionException ex) {
                }
            }
            System.out.println("Took " + timer.get() + " seconds for 100 images");
            timer.reset();
            System.out.println("Starting getTarget test");
            timer.start();
            for(int i=0; i<100; i++) {
                            AxisCamera.getInstance().freshImage();
                try {
                    // Times the full tracker call; the returned target is not used in this phase.
                    tracker.getTarget();
                } catch (AxisCameraException ex) {
                } catch (NIVisionException ex) {
                }
                Timer.delay(0.001);
            }
            System.out.println("Took " + timer.get() + " seconds for 100 images");
            timer.reset();
        while (true) {
            if (AxisCamera.getInstance().freshImage()) {
                System.out.println("Fresh image");
            }
            // Target stays null when getTarget throws, so an exception is reported the same way as
            // no target.
            Target target = null;
            try {
                target = tracker.getTarget();
            } catch (AxisCameraException ex) {
            } catch (NIVisionException ex) {
            }
            if (target != null) {
                System.out.println(target + " in " + timer.get() + " seconds");
            } else {
                System.out.println("No target found for " + timer.get() + " seconds");
            }
            // Because the timer is reset here, each printed time covers the interval since the
            // previous report, roughly one pass of this loop.
            timer.reset();
            Timer.delay(0.001);
        }
    }
}

package edu.wpi.first.wpilibj.trackerdemo;

import edu.wpi.first.wpilibj.camera.AxisCamera;
import edu.wpi.first.wpilibj.camera.AxisCameraException;
import edu.wpi.first.wpilibj.image.BinaryImage;
import edu.wpi.first.wpilibj.image.ColorImage;
import edu.wpi.first.wpilibj.image.NIVisionException;
import edu.wpi.first.wpilibj.image.ParticleAnalysisReport;

/**
 * Finds the target, the largest bright green particle, in the camera's image.
 */
public class Tracker {
    private static Tracker instance;

    /**
     * Bright green on 0 to 255 scales: hue 70 to 100 (about 100 to 140 degrees), saturation 100 up,
     * luminance 60 to 200.
     */
    private static final int HUE_LOW = 70, HUE_HIGH = 100, SATURATION_LOW = 100, SATURATION_HIGH = 255,
            LUMINANCE_LOW = 60, LUMINANCE_HIGH = 200;
    /** Smaller particles are noise, not a target. */
    private static final int MIN_AREA = 50;

    public static synchronized Tracker getInstance() {
        if (instance == null) {
            instance = new Tracker();
        }
        return instance;
    }

    /**
     * Returns the target in the camera's current image, or null when none is seen.
     */
    public Target getTarget() throws AxisCameraException, NIVisionException {
        ColorImage image = AxisCamera.getInstance().getImage();
        try {
            BinaryImage binary = image.thresholdHSL(HUE_LOW, HUE_HIGH, SATURATION_LOW, SATURATION_HIGH,
                    LUMINANCE_LOW, LUMINANCE_HIGH);
            try {
                ParticleAnalysisReport[] particles = binary.getOrderedParticleAnalysisReports();
                if (particles.length == 0 || particles[0].particleArea < MIN_AREA) {
                    return null;
                }
                return new Target(particles[0].center_mass_x_normalized, particles[0].center_mass_y_normalized,
                        particles[0].particleArea);
            } finally {
                binary.free();
            }
        } finally {
            image.free();
        }
    }
}

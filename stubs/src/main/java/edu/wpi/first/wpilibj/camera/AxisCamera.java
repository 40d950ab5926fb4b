// Stand-in for the Axis camera library's AxisCamera: frames are the files of folder camera.images.
package edu.wpi.first.wpilibj.camera;

import edu.wpi.first.wpilibj.image.ColorImage;
import edu.wpi.first.wpilibj.image.NIVisionException;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import javax.imageio.ImageIO;

/** Frames come in name order, a new one each 1/30 s, wrapping; the write settings have no effect. */
public class AxisCamera {
    public enum ResolutionT { k160x120 }

    private static AxisCamera instance;
    private final File[] frames;
    private final long startTime = System.nanoTime();
    private long lastFrame = -1;

    private AxisCamera() {
        // Frames come from the folder named by camera.images, listed once when the singleton is
        // built, not from a networked camera as in the real class; with no readable folder,
        // getImage throws.
        String folder = System.getProperty("camera.images");
        File[] files = folder == null ? null : new File(folder).listFiles();
        frames = files == null ? new File[0] : files;
        Arrays.sort(frames);
    }

    public static synchronized AxisCamera getInstance() {
        if (instance == null) {
            instance = new AxisCamera();
        }
        return instance;
    }

    private long frame() {
        return (System.nanoTime() - startTime) * 30 / 1000000000L;
    }

    public boolean freshImage() {
        return frame() > lastFrame;
    }

    public ColorImage getImage() throws AxisCameraException, NIVisionException {
        lastFrame = frame();
        if (frames.length == 0) {
            throw new AxisCameraException("No images in folder camera.images");
        }
        File file = frames[(int) (lastFrame % frames.length)];
        try {
            BufferedImage image = ImageIO.read(file);
            if (image == null) {
                throw new AxisCameraException("Not an image: " + file);
            }
            return new ColorImage(image);
        } catch (IOException e) {
            throw new AxisCameraException(e.getMessage());
        }
    }

    public void writeCompression(int compression) {}

    public void writeBrightness(int brightness) {}

    public void writeResolution(ResolutionT resolution) {}
}

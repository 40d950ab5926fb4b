// Stand-in for NI Vision's ColorImage, over a java.awt image.
package edu.wpi.first.wpilibj.image;

import java.awt.Color;
import java.awt.image.BufferedImage;

public class ColorImage extends ImageBase {
    private final BufferedImage image;

    public ColorImage(BufferedImage image) {
        this.image = image;
    }

    /** Marks the pixels whose hue, saturation and luminance (each 0 to 255) lie in the ranges. */
    public BinaryImage thresholdHSL(int hueLow, int hueHigh, int saturationLow, int saturationHigh,
            int luminanceLow, int luminanceHigh) throws NIVisionException {
        checkNotFreed();
        int width = image.getWidth();
        boolean[] pixels = new boolean[width * image.getHeight()];
        for (int i = 0; i < pixels.length; i++) {
            int rgb = image.getRGB(i % width, i / width);
            int r = rgb >> 16 & 0xFF, g = rgb >> 8 & 0xFF, b = rgb & 0xFF;
            int max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
            int hue = Math.round(Color.RGBtoHSB(r, g, b, null)[0] * 255);
            int luminance = (max + min) / 2;
            int saturation = max == min ? 0 : 255 * (max - min) / (max + min <= 255 ? max + min : 510 - max - min);
            pixels[i] = hue >= hueLow && hue <= hueHigh && saturation >= saturationLow && saturation <= saturationHigh
                    && luminance >= luminanceLow && luminance <= luminanceHigh;
        }
        return new BinaryImage(pixels, width);
    }
}

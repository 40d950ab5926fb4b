// Stand-in for NI Vision's BinaryImage: finds its particles (4-connected).
package edu.wpi.first.wpilibj.image;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BinaryImage extends ImageBase {
    private final boolean[] pixels;
    private final int width;

    BinaryImage(boolean[] pixels, int width) {
        this.pixels = pixels;
        this.width = width;
    }

    /** The particles, largest first. */
    public ParticleAnalysisReport[] getOrderedParticleAnalysisReports() throws NIVisionException {
        checkNotFreed();
        int height = pixels.length / width;
        boolean[] seen = new boolean[pixels.length];
        int[] stack = new int[pixels.length];
        List<ParticleAnalysisReport> particles = new ArrayList<ParticleAnalysisReport>();
        for (int first = 0; first < pixels.length; first++) {
            if (!pixels[first] || seen[first]) {
                continue;
            }
            int size = 0, area = 0;
            double sumX = 0, sumY = 0;
            seen[first] = true;
            stack[size++] = first;
            while (size > 0) {
                int p = stack[--size], x = p % width, y = p / width;
                area++;
                sumX += x + 0.5;
                sumY += y + 0.5;
                int[] neighbours = {x > 0 ? p - 1 : -1, x < width - 1 ? p + 1 : -1, p - width, p + width};
                for (int n : neighbours) {
                    if (n >= 0 && n < pixels.length && pixels[n] && !seen[n]) {
                        seen[n] = true;
                        stack[size++] = n;
                    }
                }
            }
            particles.add(new ParticleAnalysisReport(2 * sumX / area / width - 1, 2 * sumY / area / height - 1, area));
        }
        particles.sort(Comparator.comparingInt((ParticleAnalysisReport r) -> r.particleArea).reversed());
        return particles.toArray(new ParticleAnalysisReport[0]);
    }
}

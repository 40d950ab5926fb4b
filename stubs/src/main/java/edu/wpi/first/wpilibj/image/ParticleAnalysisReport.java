// Stand-in for NI Vision's ParticleAnalysisReport: center from -1 to 1, area in pixels.
package edu.wpi.first.wpilibj.image;

public class ParticleAnalysisReport {
    public final double center_mass_x_normalized, center_mass_y_normalized;
    public final int particleArea;

    ParticleAnalysisReport(double x, double y, int area) {
        center_mass_x_normalized = x;
        center_mass_y_normalized = y;
        particleArea = area;
    }
}

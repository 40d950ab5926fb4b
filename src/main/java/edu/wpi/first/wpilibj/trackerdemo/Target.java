package edu.wpi.first.wpilibj.trackerdemo;

/**
 * A target seen by the camera: its center from -1 to 1 across (left to right) and down (top to
 * bottom) the image, and its area in pixels.
 */
public class Target {
    public final double x, y;
    public final int area;

    public Target(double x, double y, int area) {
        this.x = x;
        this.y = y;
        this.area = area;
    }

    public String toString() {
        return "Target at (" + x + ", " + y + "), area " + area + " pixels";
    }
}

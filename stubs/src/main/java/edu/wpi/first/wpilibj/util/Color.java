// Stand-in for WPILib's Color: red, green and blue from 0 to 1.
package edu.wpi.first.wpilibj.util;

public class Color {
    public final double red, green, blue;

    public Color(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public String toString() {
        return "Color(" + red + ", " + green + ", " + blue + ")";
    }
}

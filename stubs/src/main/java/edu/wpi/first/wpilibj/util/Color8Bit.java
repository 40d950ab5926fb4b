// Stand-in for WPILib's Color8Bit: red, green and blue from 0 to 255.
package edu.wpi.first.wpilibj.util;

public class Color8Bit {
    public final int red, green, blue;

    public Color8Bit(Color color) {
        red = (int) (color.red * 255);
        green = (int) (color.green * 255);
        blue = (int) (color.blue * 255);
    }

    public String toString() {
        return "Color8Bit(" + red + ", " + green + ", " + blue + ")";
    }
}

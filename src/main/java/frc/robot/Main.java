package frc.robot;

import edu.wpi.first.wpilibj.util.Color;

/**
 * Sets the lights to each color given as a "red green blue" triple (0 to 1 each), in order.
 */
public final class Main {
    public static void main(String[] args) {
        LightsSubsystem lights = new LightsSubsystem();
        for (int i = 0; i + 2 < args.length; i += 3) {
            lights.setSolidColor(new Color(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]),
                    Double.parseDouble(args[i + 2])));
        }
    }
}

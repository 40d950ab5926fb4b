/*
 * Holds one shared PWM per port in a static ten-slot list: initPWM replaces a slot's entry and
 * exists reports whether it is non-null.
 */
package edu.wpi.first.wpilibj;

import java.util.ArrayList;

public class PWMStore {
    static ArrayList<PWM> pwms = new ArrayList<PWM>();

    static {
        // Only ports 0 to 9 are valid; any other port throws IndexOutOfBoundsException.
        while (pwms.size() < 10) {
            pwms.add(null);
        }
    }

    public static PWM getPWM(int port) {
        return pwms.get(port);
    }

    public static boolean exists(int port) {
        if (getPWM(port) != null) {
            return true;
        }
        return false;
    }

    public static void initPWM(int port, PWM pwm) {
        pwms.set(port, pwm);
    }
}

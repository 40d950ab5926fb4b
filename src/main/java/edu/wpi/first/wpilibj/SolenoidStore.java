/*
 * Holds one shared Solenoid per port in a static sixteen-slot list: initSolenoid replaces a slot's
 * entry and exists reports whether it is non-null.
 */
package edu.wpi.first.wpilibj;

import java.util.ArrayList;

public class SolenoidStore {
    static ArrayList<Solenoid> solenoids = new ArrayList<Solenoid>();

    static {
        // Slots start null so exists is false until initSolenoid runs; ports outside 0 to 15
        // throw.
        while (solenoids.size() < 16) {
            solenoids.add(null);
        }
    }

    public static Solenoid getSolenoid(int port) {
        return solenoids.get(port);
    }

    public static boolean exists(int port) {
        if (getSolenoid(port) != null) {
            return true;
        }
        return false;
    }

    public static void initSolenoid(int port, Solenoid solenoid) {
        solenoids.set(port, solenoid);
    }
}

/*
 * Keeps one shared Encoder per id in a static twenty-slot list: initEncoder stores, getEncoder
 * fetches and exists tests for a non-null entry; module is never read.
 */
package edu.wpi.first.wpilibj;

import java.util.ArrayList;

public class EncoderStore {
    static ArrayList<Encoder> encoders = new ArrayList<Encoder>();

    static {
        // Null-filling lets set and get work for ids 0 to 19; other ids throw
        // IndexOutOfBoundsException.
        while (encoders.size() < 20) {
            encoders.add(null);
        }
    }

    public static Encoder getEncoder(int id, int module) {
        return encoders.get(id);
    }

    public static boolean exists(int id, int module) {
        if (getEncoder(id, module) != null) {
            return true;
        }
        return false;
    }

    public static void initEncoder(int id, int module, Encoder enc) {
        encoders.set(id, enc);
    }
}

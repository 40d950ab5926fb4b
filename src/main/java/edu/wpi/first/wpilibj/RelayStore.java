/*
 * Holds one shared Relay per port in a static ten-slot list: initRelay replaces a slot's entry and
 * exists reports whether it is non-null.
 */
package edu.wpi.first.wpilibj;

import java.util.ArrayList;

public class RelayStore {
    static ArrayList<Relay> relays = new ArrayList<Relay>();

    static {
        // Slots start null so exists is false until initRelay runs; ports outside 0 to 9 throw.
        while (relays.size() < 10) {
            relays.add(null);
        }
    }

    public static Relay getRelay(int port) {
        return relays.get(port);
    }

    public static boolean exists(int port) {
        if (getRelay(port) != null) {
            return true;
        }
        return false;
    }

    public static void initRelay(int port, Relay relay) {
        relays.set(port, relay);
    }
}

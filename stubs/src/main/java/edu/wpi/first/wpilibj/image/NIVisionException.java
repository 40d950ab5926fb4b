// Stand-in for NI Vision's NIVisionException.
package edu.wpi.first.wpilibj.image;

public class NIVisionException extends Exception {
    public NIVisionException(String message) {
        super(message);
    }
}

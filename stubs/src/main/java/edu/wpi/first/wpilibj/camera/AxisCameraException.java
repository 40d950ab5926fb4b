// Stand-in for the Axis camera library's AxisCameraException.
package edu.wpi.first.wpilibj.camera;

public class AxisCameraException extends Exception {
    public AxisCameraException(String message) {
        super(message);
    }
}

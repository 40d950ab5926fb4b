// Stand-in for WPILib's Timer, in seconds.
package edu.wpi.first.wpilibj;

public class Timer {
    /**
     * Counts from construction; WPILib's Timer reads 0 until start().
     */
    private long start = System.nanoTime();

    public static void delay(double seconds) {
        try {
            Thread.sleep((long) (seconds * 1000));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void start() {
        reset();
    }

    public void reset() {
        start = System.nanoTime();
    }

    public double get() {
        return (System.nanoTime() - start) / 1e9;
    }
}

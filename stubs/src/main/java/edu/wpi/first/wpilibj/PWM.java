// Stand-in for WPILib's PWM: registers in PWMStore and prints each new value.
package edu.wpi.first.wpilibj;

public class PWM {
    private final int channel;
    private double value;

    public PWM(int channel) {
        this.channel = channel;
        PWMStore.initPWM(channel, this);
    }

    public void set(double value) {
        if (value != this.value) {
            System.out.println("PWM " + channel + ": " + value);
        }
        this.value = value;
    }

    public double get() {
        return value;
    }
}

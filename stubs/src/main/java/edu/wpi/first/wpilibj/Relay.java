// Stand-in for WPILib's Relay: registers in RelayStore and prints each new value.
package edu.wpi.first.wpilibj;

public class Relay {
    public enum Value { kOff, kOn }

    private final int channel;
    private Value value = Value.kOff;

    public Relay(int channel) {
        this.channel = channel;
        RelayStore.initRelay(channel, this);
    }

    public void set(Value value) {
        if (value != this.value) {
            System.out.println("Relay " + channel + ": " + value);
        }
        this.value = value;
    }

    public Value get() {
        return value;
    }
}

// Stand-in for WPILib's Compressor: the switch reads digitalInput<channel>, it runs through a Relay.
package edu.wpi.first.wpilibj;

public class Compressor {
    private final int switchChannel;
    private final Relay relay;

    public Compressor(int switchChannel, int relayChannel) {
        this.switchChannel = switchChannel;
        relay = new Relay(relayChannel);
    }

    public boolean getPressureSwitchValue() {
        return Boolean.getBoolean("digitalInput" + switchChannel);
    }

    public void start() {
        relay.set(Relay.Value.kOn);
    }

    public void stop() {
        relay.set(Relay.Value.kOff);
    }
}

package org.usfirst.frc.team1126.implementation;

/**
 * Base of the simulated sensors; a subclass reads its values by channel.
 */
public class SensorBase {
	protected final int channel;

	public SensorBase(String name, int channel) {
		this.channel = channel;
	}
}

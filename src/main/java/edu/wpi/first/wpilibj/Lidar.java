package edu.wpi.first.wpilibj;

import org.usfirst.frc.team1126.implementation.SensorBase;

/**
 * Simulated lidar; its reading is the system property lidar<channel>, 0 when unset.
 */
public class Lidar extends SensorBase {

	public Lidar(int channel) {
		super("Lidar", channel);
	}

	public double get() {
		return Double.parseDouble(System.getProperty("lidar" + channel, "0"));
	}
}

package com.sylerio.lib.util.gyro;

/**
 * This class exists to provide dummy functions so we can compile something.
 */
public class GyroThread {
	
	public void start() {}

	/**
	 * Always true, so any readiness check on this class passes at once.
	 */
	public boolean hasData() {
		return true;
	}
	
	public double getAngle() {
	    return 0.0;    
	}
	
	public double getRate() {
	    return 0.0;
	}
	
	public void rezero() {}
	
	public void reset() {}
}

/*
 * Answers serial-port calls with readings from two Lidar objects instead of talking to a device.
 * Each constructor ignores the line settings and passes only the port number, which picks the two
 * lidar channels. write stores the length of any request other than "R", and getBytesReceived
 * later returns it. readString formats both current lidar readings into one string.
 */
package edu.wpi.first.wpilibj;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.usfirst.frc.team1126.implementation.SensorBase;

public class SerialPort extends SensorBase 
{
	
	/**
	 * Index 0 is printed first in readString and index 1 after the dash.
	 */
	private Lidar[] lidarSensors = new Lidar[2];
	/**
	 * Stays 0 until a write sends something other than "R".
	 */
	private int bytesToRead;
	private NumberFormat formatter;
	
	 
		 public enum StopBits {
		        kOne(1), kOnePointFive(2), kTwo(3);

		        public int value;

		        private StopBits(int value) {
		            this.value = value;
		        }
		    }
	
		    public enum Parity {
		        kEven(0), kMark(1), kNone(2), kOdd(3), kSpace(4);

		        public int value;

		        private Parity(int value) {
		            this.value = value;
		        }
		    }
		    public enum FlowControl {
		        kNone(0);

		        public int value;

		        private FlowControl(int value) {
		            this.value = value;
		        }
		    }
		    public enum Port {
		        kOnboard(0), 
		        kMXP(1), 
		        kUSB(2), 
		        /**
		         * kUSB and kUSB1 share the value 2, so both give lidar channels 20 and 21.
		         */
		        kUSB1(2), 
		        kUSB2(3);
		        
		        public int value;

		        private Port(int value) {
		            this.value = value;
		        }
		    }
	 
	 public SerialPort(int port) {
		 super("SerialPortArduino", port);
		 for(int i = 0; i < lidarSensors.length; i++) {
			// Lidar channels are port * 10 + index, e.g. MXP uses 10 and 11, USB uses 20 and 21
	         lidarSensors[i] = new Lidar(port * 10 + i);
	     }
		 bytesToRead = 0;
		 // Fixes every reading to two integer and four fraction digits, so 3.5 is written as
		 // 03.5000 with the default locale's separator.
		 formatter = DecimalFormat.getNumberInstance();
	     formatter.setMaximumFractionDigits(4);
	     formatter.setMinimumFractionDigits(4);
	     formatter.setMaximumIntegerDigits(2);
	     formatter.setMinimumIntegerDigits(2);
	 }
	 
	 public SerialPort(final int baudRate, Port port) {
		 // The baud rate and any later settings are dropped; only port.value matters.
		 this(port.value);
	 }

	 
	 public SerialPort(final int baudRate, Port port, final int dataBits) {
		 this(port.value);
	 }
	 
	 public SerialPort(final int baudRate, Port port, final int dataBits, Parity parity) {
		 this(port.value);
	 }

	 public SerialPort(final int baudRate, Port port, final int dataBits, Parity parity, StopBits stopBits) {
		 this(port.value);
	 }

	 /**
	  * Like the other settings, this has no effect.
	  */
	 public void setFlowControl(FlowControl flowControl) {
	 }

	 public int write(byte[] buffer, int count)  {
		 // anything other than the "R" request sets the number of bytes to report
		 String in = new String(buffer);
		 if(!in.equals("R")) {	 
		 // The length is counted in decoded characters, so writing "ABC" makes getBytesReceived
		 // return 3.
		 bytesToRead = in.length();
		 }
		 return count;
	 }
	 
	 public String readString()  {
		String out = "";
		// readings of both lidars, separated by '-'
		out += formatter.format(lidarSensors[0].get());
		out += "-";
		// With readings 3.5 and 12 the result is 03.5000-12.0000.
		out += formatter.format(lidarSensors[1].get());
		return out;
	 }
	 

	 public int getBytesReceived() {
	     return bytesToRead;
	 }
	

}

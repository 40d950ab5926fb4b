/*
 * Expects the MXP port to read the lidar10 and lidar11 properties back as one string, and to
 * report five bytes received after writes of five bytes and then one.
 */
package edu.wpi.first.wpilibj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SerialPortTest {

    @Test
    public void readsThePortsLidarsAndCountsWrites() {
        System.setProperty("lidar10", "3.5");
        System.setProperty("lidar11", "12.25");
        SerialPort port = new SerialPort(115200, SerialPort.Port.kMXP);
        assertEquals("03.5000-12.2500", port.readString());
        port.write(new byte[5], 5);
        port.write("R".getBytes(), 1);
        assertEquals(5, port.getBytesReceived());
    }
}

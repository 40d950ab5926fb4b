/*
 * Sends a solid color over a USB serial link at 115200 baud as a five-byte packet: a header byte,
 * then the 24-bit RGB value spread over four bytes, each masked to 7 bits. Calls with the same
 * Color object as the last one sent skip the write, and each sent color is also published to
 * SmartDashboard.
 */
package frc.robot;

import edu.wpi.first.wpilibj.SerialPort;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;
import edu.wpi.first.wpilibj.util.Color;
import edu.wpi.first.wpilibj.util.Color8Bit;
import edu.wpi.first.wpilibj2.command.SubsystemBase;

public class LightsSubsystem extends SubsystemBase{
    
    private final SerialPort usbSerial = new SerialPort(115200, SerialPort.Port.kUSB);
    private static final byte HEADER = (byte)0x80;
    
    public LightsSubsystem() {
        usbSerial.setFlowControl(SerialPort.FlowControl.kNone);
    }

    Color previousColor;

    public void setSolidColor(Color color) {
        // Reference comparison, so an equal but distinct Color object is still sent.
        if (previousColor == color) {
            return;
        }
        Color8Bit color8Bit = new Color8Bit(color);
        // Packs the color as 0xRRGGBB; for example, red (255, 0, 0) gives 0xFF0000.
        int cleanData = ((color8Bit.red << 16) | (color8Bit.green << 8) | color8Bit.blue);
        // Header byte with the high bit set, followed by the color split into 7-bit chunks
        byte[] packet = new byte[5];
        packet[0] = HEADER;
        // The 0x7F mask keeps every data byte below 0x80, so only packet[0] has the high bit set.
        packet[1] = (byte)((cleanData >> 18) & 0x7F);
        packet[2] = (byte)((cleanData >> 12) & 0x7F);
        packet[3] = (byte)((cleanData >> 6) & 0x7F);
        packet[4] = (byte)(cleanData & 0x7F);
        usbSerial.write(packet, packet.length);
        // Set only after the write, so the skip check matches the last color actually sent.
        previousColor = color;
        SmartDashboard.putString("COLOR", color.toString());
        SmartDashboard.putString("COLOR8bit", color8Bit.toString());
        }

    @Override
    public void periodic() {

    }
}

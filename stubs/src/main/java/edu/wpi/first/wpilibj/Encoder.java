// Stand-in for WPILib's Encoder: registers in EncoderStore.
package edu.wpi.first.wpilibj;

public class Encoder {
    public Encoder(int channel, int module) {
        EncoderStore.initEncoder(channel, module, this);
    }
}

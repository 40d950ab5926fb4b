/*
 * Checks that each device registers in its store on its own channel, and that channels past the
 * store's slots throw.
 */
package edu.wpi.first.wpilibj;

import static org.junit.Assert.*;

import org.junit.Test;

public class StoresTest {

    @Test
    public void devicesAreFoundOnTheirChannels() {
        PWM pwm = new PWM(9);
        Relay relay = new Relay(8);
        Solenoid solenoid = new Solenoid(15);
        Encoder encoder = new Encoder(19, 2);
        assertSame(pwm, PWMStore.getPWM(9));
        assertSame(relay, RelayStore.getRelay(8));
        assertSame(solenoid, SolenoidStore.getSolenoid(15));
        // The encoder built as (19, 2) is expected under getEncoder(19, 1) as well as exists(19,
        // 2), so the second argument does not tell these lookups apart.
        assertSame(encoder, EncoderStore.getEncoder(19, 1));
        assertTrue(PWMStore.exists(9) && RelayStore.exists(8) && SolenoidStore.exists(15) && EncoderStore.exists(19, 2));
        assertFalse(PWMStore.exists(0) || RelayStore.exists(0) || SolenoidStore.exists(0) || EncoderStore.exists(0, 1));
    }

    @Test
    public void channelsPastTheSlotsThrow() {
        // Channels 9, 8, 15 and 19 are accepted in the test above, so these are the first channels
        // each store should reject.
        for (Runnable build : new Runnable[] {() -> new PWM(10), () -> new Relay(10), () -> new Solenoid(16),
                () -> new Encoder(20, 1)}) {
            try {
                build.run();
                fail("channel past the store's slots was accepted");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }
}

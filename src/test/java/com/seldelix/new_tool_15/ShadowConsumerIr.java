/*
 * Robolectric shadow for ConsumerIrManager. It always reports an emitter and records the carrier
 * frequency and pattern of the last transmit call.
 */
package com.seldelix.new_tool_15;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The phone's infrared emitter, which Robolectric lacks: it records what was sent. */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIr {
    static int frequency;
    /**
     * These fields are static, so they hold the last call from any instance, across tests, until
     * the next transmit overwrites them.
     */
    static int[] pattern;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] sent) {
        frequency = carrierFrequency;
        pattern = sent;
    }
}

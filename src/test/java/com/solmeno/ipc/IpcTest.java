/*
 * Checks that a lambda listener receives the very message instance passed in, and that the alive
 * timeout equals three heartbeat intervals.
 */
package com.solmeno.ipc;

import com.solmeno.ipc.bean.Constant;
import com.solmeno.ipc.messenger.IMessageLisenter;
import org.junit.Test;

import static org.junit.Assert.*;

public class IpcTest {
    @Test
    public void lambdaGetsMessage() {
        Message message = new Message();
        // The array element lets the lambda write back, since it can capture only effectively
        // final locals.
        Message[] got = new Message[1];
        IMessageLisenter lisenter = m -> got[0] = m;
        lisenter.onMessage(message);
        assertSame(message, got[0]);
    }

    @Test
    public void aliveIsThreeHeartbeats() {
        assertEquals(3 * Constant.TIME_HEAT, Constant.TIME_ALIVE);
    }
}

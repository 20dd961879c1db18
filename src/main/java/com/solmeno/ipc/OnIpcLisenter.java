/*
 * Callback contract called with a peer's IP string when a connection opens or closes.
 */
package com.solmeno.ipc;

public interface OnIpcLisenter {
    boolean onConected(String ip);
    boolean onDisConected(String ip);
}

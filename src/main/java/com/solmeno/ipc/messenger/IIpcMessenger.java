/*
 * Messenger contract that lets BaseConnection objects be added and removed, takes connect and
 * disconnect notices keyed by an IP string, sends a Message with an int result, and handles an
 * incoming Message with a String result.
 */
package com.solmeno.ipc.messenger;

import com.solmeno.ipc.Message;
import com.solmeno.ipc.bean.BaseConnection;

public interface IIpcMessenger {
    void addConnection(BaseConnection baseConnection);
    void removeConnection(BaseConnection baseConnection);
    boolean onConected(String ip);
    boolean onDisConected(String ip);
    int sendMessage(Message message);
    String onReciveMessage(Message message);
}

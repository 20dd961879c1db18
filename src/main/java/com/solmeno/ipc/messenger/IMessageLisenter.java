/*
 * Single-method callback that receives a Message and returns nothing.
 */
package com.solmeno.ipc.messenger;

import com.solmeno.ipc.Message;

public interface IMessageLisenter {

    void onMessage(Message message);

}

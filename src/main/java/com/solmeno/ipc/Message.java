/*
 * An empty message type with no fields, so instances differ only by identity.
 */
package com.solmeno.ipc;

public class Message {
}

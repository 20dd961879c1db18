/*
 * An empty connection type with no state; Example only counts the instances passed to it.
 */
package com.solmeno.ipc.bean;

public class BaseConnection {
}

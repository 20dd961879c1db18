/*
 * Shared integer settings: UDP and TCP port numbers, a heartbeat type code, and millisecond
 * timings.
 */
package com.solmeno.ipc.bean;

public interface Constant {

    int UDP_PORT = 8088;
    int TCP_PORT = 8089;

     int TYPE_HEART=1;
    /**
     * 60 * 1000 gives 60,000 ms, three times the 20,000 ms in TIME_HEAT.
     */
    int TIME_ALIVE = 60 * 1000;
    int TIME_HEAT = 20 * 1000;
}

/*
 * Stand-in for the maker's device library (com.ys.devicemgr), which no registry serves: only what
 * the app calls. getDevice(serial).local<T>() returns what the local store holds for that serial,
 * or null. The store is in memory; putLocal, the one way to fill it, is called by tests alone.
 */
package com.ys.devicemgr

object DeviceManager {

    private val localStore = HashMap<String, Any>()

    @JvmStatic
    fun getDevice(serial: String?) = Device(serial)

    @JvmStatic
    fun putLocal(serial: String, record: Any) {
        localStore[serial] = record
    }

    class Device(private val serial: String?) {
        @Suppress("UNCHECKED_CAST")
        fun <T> local(): T? = localStore[serial] as T?
    }
}

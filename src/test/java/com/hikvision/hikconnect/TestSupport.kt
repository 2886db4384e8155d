/*
 * Helpers shared by the Robolectric tests. One drops EventBus's default instance. The other drives
 * the main looper while polling for results that arrive from other threads, and fails after ten
 * seconds.
 */
package com.hikvision.hikconnect

import android.os.Looper
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Each test boots the Application, which installs the default EventBus; Robolectric keeps static
 * state between tests, so each test drops the bus again when it ends.
 */
fun resetDefaultEventBus() {
    // EventBus has no public way to drop its default, so reflection sets the private static field
    // back to null.
    EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
}

/**
 * Runs the main looper until the condition holds (requests answer on other threads).
 */
fun waitUntil(what: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) fail("timed out waiting for $what")
        Thread.sleep(10)
    }
}

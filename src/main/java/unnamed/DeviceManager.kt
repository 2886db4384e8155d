/*
 * Process-wide singleton holding one device id, which starts as an empty string until setDeviceId
 * is called; the instance is created eagerly along with the class.
 */
package unnamed

/**
 * Knows the panel being set up.
 */
class DeviceManager private constructor() {

    private var deviceId = ""

    fun getDeviceId() = deviceId

    /** Called by the screen that opens a panel's settings. */
    fun setDeviceId(id: String) {
        deviceId = id
    }

    companion object {
        private val instance = DeviceManager()

        @JvmStatic
        fun getInstance() = instance
    }
}

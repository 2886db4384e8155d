/*
 * Wraps a nested DeviceInfo that holds only a name; both values are read-only.
 */
package com.hikvision.hikconnect.sdk.pre.model.device

/**
 * What the app stores locally of a device.
 */
class DeviceInfoExt(val deviceInfo: DeviceInfo) {

    class DeviceInfo(val name: String)
}

/*
 * One HashMap is shared by the whole process; callers fill it and clear it themselves.
 */
package unnamed

import com.hikvision.hikconnect.axiom2.http.bean.IsapiData

/**
 * Panel answers kept for the app's run, by their class name.
 */
object IsapiDataCache {
    val dataMap = HashMap<String, IsapiData>()
}

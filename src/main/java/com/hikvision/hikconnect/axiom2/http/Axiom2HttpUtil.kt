/*
 * Sends each request through one shared HTTP client and one Gson instance, builds the URL from the
 * panel address, the device id and a path, and parses the JSON answer into the given class.
 */
package com.hikvision.hikconnect.axiom2.http

import com.google.gson.Gson
import com.hikvision.hikconnect.axiom2.http.bean.IsapiData
import com.hikvision.hikconnect.axiom2.http.bean.SendARCCapResp
import com.hikvision.hikconnect.axiom2.http.bean.SendArcListResp
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The panel's requests, as HTTP JSON to the panel address, each naming the panel's device id.
 * A request runs when it is subscribed to; an error status fails it with the panel's answer.
 */
object Axiom2HttpUtil {

    /** Where the panel answers: this machine unless set otherwise. */
    @JvmStatic
    var panelAddress = "http://127.0.0.1:8090"

    private val client = OkHttpClient()

    private val gson = Gson()

    @JvmStatic
    fun getSendArcCap(deviceId: String): Observable<SendARCCapResp> =
        request(deviceId, "arc/capabilities", null, SendARCCapResp::class.java)

    @JvmStatic
    fun getSendArcList(deviceId: String): Observable<SendArcListResp> =
        request(deviceId, "arc", null, SendArcListResp::class.java)

    @JvmStatic
    fun setSendArc(deviceId: String, arcId: Int, item: SendArcListResp.SendArcListItem): Observable<IsapiData> =
        request(deviceId, "arc/$arcId", item, IsapiData::class.java)

    /**
     * Example: address A, device D1 and path arc/3 give A/devices/D1/arc/3; panelAddress is read
     * when the request runs, not when the Observable is built.
     */
    private fun <T : Any> request(deviceId: String, path: String, body: Any?, type: Class<T>): Observable<T> =
        Observable.fromCallable {
            val builder = Request.Builder().url("$panelAddress/devices/$deviceId/$path")
            // With no body the builder keeps its default GET; a body goes out as a PUT of its
            // JSON.
            if (body != null) {
                builder.put(gson.toJson(body).toRequestBody("application/json".toMediaType()))
            }
            // execute blocks the calling thread, so the subscription must run off the main thread,
            // as BasePresenter's io scheduler does; use closes the response.
            client.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                // Any status outside 200–299 fails the Observable: a 404 with an empty body gives
                // the message HTTP 404, and any other body gives its own text.
                if (!response.isSuccessful) throw IOException(text.ifEmpty { "HTTP ${response.code}" })
                // An empty successful body makes Gson return null, which fromCallable turns into a
                // NullPointerException error.
                gson.fromJson(text, type)
            }
        }
}

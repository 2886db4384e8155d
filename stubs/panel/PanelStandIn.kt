/*
 * Stand-in for the alarm panel, which is a device reached through the maker's SDK (neither is
 * here). It answers, as plain HTTP JSON on this machine, the requests that Axiom2HttpUtil sends for
 * its one device id:
 *   GET /devices/{id}/arc/capabilities  {"messageTypes": [...]}, the types it can send
 *   GET /devices/{id}/arc               {"list": [{"sendARC": {"id": 1, "messageTypes": [...]}}, ...]}
 *   PUT /devices/{id}/arc/{arcId}       body {"sendARC": {"messageTypes": [...]}}: that ARC's types on
 * Its ARCs' settings are kept in memory, so a save changes what the list answers next. An unknown
 * device id, ARC id or request gets an error status with a plain-text reason.
 * Run it alone: see README.
 */
package panel

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class PanelStandIn(
    private val deviceId: String,
    private val messageTypes: List<String>,
    /** ARC id to the message types that ARC has on. */
    arcs: Map<Int, List<String>>,
    port: Int = 0
) {
    private val arcs = LinkedHashMap(arcs)

    private val gson = Gson()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/devices/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    /** Where it answers, e.g. http://127.0.0.1:8090. */
    val address get() = "http://127.0.0.1:${server.address.port}"

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        // devices, {id}, arc[, capabilities | {arcId}]
        val parts = exchange.requestURI.path.trim('/').split('/')
        val put = exchange.requestMethod == "PUT"
        val (status, body) = when {
            parts.size < 3 || parts[2] != "arc" -> 404 to "no such request"
            parts[1] != deviceId -> 404 to "unknown device ${parts[1]}"
            parts.size == 3 && !put -> 200 to gson.toJson(
                mapOf("list" to arcs.map { (id, on) -> mapOf("sendARC" to mapOf("id" to id, "messageTypes" to on)) })
            )
            parts.size == 4 && parts[3] == "capabilities" && !put -> 200 to gson.toJson(mapOf("messageTypes" to messageTypes))
            parts.size == 4 && put -> save(parts[3].toIntOrNull(), exchange.requestBody.reader().readText())
            else -> 404 to "no such request"
        }
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun save(arcId: Int?, body: String): Pair<Int, String> {
        if (arcId == null || arcId !in arcs) return 400 to "unknown ARC id ${arcId ?: ""}"
        val on = gson.fromJson(body, JsonObject::class.java)?.getAsJsonObject("sendARC")
            ?.getAsJsonArray("messageTypes")?.map { it.asString } ?: return 400 to "no message types"
        arcs[arcId] = on
        return 200 to "{}"
    }
}

/**
 * Starts a panel with four ARCs on the given port (8090) and device id (panel-1).
 */
fun main(args: Array<String>) {
    val deviceId = args.getOrElse(1) { "panel-1" }
    val panel = PanelStandIn(
        deviceId = deviceId,
        messageTypes = listOf("alarm", "fault", "operation", "status"),
        arcs = mapOf(1 to listOf("alarm"), 2 to emptyList(), 3 to emptyList(), 4 to emptyList()),
        port = args.getOrElse(0) { "8090" }.toInt()
    ).start()
    println("panel stand-in for device $deviceId at ${panel.address}")
}

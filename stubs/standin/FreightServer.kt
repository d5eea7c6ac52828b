// Stand-in for the company's freight server, which can't be had here: every endpoint of
// app.auth.FreightAdminApi over in-memory data, on loopback only, plus the map-picker page.
package standin

import java.io.Closeable
import java.net.InetAddress
import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers

/** The stand-in server. The admin account signs in with [adminUser] and [adminPassword]. */
class FreightServer(val adminUser: String = "admin", adminPassword: String = "admin123") : Closeable {
    class Account(val username: String, var passwordHash: String, val role: String, val realName: String, var status: String)

    class Driver(
        val id: Int, val userId: Int, val name: String, val phone: String, val vehicleNo: String, val licenseNo: String,
        var status: String, val username: String, val appliedAt: String, var approvedAt: String?,
    )

    class Consignor(val id: Int, var name: String, var isActive: Int)

    class TrackPoint(val id: Int, val lat: Double, val lng: Double, val address: String, val type: String, val recordedAt: String)

    class LogEntry(val id: Int, val actor: String, val action: String, val detail: String, val createdAt: String)

    class Waybill(val id: Int, val orderNo: String, var status: String, var loadAddress: String, var unloadAddress: String) {
        var cargoType = "煤炭"
        var unitPrice = 0.0
        var mileageUnitPrice = 0.0
        var billingDistanceKm: Double? = null
        var freightAmount = 0.0
        var consignee = ""
        var estimatedTons: Double? = null
        var driver: Driver? = null
        var consignor: Consignor? = null
        var isPosting = 0
        var acceptOpen = 0
        var loadNet: Double? = null
        var unloadNet: Double? = null
        var createdAt = ""
        var updatedAt = ""
        var acceptedAt: String? = null
        var settledAt: String? = null
        var rejectReason: String? = null
        var waybillShortName: String? = null
        var reviewMode: String? = null
        var ocrResultJson: String? = null
        var version = 1
        var loadLat: Double? = null
        var loadLng: Double? = null
        var unloadLat: Double? = null
        var unloadLng: Double? = null
        var shareCardUrl: String? = null
        val logs = mutableListOf<LogEntry>()
        val track = mutableListOf<TrackPoint>()
        /** The drivers who took up a posting (招募) waybill. */
        val accepted = mutableListOf<Driver>()
    }

    private val server = MockWebServer()
    private val sessions = mutableSetOf<String>()
    private var nextId = 100
    val accounts = mutableListOf(Account(adminUser, sha256(adminPassword), "admin", "管理员", "active"))
    val drivers = mutableListOf<Driver>()
    val consignors = mutableListOf<Consignor>()
    val waybills = mutableListOf<Waybill>()
    val uploadedLogs = CopyOnWriteArrayList<String>()

    /** The paths the app asked for, in order. */
    val requests = CopyOnWriteArrayList<String>()

    /** The address the app's server-address setting takes, without a trailing slash. */
    val url: String get() = server.url("/").toString().removeSuffix("/")

    init {
        seed()
    }

    fun start(port: Int = 0): FreightServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@FreightServer) { handle(request) }
        }
        server.start(InetAddress.getLoopbackAddress(), port)
        return this
    }

    override fun close() = server.close()

    /** Ends every session, as a restarted server would. */
    @Synchronized
    fun dropSessions() = sessions.clear()

    private fun seed() {
        val today = LocalDate.now()
        fun at(daysAgo: Long, time: String) = "${today.minusDays(daysAgo)} $time"
        listOf("华东能源", "北方建材", "远通物流").forEachIndexed { i, name -> consignors += Consignor(i + 1, name, if (i == 2) 0 else 1) }
        drivers += Driver(1, 11, "张伟", "13800000001", "晋A12345", "LIC001", "active", "zhangwei", at(30, "09:00:00"), at(29, "10:00:00"))
        drivers += Driver(2, 12, "李强", "13800000002", "晋B23456", "LIC002", "active", "liqiang", at(25, "09:00:00"), at(24, "10:00:00"))
        drivers += Driver(3, 13, "王磊", "13800000003", "晋C34567", "LIC003", "pending", "wanglei", at(1, "08:30:00"), null)
        drivers += Driver(4, 14, "赵军", "13800000004", "晋D45678", "LIC004", "disabled", "zhaojun", at(40, "09:00:00"), at(39, "10:00:00"))
        drivers.forEach { accounts += Account(it.username, sha256("driver123"), "driver", it.name, it.status) }
        data class Seed(val status: String, val from: String, val to: String, val driver: Int?, val consignor: Int, val daysAgo: Long, val amount: Double)
        listOf(
            Seed("pending", "太原煤矿一号场", "石家庄电厂", null, 1, 0, 3200.0),
            Seed("open", "大同煤场", "北京储运中心", null, 2, 1, 5400.0),
            Seed("in_transit", "太原煤矿一号场", "郑州电厂", 1, 1, 1, 4100.0),
            Seed("in_transit", "阳泉矿区", "天津港", 2, 2, 2, 6200.0),
            Seed("pending_review", "晋城煤场", "济南电厂", 1, 1, 3, 3900.0),
            Seed("pending_review", "朔州矿区", "石家庄电厂", 2, 2, 4, 2800.0),
            Seed("settled", "太原煤矿一号场", "石家庄电厂", 1, 1, 0, 3000.0),
            Seed("settled", "大同煤场", "天津港", 2, 2, 6, 7100.0),
        ).forEachIndexed { i, s ->
            val w = Waybill(i + 1, "YD%s%03d".format(today.minusDays(s.daysAgo).toString().replace("-", ""), i + 1), s.status, s.from, s.to)
            w.unitPrice = 35.0
            w.freightAmount = s.amount
            w.estimatedTons = 32.0
            w.consignee = listOf("石家庄电厂", "郑州电厂", "天津港")[i % 3]
            w.consignor = consignors[s.consignor - 1]
            w.driver = s.driver?.let { d -> drivers[d - 1] }
            w.createdAt = at(s.daysAgo, "08:%02d:00".format(i))
            w.updatedAt = w.createdAt
            w.loadLat = 37.87 + i * 0.1
            w.loadLng = 112.55 + i * 0.1
            w.unloadLat = 38.04 - i * 0.05
            w.unloadLng = 114.51 + i * 0.05
            w.isPosting = if (s.status == "open") 1 else 0
            w.acceptOpen = w.isPosting
            if (w.isPosting == 1) w.accepted += drivers[1]
            if (w.driver != null || w.isPosting == 1) w.acceptedAt = at(s.daysAgo, "09:00:00")
            if (s.status == "pending_review" || s.status == "settled") {
                w.loadNet = 32.4
                w.unloadNet = if (i == 5) 30.9 else 32.3
            }
            if (s.status == "settled") w.settledAt = at(s.daysAgo, "18:00:00")
            w.logs += LogEntry(w.logs.size + 1, "管理员", "create", "发布运单", w.createdAt)
            if (s.status == "in_transit") {
                w.track += TrackPoint(1, w.loadLat!!, w.loadLng!!, s.from, "load", at(s.daysAgo, "09:30:00"))
                w.track += TrackPoint(2, (w.loadLat!! + w.unloadLat!!) / 2, (w.loadLng!! + w.unloadLng!!) / 2, "途中", "gps", at(0, "07:00:00"))
            }
            waybills += w
        }
        nextId = 100
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.url
        val path = url.encodedPath
        requests += "${request.method} $path"
        if (path == "/freight/map-picker") return MockResponse(200, Headers.headersOf("Content-Type", "text/html; charset=utf-8"), MAP_PICKER_PAGE)
        val prefix = "/freight/admin/api/"
        if (!path.startsWith(prefix)) return json(404, fail("未找到"))
        val route = path.removePrefix(prefix)
        val body = request.body?.utf8()?.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())
        if (route == "auto-login" && request.method == "POST") return login(body)
        val token = request.headers.values("Cookie").flatMap { it.split(";") }.map { it.trim() }
            .firstOrNull { it.startsWith("$COOKIE=") }?.removePrefix("$COOKIE=")
        if (token == null || token !in sessions) return json(401, fail("未登录或登录已过期"))
        val q = { name: String -> url.queryParameter(name)?.takeIf { it.isNotBlank() } }
        val parts = route.split("/")
        val id = parts.getOrNull(1)?.toIntOrNull()
        return when {
            route == "logout" -> { sessions.remove(token); ok("已退出登录") }
            route == "change-password" -> changePassword(body)
            route == "metrics" -> json(200, buildJsonObject { put("success", true); put("data", metrics()) })
            route == "options" -> json(200, buildJsonObject { put("success", true); put("data", options()) })
            route == "upload-app-logs" -> {
                uploadedLogs += body.str("log_text")
                json(200, buildJsonObject { put("success", true); put("log_id", uploadedLogs.size); put("message", "已上传") })
            }
            route == "tracking/realtime" -> realtime()
            route == "review/auto-batch" -> autoBatch()
            route == "stats/driver" -> list(driverStats(q("date_from"), q("date_to")))
            route == "stats/vehicle" -> list(vehicleStats(q("date_from"), q("date_to")))
            route == "stats/trend" -> trend(q("days")?.toIntOrNull() ?: 30)
            route == "consignors" && request.method == "GET" -> list(consignors.map { consignorJson(it) })
            route == "consignors" -> createConsignor(body)
            parts[0] == "consignors" && id != null -> consignorAction(request.method, id, body)
            route == "drivers" -> list(drivers.filter { q("status") == null || it.status == q("status") }.map { driverJson(it) })
            parts[0] == "drivers" && id != null -> driverAction(request.method, id, parts.getOrNull(2), body)
            route == "waybills" && request.method == "POST" -> publish(body)
            route == "waybills" -> waybillList(q)
            route == "waybills/by-consignor" -> byConsignor(q)
            route == "waybills/by-driver-settlement" -> byDriver(q)
            route == "waybills/export" -> export(q)
            parts[0] == "waybills" && id != null -> waybillAction(request.method, id, parts.getOrNull(2), body)
            else -> json(404, fail("未找到"))
        }
    }

    private fun login(body: JsonObject): MockResponse {
        val account = accounts.firstOrNull { it.username == body.str("username") }
        val response = when {
            account == null || account.passwordHash != sha256(body.str("password")) -> fail("账号或密码错误")
            account.status == "disabled" -> fail("账号已被禁用")
            account.role != "admin" -> buildJsonObject { put("success", false); put("message", "无管理端权限"); put("role", account.role) }
            else -> null
        }
        if (response != null) return json(200, response)
        val token = UUID.randomUUID().toString()
        sessions += token
        return MockResponse(
            200,
            Headers.headersOf("Content-Type", "application/json", "Set-Cookie", "$COOKIE=$token; Path=/; HttpOnly"),
            buildJsonObject {
                put("success", true); put("message", "登录成功"); put("username", account!!.username)
                put("role", account.role); put("real_name", account.realName)
            }.toString(),
        )
    }

    private fun changePassword(body: JsonObject): MockResponse {
        val account = accounts.first { it.username == adminUser }
        if (body.str("old_password") != account.passwordHash) return json(200, fail("原密码错误"))
        if (body.str("new_password").isBlank()) return json(200, fail("新密码不能为空"))
        account.passwordHash = body.str("new_password")
        return ok("密码修改成功")
    }

    private fun metrics() = buildJsonObject {
        val today = LocalDate.now().toString()
        put("pending", waybills.count { it.status == "pending" || it.status == "open" })
        put("in_transit", waybills.count { it.status == "in_transit" })
        put("pending_review", waybills.count { it.status == "pending_review" })
        put("settled_today_amount", waybills.filter { it.status == "settled" && it.settledAt?.startsWith(today) == true }.sumOf { it.freightAmount })
        put("pending_drivers", drivers.count { it.status == "pending" })
    }

    private fun options() = buildJsonObject {
        put("cargo_types", JsonArray(listOf("煤炭", "焦炭", "砂石", "水泥").map { JsonPrimitive(it) }))
        put("consignees", JsonArray(waybills.map { it.consignee }.distinct().map { JsonPrimitive(it) }))
        put("status_labels", JsonObject(WAYBILL_STATUS.mapValues { JsonPrimitive(it.value) }))
        put("driver_status_labels", JsonObject(mapOf("pending" to "待审核", "active" to "正常", "disabled" to "已禁用").mapValues { JsonPrimitive(it.value) }))
        put("consignors", JsonArray(consignors.filter { it.isActive == 1 }.map { consignorJson(it) }))
        put("suppliers", JsonArray(listOf(buildJsonObject { put("id", 1); put("name", "晋能供应"); put("address", "太原") })))
        put("customers", JsonArray(listOf(buildJsonObject { put("id", 1); put("name", "石家庄电厂") })))
        put("unload_sites", JsonArray(listOf(buildJsonObject { put("id", 1); put("customer_id", 1); put("site_name", "一号卸货点"); put("address", "石家庄电厂") })))
    }

    private fun filtered(q: (String) -> String?): List<Waybill> = waybills.filter { w ->
        val day = w.createdAt.take(10)
        (q("status") == null || w.status == q("status")) &&
            (q("order_no") == null || w.orderNo.contains(q("order_no")!!)) &&
            (q("date_from") == null || day >= q("date_from")!!) &&
            (q("date_to") == null || day <= q("date_to")!!) &&
            (q("consignor_id") == null || w.consignor?.id.toString() == q("consignor_id"))
    }.sortedByDescending { it.id }

    private fun waybillList(q: (String) -> String?): MockResponse {
        val all = filtered(q)
        val page = q("page")?.toIntOrNull() ?: 1
        val perPage = q("per_page")?.toIntOrNull() ?: 20
        val items = all.drop((page - 1) * perPage).take(perPage).map { waybillJson(it, false) }
        return json(200, buildJsonObject {
            put("success", true); put("data", JsonArray(items)); put("total", all.size); put("page", page); put("per_page", perPage)
        })
    }

    private fun byConsignor(q: (String) -> String?): MockResponse = list(
        filtered(q).groupBy { it.consignor }.entries.sortedBy { it.key?.id ?: 0 }.map { (c, ws) ->
            buildJsonObject {
                put("consignor_id", c?.id ?: 0); put("consignor_name", c?.name ?: "未指定")
                put("waybills", JsonArray(ws.map { groupedJson(it) })); put("total_count", ws.size); put("total_amount", ws.sumOf { it.freightAmount })
            }
        },
    )

    private fun byDriver(q: (String) -> String?): MockResponse {
        val groups = filtered(q).filter { it.driver != null }.groupBy { it.driver!! }.entries.sortedBy { it.key.id }
        return json(200, buildJsonObject {
            put("success", true)
            put("data", JsonArray(groups.map { (d, ws) ->
                val settled = ws.filter { it.status == "settled" }
                buildJsonObject {
                    put("driver_id", d.id); put("driver_name", d.name); put("vehicle_no", d.vehicleNo)
                    put("waybills", JsonArray(ws.map { groupedJson(it) })); put("total_orders", ws.size)
                    put("total_amount", ws.sumOf { it.freightAmount }); put("settled_amount", settled.sumOf { it.freightAmount }); put("settled_count", settled.size)
                }
            }))
            val all = groups.flatMap { it.value }
            val settledAmount = all.filter { it.status == "settled" }.sumOf { it.freightAmount }
            put("summary", buildJsonObject {
                put("driver_count", groups.size); put("total_amount", all.sumOf { it.freightAmount })
                put("settled_amount", settledAmount); put("pending_amount", all.sumOf { it.freightAmount } - settledAmount)
            })
        })
    }

    private fun export(q: (String) -> String?): MockResponse {
        val rows = filtered(q).joinToString("\n") { "${it.orderNo},${it.status},${it.loadAddress},${it.unloadAddress},${it.freightAmount}" }
        return MockResponse(200, Headers.headersOf("Content-Type", "text/csv; charset=utf-8"), "order_no,status,load_address,unload_address,freight_amount\n$rows")
    }

    private fun publish(body: JsonObject): MockResponse {
        val missing = listOf("load_address", "unload_address", "cargo_type").filter { body.str(it).isBlank() }
        if (missing.isNotEmpty() || body["unit_price"] == null) return json(200, fail("缺少必填项: ${missing.joinToString()}"))
        val id = ++nextId
        val now = now()
        val w = Waybill(id, "YD%s%03d".format(LocalDate.now().toString().replace("-", ""), id), "pending", body.str("load_address"), body.str("unload_address"))
        w.cargoType = body.str("cargo_type")
        w.unitPrice = body.num("unit_price") ?: 0.0
        w.consignee = body.str("consignee")
        w.mileageUnitPrice = body.num("mileage_unit_price") ?: 0.0
        w.billingDistanceKm = body.num("billing_distance_km")
        w.estimatedTons = body.num("estimated_tons")
        w.freightAmount = body.num("freight_amount") ?: (w.unitPrice * (w.estimatedTons ?: 0.0))
        w.waybillShortName = body.str("waybill_short_name").ifBlank { null }
        w.loadLat = body.num("load_lat"); w.loadLng = body.num("load_lng")
        w.unloadLat = body.num("unload_lat"); w.unloadLng = body.num("unload_lng")
        w.createdAt = now; w.updatedAt = now
        w.logs += LogEntry(1, "管理员", "create", "发布运单", now)
        waybills += w
        return json(200, buildJsonObject { put("success", true); put("message", "发布成功"); put("data", waybillJson(w, true)) })
    }

    private fun waybillAction(method: String, id: Int, action: String?, body: JsonObject): MockResponse {
        val w = waybills.firstOrNull { it.id == id } ?: return json(404, fail("运单不存在"))
        fun changed(what: String, detail: String = ""): MockResponse {
            w.updatedAt = now(); w.version++
            w.logs += LogEntry(w.logs.size + 1, "管理员", what, detail, w.updatedAt)
            return json(200, buildJsonObject { put("success", true); put("message", "操作成功"); put("data", waybillJson(w, true)) })
        }
        return when {
            action == null && method == "GET" -> json(200, buildJsonObject { put("success", true); put("data", waybillJson(w, true)) })
            action == null && method == "DELETE" -> { waybills.remove(w); ok("运单已删除") }
            action == null && method == "PUT" -> {
                body["load_address"]?.let { w.loadAddress = it.jsonPrimitive.content }
                body["unload_address"]?.let { w.unloadAddress = it.jsonPrimitive.content }
                body["cargo_type"]?.let { w.cargoType = it.jsonPrimitive.content }
                body["consignee"]?.let { w.consignee = it.jsonPrimitive.content }
                body["waybill_short_name"]?.let { w.waybillShortName = it.jsonPrimitive.content }
                body.num("unit_price")?.let { w.unitPrice = it }
                body.num("mileage_unit_price")?.let { w.mileageUnitPrice = it }
                body.num("billing_distance_km")?.let { w.billingDistanceKm = it }
                body.num("estimated_tons")?.let { w.estimatedTons = it }
                changed("update", body.keys.joinToString())
            }
            action == "approve" -> {
                if (w.status != "pending_review") return json(200, fail("只能审核待审核的运单"))
                w.status = "settled"; w.settledAt = now(); changed("approve", "审核结算")
            }
            action == "reject" -> {
                if (w.status != "pending_review") return json(200, fail("只能驳回待审核的运单"))
                w.status = "in_transit"; w.rejectReason = body.str("reason"); changed("reject", body.str("reason"))
            }
            action == "unsettle" -> {
                if (w.status != "settled") return json(200, fail("运单未结算"))
                w.status = "pending_review"; w.settledAt = null; changed("unsettle", "反结算")
            }
            action == "close-posting" -> {
                if (w.isPosting != 1) return json(200, fail("不是招募中的运单"))
                w.status = "closed"; w.acceptOpen = 0; changed("close_posting", "结束接单")
            }
            action == "cancel-accept" -> {
                if (w.driver == null) return json(200, fail("运单尚未被接单"))
                w.driver = null; w.acceptedAt = null; w.status = "pending"; w.track.clear(); changed("cancel_accept", "取消接单")
            }
            action == "run-ocr" -> {
                val load = w.loadNet ?: return json(200, fail("缺少磅单数据"))
                val unload = w.unloadNet ?: load
                val diff = ((load - unload) * 100).roundToInt() / 100.0
                w.reviewMode = if (abs(diff) <= load * 0.01) "auto_pass" else "manual"
                w.ocrResultJson = buildJsonObject {
                    put("load_ocr_net", load); put("unload_ocr_net", unload); put("ocr_min_net", minOf(load, unload))
                    put("driver_min_net", minOf(load, unload)); put("diff", diff)
                }.toString()
                changed("run_ocr", "OCR 审核: ${w.reviewMode}")
            }
            action == "refresh-distance" -> {
                val km = distanceKm(w.loadLat, w.loadLng, w.unloadLat, w.unloadLng) ?: return json(200, fail("缺少装卸货坐标"))
                w.billingDistanceKm = km; changed("refresh_distance", "计费距离 $km km")
            }
            action == "share-card" -> {
                w.shareCardUrl = "$url/freight/share/${w.id}.png"
                json(200, buildJsonObject { put("success", true); put("card_url", w.shareCardUrl); put("message", "分享卡片已生成") })
            }
            action == "track-points" -> json(200, buildJsonObject {
                put("success", true)
                put("data", buildJsonObject {
                    put("waybill_id", w.id); put("order_no", w.orderNo); put("driver_name", w.driver?.name ?: ""); put("vehicle_no", w.driver?.vehicleNo ?: "")
                    put("points", JsonArray(w.track.map { p ->
                        buildJsonObject {
                            put("id", p.id); put("lat", p.lat); put("lng", p.lng); put("address", p.address); put("point_type", p.type); put("recorded_at", p.recordedAt)
                        }
                    }))
                })
            })
            else -> json(404, fail("未找到"))
        }
    }

    /** Settles what the rule allows: waybills in review whose unloaded net weight is within 1% of the loaded. */
    private fun autoBatch(): MockResponse {
        val approved = waybills.filter { w ->
            w.status == "pending_review" && w.loadNet != null && w.unloadNet != null && abs(w.loadNet!! - w.unloadNet!!) <= w.loadNet!! * 0.01
        }
        approved.forEach { it.status = "settled"; it.settledAt = now(); it.logs += LogEntry(it.logs.size + 1, "系统", "auto_approve", "自动审核", now()) }
        return json(200, buildJsonObject { put("success", true); put("message", "自动审核通过 ${approved.size} 单") })
    }

    private fun realtime(): MockResponse {
        val moving = waybills.filter { it.status == "in_transit" && it.driver != null }
        return json(200, buildJsonObject {
            put("success", true); put("total", moving.size)
            put("data", JsonArray(moving.map { w ->
                val last = w.track.lastOrNull()
                buildJsonObject {
                    put("waybill_id", w.id); put("order_no", w.orderNo); put("driver_name", w.driver!!.name); put("vehicle_no", w.driver!!.vehicleNo)
                    put("load_address", w.loadAddress); put("unload_address", w.unloadAddress); put("driver_phone", w.driver!!.phone)
                    put("current_lat", last?.lat); put("current_lng", last?.lng); put("current_address", last?.address ?: ""); put("last_update", last?.recordedAt)
                    put("load_lat", w.loadLat); put("load_lng", w.loadLng); put("unload_lat", w.unloadLat); put("unload_lng", w.unloadLng)
                    put("track_distance_km", trackKm(w.track)); put("point_count", w.track.size)
                }
            }))
        })
    }

    private fun driverAction(method: String, id: Int, action: String?, body: JsonObject): MockResponse {
        val d = drivers.firstOrNull { it.userId == id } ?: return json(404, fail("司机不存在"))
        val account = accounts.first { it.username == d.username }
        return when (action) {
            null -> json(200, buildJsonObject {
                put("success", true)
                put("data", buildJsonObject {
                    put("id", d.userId); put("username", d.username); put("role", "driver"); put("status", d.status); put("real_name", d.name)
                    put("phone", d.phone); put("name", d.name); put("vehicle_no", d.vehicleNo); put("license_no", d.licenseNo); put("created_at", d.appliedAt)
                })
            })
            "orders" -> list(waybills.filter { it.driver == d }.map { waybillJson(it, false) })
            "approve" -> { d.status = "active"; account.status = "active"; d.approvedAt = now(); ok("已通过") }
            "reject" -> { d.status = "disabled"; account.status = "disabled"; ok("已驳回") }
            "toggle" -> {
                val enabled = body["enabled"]?.jsonPrimitive?.booleanOrNull ?: (d.status != "active")
                d.status = if (enabled) "active" else "disabled"; account.status = d.status
                ok(if (enabled) "已启用" else "已禁用")
            }
            "reset-password" -> {
                val password = body.str("password")
                if (password.isBlank()) return json(200, fail("密码不能为空"))
                account.passwordHash = sha256(password); ok("密码已重置")
            }
            else -> json(404, fail("未找到"))
        }
    }

    private fun createConsignor(body: JsonObject): MockResponse {
        val name = body.str("name").trim()
        if (name.isEmpty()) return json(200, fail("名称不能为空"))
        if (consignors.any { it.name == name }) return json(200, fail("委托方已存在"))
        consignors += Consignor((consignors.maxOfOrNull { it.id } ?: 0) + 1, name, body["is_active"]?.jsonPrimitive?.intOrNull ?: 1)
        return ok("已添加")
    }

    private fun consignorAction(method: String, id: Int, body: JsonObject): MockResponse {
        val c = consignors.firstOrNull { it.id == id } ?: return json(404, fail("委托方不存在"))
        return when (method) {
            "DELETE" -> { consignors.remove(c); ok("已删除") }
            "PUT" -> {
                body.str("name").trim().takeIf { it.isNotEmpty() }?.let { c.name = it }
                body["is_active"]?.jsonPrimitive?.intOrNull?.let { c.isActive = it }
                ok("已保存")
            }
            else -> json(404, fail("未找到"))
        }
    }

    private fun inRange(w: Waybill, from: String?, to: String?) = (from == null || w.createdAt.take(10) >= from) && (to == null || w.createdAt.take(10) <= to)

    private fun driverStats(from: String?, to: String?) = drivers.map { d ->
        val ws = waybills.filter { it.driver == d && inRange(it, from, to) }
        buildJsonObject {
            put("driver_id", d.id); put("name", d.name); put("phone", d.phone); put("vehicle_no", d.vehicleNo); put("status", d.status)
            put("total_orders", ws.size); put("in_transit", ws.count { it.status == "in_transit" }); put("pending_review", ws.count { it.status == "pending_review" })
            put("settled", ws.count { it.status == "settled" }); put("today_orders", ws.count { it.createdAt.startsWith(LocalDate.now().toString()) })
            put("last_accepted_at", ws.mapNotNull { it.acceptedAt }.maxOrNull())
        }
    }

    private fun vehicleStats(from: String?, to: String?) = waybills.filter { it.driver != null && inRange(it, from, to) }.groupBy { it.driver!! }.map { (d, ws) ->
        buildJsonObject {
            put("vehicle_no", d.vehicleNo); put("driver_name", d.name); put("total_orders", ws.size)
            put("total_freight", ws.sumOf { it.freightAmount }); put("settled", ws.count { it.status == "settled" })
        }
    }

    private fun trend(days: Int): MockResponse {
        val today = LocalDate.now()
        val items = (days - 1 downTo 0).map { today.minusDays(it.toLong()).toString() }.map { day ->
            val ws = waybills.filter { it.createdAt.startsWith(day) }
            buildJsonObject { put("day", day); put("order_count", ws.size); put("total_amount", ws.sumOf { it.freightAmount }) }
        }
        return json(200, buildJsonObject { put("success", true); put("data", JsonArray(items)); put("days", days) })
    }

    private fun consignorJson(c: Consignor) = buildJsonObject { put("id", c.id); put("name", c.name); put("is_active", c.isActive) }

    private fun driverJson(d: Driver) = buildJsonObject {
        val ws = waybills.filter { it.driver == d }
        put("id", d.id); put("user_id", d.userId); put("name", d.name); put("phone", d.phone); put("vehicle_no", d.vehicleNo)
        put("license_no", d.licenseNo); put("status", d.status); put("username", d.username); put("applied_at", d.appliedAt); put("approved_at", d.approvedAt)
        put("stats", buildJsonObject {
            put("driver_id", d.id); put("name", d.name); put("total_orders", ws.size); put("in_transit", ws.count { it.status == "in_transit" })
            put("pending_review", ws.count { it.status == "pending_review" }); put("settled", ws.count { it.status == "settled" })
        })
    }

    /** A posting waybill's assignments are the drivers who took it up; any other's, its driver. */
    private fun assignees(w: Waybill) = if (w.isPosting == 1) w.accepted else listOfNotNull(w.driver)

    /** An assignment's id is its waybill's: the by-driver view opens the detail by it. */
    private fun assignmentJson(w: Waybill, d: Driver) = buildJsonObject {
        put("id", w.id); put("order_no", w.orderNo); put("status", w.status); put("driver_name", d.name); put("vehicle_no", d.vehicleNo)
        put("driver_phone", d.phone); put("accepted_at", w.acceptedAt); put("freight_amount", w.freightAmount); put("load_net", w.loadNet); put("unload_net", w.unloadNet)
    }

    private fun groupedJson(w: Waybill) = buildJsonObject {
        put("id", w.id); put("order_no", w.orderNo); put("status", w.status); put("cargo_type", w.cargoType); put("freight_amount", w.freightAmount)
        put("load_address", w.loadAddress); put("unload_address", w.unloadAddress); put("driver_name", w.driver?.name); put("vehicle_no", w.driver?.vehicleNo)
        put("load_net", w.loadNet); put("unload_net", w.unloadNet); put("mileage_unit_price", w.mileageUnitPrice); put("billing_distance_km", w.billingDistanceKm)
        put("consignor_name", w.consignor?.name); put("is_posting", w.isPosting); put("assignment_count", assignees(w).size); put("created_at", w.createdAt)
        put("assignments", JsonArray(assignees(w).map { assignmentJson(w, it) }))
    }

    private fun waybillJson(w: Waybill, detail: Boolean) = buildJsonObject {
        put("id", w.id); put("order_no", w.orderNo); put("status", w.status); put("load_address", w.loadAddress); put("unload_address", w.unloadAddress)
        put("cargo_type", w.cargoType); put("unit_price", w.unitPrice); put("mileage_unit_price", w.mileageUnitPrice); put("billing_distance_km", w.billingDistanceKm)
        put("freight_amount", w.freightAmount); put("consignee", w.consignee); put("estimated_tons", w.estimatedTons); put("driver_name", w.driver?.name)
        put("vehicle_no", w.driver?.vehicleNo); put("is_posting", w.isPosting); put("accept_open", w.acceptOpen); put("assignment_count", assignees(w).size)
        put("parent_waybill_id", JsonNull); put("load_net", w.loadNet); put("unload_net", w.unloadNet); put("created_at", w.createdAt); put("updated_at", w.updatedAt)
        put("accepted_at", w.acceptedAt); put("reject_reason", w.rejectReason); put("waybill_short_name", w.waybillShortName); put("is_archived", 0); put("version", w.version)
        if (detail) {
            put("review_mode", w.reviewMode); put("ocr_result_json", w.ocrResultJson)
            put("logs", JsonArray(w.logs.map { l ->
                buildJsonObject {
                    put("id", l.id); put("waybill_id", w.id); put("actor", l.actor); put("action", l.action); put("detail", l.detail); put("created_at", l.createdAt)
                }
            }))
            put("assignments", JsonArray(assignees(w).map { assignmentJson(w, it) }))
            put("load_slips", JsonArray(emptyList())); put("unload_slips", JsonArray(emptyList()))
        }
    }

    private fun list(items: List<JsonElement>) = json(200, buildJsonObject { put("success", true); put("data", JsonArray(items)) })

    private fun ok(message: String) = json(200, buildJsonObject { put("success", true); put("message", message) })

    private fun fail(message: String) = buildJsonObject { put("success", false); put("message", message) }

    private fun json(code: Int, body: JsonObject) = MockResponse(code, Headers.headersOf("Content-Type", "application/json; charset=utf-8"), body.toString())

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""

    private fun JsonObject.num(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.toDoubleOrNull()

    private fun trackKm(points: List<TrackPoint>) =
        points.zipWithNext { a, b -> distanceKm(a.lat, a.lng, b.lat, b.lng) ?: 0.0 }.sum().let { (it * 10).roundToInt() / 10.0 }

    companion object {
        const val COOKIE = "FREIGHT_SESSION"
        val WAYBILL_STATUS = mapOf("pending" to "待接单", "open" to "招募中", "closed" to "已结束", "in_transit" to "运输中", "pending_review" to "待审核", "settled" to "已结算")

        fun sha256(text: String): String = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

        /** Great-circle distance, rounded to 0.1 km; null without both ends. */
        fun distanceKm(lat1: Double?, lng1: Double?, lat2: Double?, lng2: Double?): Double? {
            if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) return null
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lng2 - lng1)
            val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
            return (6371.0 * 2 * atan2(sqrt(a), sqrt(1 - a)) * 10).roundToInt() / 10.0
        }

        /**
         * The map-picker page: the map library can't load here, so it offers what a map would: it tells the
         * app it is ready (Android.onMapReady), asks for the device location (Android.locateMe), shows what
         * the app pushes (window.setUserLocation) and hands back the place picked (Android.onLocationPicked).
         */
        const val MAP_PICKER_PAGE = """<!DOCTYPE html>
<html><head><meta charset="utf-8"><title>选择位置</title></head>
<body>
<div id="location">定位中</div>
<input id="title" placeholder="地点名称"> <input id="address" placeholder="详细地址">
<button onclick="window.Android.locateMe()">定位</button>
<button onclick="pick()">确定</button>
<script>
var current = null;
window.setUserLocation = function (lat, lng) {
  current = {lat: lat, lng: lng};
  document.getElementById('location').textContent = lat + ',' + lng;
};
function pick() {
  if (!current) return;
  window.Android.onLocationPicked(JSON.stringify({lat: current.lat, lng: current.lng,
    address: document.getElementById('address').value, title: document.getElementById('title').value}));
}
window.onload = function () { window.Android.onMapReady(); };
</script>
</body></html>"""

        /** Starts the server on its own: `main [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = FreightServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("Freight stand-in server at ${server.url} (account ${server.adminUser} / admin123)")
        }
    }
}

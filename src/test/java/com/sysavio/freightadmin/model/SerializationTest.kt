/*
 * Checks the app's models against JSON by running them through a Retrofit instance built with the
 * kotlinx.serialization converter and the Json configured by HexJsonFunction.INSTANCE1. decode
 * feeds a string through the response-body converter; encode runs a value through the request-body
 * converter and parses the written bytes back into a JsonObject. The tests cover snake_case server
 * keys, defaults for absent or null fields, skipped unknown keys, a missing required field, and
 * default values left out of encoded output.
 */
package com.sysavio.freightadmin.model

import app.auth.HexJsonFunction
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The models and their serializers, through the converter that the app's Retrofit uses. */
class SerializationTest {
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (HexJsonFunction.INSTANCE1 as (JsonBuilder) -> Unit)(this) }
    /**
     * Retrofit.Builder requires a base URL even though no request is ever sent.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    private fun <T> decode(type: Class<T>, body: String): T =
        retrofit.responseBodyConverter<T>(type, arrayOf()).convert(body.toResponseBody())!!

    private fun <T> encode(type: Class<T>, value: T): JsonObject {
        val buffer = Buffer()
        // writeTo streams the request body into an okio Buffer, and readUtf8 gives its JSON text
        // back.
        retrofit.requestBodyConverter<T>(type, arrayOf(), arrayOf()).convert(value)!!.writeTo(buffer)
        return Json.parseToJsonElement(buffer.readUtf8()).jsonObject
    }

    @Test
    fun serverPayloadsDecodeAndRequestsEncodeWithTheServerKeys() {
        val list = decode(WaybillListPayload::class.java, """{"success":true,"total":2,"page":1,"per_page":20,"data":[
            {"id":7,"order_no":"YD007","status":"in_transit","load_address":"A","unload_address":"B","freight_amount":1200.5,"driver_name":null},
            {"id":8,"order_no":"YD008","status":"pending","unit_price":35.0,"load_net":30.2}]}""")
        assertTrue(list.success)
        assertEquals(2, list.total)
        // The cast checks at run time that the list's elements decoded as WaybillItem.
        val first = list.data[0] as WaybillItem
        assertEquals("YD007", first.orderNo)
        assertEquals(1200.5, first.freightAmount, 0.0)
        assertNull(first.driverName)
        // The second item has no freight_amount or driver_name keys and still decodes, with
        // load_net read as 30.2.
        assertEquals(30.2, (list.data[1] as WaybillItem).loadNet!!, 0.0)

        val detail = decode(WaybillDetailPayload::class.java, """{"success":true,"data":{"id":7,"order_no":"YD007",
            "logs":[{"id":1,"waybill_id":7,"actor":"admin","action":"create","detail":"","created_at":"2026-12-01 08:00:00","actor_user_id":null}],
            "assignments":[{"id":3,"driver_name":"Li","vehicle_no":"A12345","freight_amount":600.0,"accepted_at":null}],
            "load_slips":[{"id":9,"image_path":"/s/9.jpg","slip_type":"load"}],"unload_slips":[],"reject_reason":null}}""")
        val data = detail.data!!
        assertEquals("admin", (data.logs[0] as WaybillLog).actor)
        assertNull((data.logs[0] as WaybillLog).actorUserId)
        assertEquals("Li", (data.assignments[0] as AssignmentItem).driverName)
        assertEquals("/s/9.jpg", (data.loadSlips[0] as SlipImage).imagePath)
        assertTrue(data.unloadSlips.isEmpty())

        val login = encode(LoginRequest::class.java, LoginRequest("admin", "secret"))
        assertEquals("admin", login["username"]!!.jsonPrimitive.content)
        assertEquals("secret", login["password"]!!.jsonPrimitive.content)

        val publish = encode(PublishWaybillRequest::class.java,
            PublishWaybillRequest("Site A", "Site B", 30.1, 120.2, null, null, "coal", 35.5))
        // The two null unload coordinates produce no keys at all, so only six keys are written.
        assertEquals(setOf("load_address", "unload_address", "load_lat", "load_lng", "cargo_type", "unit_price"), publish.keys)
        assertEquals("coal", publish["cargo_type"]!!.jsonPrimitive.content)
        // The primitive's content is parsed to a Double, so 35.5 is checked as a number rather
        // than as text.
        assertEquals(35.5, publish["unit_price"]!!.jsonPrimitive.content.toDouble(), 0.0)
    }

    @Test
    fun absentFieldsTakeTheirDefaultsAndUnknownKeysAreSkipped() {
        val list = decode(WaybillListPayload::class.java, """{"success":true,"extra":{"x":1}}""")
        assertTrue(list.data.isEmpty())
        // With no page or per_page keys, the defaults 1 and 20 apply, and the unknown "extra"
        // object is skipped.
        assertEquals(1, list.page)
        assertEquals(20, list.perPage)
        val trend = decode(TrendPayload::class.java, "{}")
        assertEquals(30, trend.days)
        // An empty object still decodes: days becomes 30 and success false.
        assertFalse(trend.success)
        val consignor = decode(ConsignorDetailItem::class.java, """{"id":4,"name":"Acme"}""")
        assertEquals(1, consignor.isActive)
        // A null for a non-null string falls back to its default, as coerceInputValues sets.
        assertEquals("", decode(SimpleResponse::class.java, """{"success":false,"message":null}""").message)
    }

    @Test
    fun requiredFieldsMustBePresent() {
        // A request type is decoded here only to reach a missing required field; the exception
        // message must name password.
        val thrown = runCatching { decode(LoginRequest::class.java, """{"username":"admin"}""") }.exceptionOrNull()
        assertTrue(thrown is SerializationException)
        assertTrue(thrown!!.message!!.contains("password"))
    }

    @Test
    fun defaultValuesAreLeftOutOfRequests() {
        val metrics = encode(MetricsPayload::class.java, decode(MetricsPayload::class.java,
            """{"success":true,"data":{"pending":2,"in_transit":0,"settled_today_amount":10.0}}"""))
        val data = metrics["data"]!!.jsonObject
        // in_transit 0 is left out while pending 2 and settled_today_amount 10.0 stay, so 0 is
        // taken as in_transit's default.
        assertEquals(setOf("pending", "settled_today_amount"), data.keys)
    }
}

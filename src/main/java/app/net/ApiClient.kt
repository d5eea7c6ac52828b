/*
 * Puts every server call the admin app makes behind a suspend method that first gets a Retrofit
 * service, built lazily. getService reads the server address from authStore and sets one
 * SessionCookieJar into OkHttp as both cookie jar and authenticator, with two RetryInterceptor
 * instances. It then keeps the result in service until that field is set to null. login, logout
 * and changePassword also update the saved credentials in authStore, and logout empties
 * cookieStore. retryRequest lets callers repeat a block after IOExceptions, waiting longer each
 * time. Most other methods pass their arguments straight to one FreightAdminApi call.
 */
package app.net

import android.content.Context
import app.auth.FreightAdminApi
import app.auth.HexJsonFunction
import app.auth.RetryInterceptor
import app.auth.SessionCookieJar
import app.logging.AppLogger
import com.sysavio.freightadmin.model.AppLogUploadResponse
import com.sysavio.freightadmin.model.ConsignorGroupPayload
import com.sysavio.freightadmin.model.ConsignorListPayload
import com.sysavio.freightadmin.model.DriverDetailPayload
import com.sysavio.freightadmin.model.DriverListPayload
import com.sysavio.freightadmin.model.DriverSettlementPayload
import com.sysavio.freightadmin.model.DriverStatsPayload
import com.sysavio.freightadmin.model.LoginRequest
import com.sysavio.freightadmin.model.LoginResponse
import com.sysavio.freightadmin.model.MetricsPayload
import com.sysavio.freightadmin.model.OptionsPayload
import com.sysavio.freightadmin.model.PublishWaybillRequest
import com.sysavio.freightadmin.model.RealtimeTrackingPayload
import com.sysavio.freightadmin.model.ShareCardPayload
import com.sysavio.freightadmin.model.SimpleResponse
import com.sysavio.freightadmin.model.TrackPointsPayload
import com.sysavio.freightadmin.model.TrendPayload
import com.sysavio.freightadmin.model.UploadLogRequest
import com.sysavio.freightadmin.model.VehicleStatsPayload
import com.sysavio.freightadmin.model.WaybillActionResponse
import com.sysavio.freightadmin.model.WaybillDetailPayload
import com.sysavio.freightadmin.model.WaybillListPayload
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Cookie
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's repository: builds the Retrofit service against the stored server address, keeps the
 * session cookies, and has one member for each server call the jobs make.
 */
class ApiClient(val authStore: app.auth.ApiClient, context: Context) {
    /**
     * Each ApiClient makes its own AppLogger, which records sign-ins and failed attempts here.
     */
    val logger = AppLogger(context)

    /** The service built for the current server address; set to null to rebuild it. */
    var service: FreightAdminApi? = null

    /** Session cookies by host. */
    @JvmField val cookieStore = LinkedHashMap<String, MutableList<Cookie>>()

    /** Set while the authenticator signs in again after a 401. */
    @JvmField val relogging = AtomicBoolean(false)

    /**
     * The converter's Json settings come from applying HexJsonFunction.INSTANCE1 to the builder.
     * Request and response bodies that Retrofit converts go through this instance.
     */
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (HexJsonFunction.INSTANCE1 as (JsonBuilder) -> Unit)(this) }

    /** The calls that the list jobs make inside [retryRequest]. */
    val waybillApi: ApiClient get() = this

    /**
     * Returns the cached service when there is one, so the address is read only on the first call
     * after service is null. A changed server address takes effect only after service is cleared.
     */
    suspend fun getService(): FreightAdminApi {
        service?.let { return it }
        val baseUrl = authStore.fetchUrl()
        val cookieJar = SessionCookieJar(this)
        val client = OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .authenticator(cookieJar)
            .addInterceptor(RetryInterceptor(this, 0))
            .addInterceptor(RetryInterceptor(this, 1))
            .build()
        // The slash is added because Retrofit needs a base URL that ends in '/'; relative endpoint
        // paths then resolve under it.
        val created = Retrofit.Builder()
            .baseUrl("$baseUrl/")
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(FreightAdminApi::class.java)
        // Stored before returning, so later calls reuse the same OkHttp client and cookie jar.
        service = created
        return created
    }

    /** Runs [block] up to [maxRetries] times while it fails with an IOException. */
    suspend fun <T> retryRequest(maxRetries: Int = 3, block: suspend ApiClient.() -> T): T {
        // With maxRetries 3, failures on attempts 1 and 2 wait 500 ms and then 1000 ms, and a
        // third failure rethrows that last IOException. Any other exception, coroutine
        // cancellation included, leaves at once without a retry.
        var failure: IOException? = null
        for (attempt in 1..maxRetries) {
            try {
                return block()
            } catch (e: IOException) {
                failure = e
                logger.warn("Network", "请求失败(第${attempt}次): ${e.message}")
                if (attempt < maxRetries) delay(500L * attempt)
            }
        }
        // Reached only after every attempt failed. With maxRetries below 1 the loop never runs, so
        // a fresh IOException is thrown without calling block.
        throw failure ?: IOException("请求失败")
    }

    /**
     * Same as retryRequest, but maxRetries has no default.
     */
    suspend fun <T> withRetry(maxRetries: Int, block: suspend ApiClient.() -> T): T = retryRequest(maxRetries, block)

    suspend fun login(username: String, password: String): LoginResponse {
        logger.info("Auth", "登录: $username")
        val response = getService().autoLogin(LoginRequest(username, password))
        // Credentials are saved only on success, with the role and real name from the response, so
        // a failed login leaves the previous saved sign-in as it was.
        if (response.success) {
            authStore.saveCredentials(username, password, response.role, response.realName)
        }
        return response
    }

    suspend fun logout(): SimpleResponse {
        // The finally block clears the saved credentials and all cookies even when the logout call
        // throws, so the device is signed out locally either way. cookieStore is cleared while
        // holding its own lock.
        try {
            return getService().logout()
        } finally {
            authStore.clearCredentials()
            synchronized(cookieStore) { cookieStore.clear() }
        }
    }

    /**
     * The old and new passwords go to the server as SHA-256 hex. Once the server took the new one, the
     * saved sign-in holds it too, as [login] saves the password it signed in with: the silent re-login
     * at the next start and the re-login after a 401 sign in with the saved password.
     */
    suspend fun changePassword(oldPassword: String, newPassword: String): SimpleResponse {
        // Both passwords are hashed from their UTF-8 bytes, and each uses a different
        // HexJsonFunction instance to turn the digest bytes into text.
        val body = mapOf("old_password" to sha256(oldPassword, HexJsonFunction.INSTANCE), "new_password" to sha256(newPassword, HexJsonFunction.INSTANCE0))
        val response = getService().changePassword(body)
        // The new password is saved as typed, the same form login passes to saveCredentials.
        if (response.success) authStore.updateSavedPassword(newPassword)
        return response
    }

    /**
     * A SHA-256 digest is 32 bytes; hex turns each byte into a string, and the strings are joined
     * with no separator.
     */
    private fun sha256(text: String, hex: HexJsonFunction): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { hex.invoke(it) as String }

    suspend fun uploadLog(logText: String, username: String, realName: String): AppLogUploadResponse =
        getService().uploadAppLogs(UploadLogRequest(logText, username, realName))

    suspend fun publishWaybill(request: PublishWaybillRequest): WaybillDetailPayload = getService().publishWaybill(request)

    suspend fun fetchWaybill(id: Int): WaybillDetailPayload = getService().fetchWaybill(id)

    /** Approve or settle a waybill. */
    suspend fun fetchProfile(id: Int): WaybillActionResponse = getService().approveWaybill(id)

    /**
     * The reason goes in a one-entry map under the key reason.
     */
    suspend fun submitReason(id: Int, reason: String): WaybillActionResponse = getService().rejectWaybill(id, mapOf("reason" to reason))

    /** Revoke a waybill's settlement. */
    suspend fun fetchOrders(id: Int): WaybillActionResponse = getService().unsettleWaybill(id)

    /** Cancel the accepted assignment. */
    suspend fun fetchList(id: Int): WaybillActionResponse = getService().cancelAcceptWaybill(id)

    /** Close the posting. */
    suspend fun fetchStatus(id: Int): SimpleResponse = getService().closePosting(id)

    /** Delete a waybill. */
    suspend fun fetchInvoices(id: Int): WaybillActionResponse = getService().deleteWaybill(id)

    /** Run the OCR review. */
    suspend fun fetchDetails(id: Int): WaybillDetailPayload = getService().runOcr(id)

    /** Refresh the billing distance. */
    suspend fun fetchReceipts(id: Int): SimpleResponse = getService().refreshDistance(id)

    /** Generate the share card. */
    suspend fun fetchBalance(id: Int): ShareCardPayload = getService().fetchShareCard(id)

    /**
     * Null entries are dropped and every other value is sent as its toString text, so
     * mapOf("weight" to 12.5, "note" to null) sends only weight, as "12.5".
     */
    suspend fun sendMap(id: Int, changes: Map<String, Any?>): WaybillActionResponse {
        val body = changes.filterValues { it != null }.mapValues { it.value.toString() }
        return getService().updateWaybill(id, body)
    }

    /** Automatic batch review. */
    suspend fun refreshToken(): WaybillDetailPayload = getService().autoBatchReview()

    /** Export the waybills that match the filters. */
    suspend fun submitRecord(status: String?, dateFrom: String?, dateTo: String?, consignorId: Int?): ResponseBody =
        getService().exportWaybills(status, dateFrom, dateTo, consignorId)

    /** Approve a driver. */
    suspend fun fetchSummary(userId: Int): SimpleResponse = getService().approveDriver(userId)

    /** Reject a driver. */
    suspend fun fetchCount(userId: Int): SimpleResponse = getService().rejectDriver(userId)

    /**
     * The flag goes in a one-entry map under the key enabled.
     */
    suspend fun setEnabled(userId: Int, enabled: Boolean): SimpleResponse = getService().toggleDriver(userId, mapOf("enabled" to enabled))

    suspend fun resetPassword(userId: Int, password: String): SimpleResponse =
        getService().resetDriverPassword(userId, mapOf("password" to password))

    /**
     * The parameters are (isActive, name) here but (id, name, isActive) in updateStatus. Both
     * build a JSON object whose is_active is a number, not a Boolean.
     */
    suspend fun createConsignor(isActive: Int, name: String): SimpleResponse {
        val body = buildJsonObject { put("name", name); put("is_active", isActive) }
        return getService().createConsignor(body)
    }

    /** Rename a consignor and set its active flag. */
    suspend fun updateStatus(id: Int, name: String, isActive: Int): SimpleResponse {
        val body = buildJsonObject { put("name", JsonPrimitive(name)); put("is_active", JsonPrimitive(isActive)) }
        return getService().updateConsignor(id, body)
    }

    /** Delete a consignor. */
    suspend fun fetchRoutes(id: Int): SimpleResponse = getService().deleteConsignor(id)

    suspend fun fetchConsignors(): ConsignorListPayload = getService().fetchConsignors()

    /**
     * These make a single service call. They are repeated after an IOException only when a caller
     * runs them inside retryRequest.
     */
    suspend fun retryMetrics(): MetricsPayload = getService().fetchMetrics()

    suspend fun retryFormOptions(): OptionsPayload = getService().fetchOptions()

    suspend fun retryDriverList(status: String?): DriverListPayload = getService().fetchDrivers(status)

    suspend fun retryDriverDetail(userId: Int): DriverDetailPayload = getService().fetchDriverDetail(userId)

    suspend fun retryDriverDeliveries(userId: Int): WaybillListPayload = getService().fetchDriverOrders(userId)

    suspend fun retryDriverStats(dateFrom: String?, dateTo: String?): DriverStatsPayload = getService().fetchDriverStats(dateFrom, dateTo)

    suspend fun retryRealtimeTracking(): RealtimeTrackingPayload = getService().fetchRealtimeTracking()

    suspend fun fetchVehicleStats(dateFrom: String?, dateTo: String?): VehicleStatsPayload = getService().fetchVehicleStats(dateFrom, dateTo)

    suspend fun fetchTrend(days: Int): TrendPayload = getService().fetchTrend(days)

    /**
     * The arguments are reordered for fetchWaybills, which takes status, page number, page size,
     * keyword and then the dates. Its seventh argument is always null here, and both dates default
     * to null.
     */
    suspend fun listWaybills(
        keyword: String?,
        pageNo: Int,
        pageSize: Int,
        status: String?,
        dateFrom: String? = null,
        dateTo: String? = null,
    ): WaybillListPayload = getService().fetchWaybills(status, pageNo, pageSize, keyword, dateFrom, dateTo, null)

    /**
     * keyword moves to the first argument of fetchWaybillsByConsignor, before the dates.
     */
    suspend fun consignorGroups(startDate: String?, endDate: String?, keyword: String?): ConsignorGroupPayload =
        getService().fetchWaybillsByConsignor(keyword, startDate, endDate)

    /**
     * driverKeyword likewise goes first, before the two dates.
     */
    suspend fun driverSettlements(startDate: String?, endDate: String?, driverKeyword: String?): DriverSettlementPayload =
        getService().fetchWaybillsByDriverSettlement(driverKeyword, startDate, endDate)

    /**
     * Returns the track points of waybill id as the service decodes them, with no retry or
     * caching.
     */
    suspend fun trackPoints(id: Int): TrackPointsPayload = getService().fetchTrackPoints(id)
}

/*
 * Holds the Compose state for the waybill admin screens and starts each load on a new
 * IO-dispatcher coroutine scope. Most public load methods may set loading and log first, then
 * launch a private suspend helper. Each helper either builds a job object or calls
 * repository.retryRequest directly, as the waybill detail and trend loads do. The helpers write
 * results into these state fields and report failures through setMessage. The show*Dialog fields
 * and actionResult are second names for the same MutableState objects used as UI flags, so writing
 * through either name changes both.
 */
package app.waybill

import android.content.Context

import androidx.compose.runtime.mutableStateOf

import app.auth.UserMeta
import com.sysavio.freightadmin.model.WaybillItem
import com.sysavio.freightadmin.model.ConsignorDetailItem
import com.sysavio.freightadmin.model.DriverStatItem

import com.sysavio.freightadmin.model.FormOptions
import com.sysavio.freightadmin.model.MetricsData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every launcher here builds its own CoroutineScope(Dispatchers.IO), so the launched work belongs
 * to no shared scope, and the state writes in the shown helpers run on IO threads.
 */
class WaybillViewModel(context: Context) {
    @JvmField val apiClient = app.auth.ApiClient(context)
    val repository = app.net.ApiClient(apiClient, context)
    /**
     * The cast throws ClassCastException while the view model is being built if repository.logger
     * is not an AppLogger.
     */
    @JvmField val logger = repository.logger as app.logging.AppLogger
    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val session = mutableStateOf(UserMeta("", "", ""))
    /** What an action that went through tells the user (a short toast; [message] is the long one). */
    @JvmField val notice = mutableStateOf<String?>(null)
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val metrics = mutableStateOf(MetricsData())
    @JvmField val waybills = mutableStateOf<List<WaybillItem>>(emptyList())
    @JvmField val totalCount = mutableStateOf(0)
    /**
     * Starts at 1, matching the default page of loadWaybills.
     */
    @JvmField val currentPage = mutableStateOf(1)
    @JvmField val filterStatus = mutableStateOf<String?>(null)
    @JvmField val filterGroup = mutableStateOf<String?>(null)
    @JvmField val keyword = mutableStateOf<String?>(null)
    @JvmField val waybillDetail = mutableStateOf<com.sysavio.freightadmin.model.WaybillDetail?>(null)
    @JvmField val settlements = mutableStateOf<List<DriverStatItem>>(emptyList())
    @JvmField val entrustGroups = mutableStateOf<List<com.sysavio.freightadmin.model.ConsignorGroup>>(emptyList())
    @JvmField val waybillPage = mutableStateOf<List<com.sysavio.freightadmin.model.WaybillDetail>>(emptyList())
    @JvmField val remarks = mutableStateOf<List<com.sysavio.freightadmin.model.ConsignorGroup>>(emptyList())
    @JvmField val attachments = mutableStateOf<List<com.sysavio.freightadmin.model.DriverSettlementGroup>>(emptyList())
    @JvmField val settlementSummary = mutableStateOf(com.sysavio.freightadmin.model.SettlementSummary())
    @JvmField val tracks = mutableStateOf<List<com.sysavio.freightadmin.model.DriverItem>>(emptyList())
    @JvmField val selectedSettlement = mutableStateOf<com.sysavio.freightadmin.model.DriverDetailData?>(null)
    @JvmField val detailLoaded = mutableStateOf<List<ConsignorDetailItem>>(emptyList())
    @JvmField val exportProgress = mutableStateOf<List<Any>>(emptyList())
    @JvmField val formOptions = mutableStateOf(FormOptions())
    @JvmField val trend = mutableStateOf<List<com.sysavio.freightadmin.model.TrendItem>>(emptyList())

    // UI State
    @JvmField val detailOpen = mutableStateOf(false)
    @JvmField val deleting = mutableStateOf(false)
    @JvmField val submitting = mutableStateOf(false)
    @JvmField val uploading = mutableStateOf(false)
    @JvmField val exporting = mutableStateOf(false)
    @JvmField val importing = mutableStateOf(false)
    @JvmField val refreshFlag = mutableStateOf(false)
    @JvmField val reloadFlag = mutableStateOf(false)
    @JvmField val pendingId = mutableStateOf<Int?>(null)
    @JvmField val cancelled = mutableStateOf(false)
    @JvmField val lastError = mutableStateOf<com.sysavio.freightadmin.model.WaybillDetail?>(null)
    @JvmField val pageSize = mutableStateOf<List<com.sysavio.freightadmin.model.RealtimeVehicle>>(emptyList())
    @JvmField val selectedId = mutableStateOf<com.sysavio.freightadmin.model.TrackData?>(null)

    fun getWaybillDetail(): com.sysavio.freightadmin.model.WaybillDetail? = waybillDetail.value

    fun getSession(): UserMeta = session.value

    fun getLoading(): Boolean = loading.value

    /**
     * Loading is set before the launch, so the UI shows busy at once; clearing it is left to
     * LoadConsignorsAction.
     */
    fun refresh() {
        setLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            loadConsignorsAction()
        }
    }

    /**
     * Returns at once and sets no loading flag; the launched job runs LoadFormOptionsJob.
     */
    fun loadStatistics() {
        CoroutineScope(Dispatchers.IO).launch {
            loadFormOptionsJob()
        }
    }

    fun loadSettlements() {
        CoroutineScope(Dispatchers.IO).launch {
            loadMetricsJob()
        }
    }

    fun loadFormOptions() {
        CoroutineScope(Dispatchers.IO).launch {
            loadRealtimeTrackingJob()
        }
    }

    /**
     * Loading is set here and cleared in loadWaybillDetailTask's finally, so it drops after a
     * success, a failed payload or an exception.
     */
    fun loadWaybillDetail(id: Int) {
        setLoading(true)
        logger.log("Waybill", "加载运单详情: id=$id")
        CoroutineScope(Dispatchers.IO).launch {
            loadWaybillDetailTask(id)
        }
    }

    fun loadWaybillPage(id: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            loadTrackPoints(id)
        }
    }

    /**
     * entrustName and entrustTel are passed on positionally into the dateFrom and dateTo
     * parameters of loadConsignorGroups.
     */
    fun loadWaybillsByEntrustGroup(status: String?, entrustName: String?, entrustTel: String?) {
        setLoading(true)
        logger.log("Waybill", "加载按委托方分组视图: status=$status")
        CoroutineScope(Dispatchers.IO).launch {
            loadConsignorGroups(status, entrustName, entrustTel)
        }
    }

    fun setMessage(text: String?) {
        message.value = text
    }

    fun setNotice(text: String?) {
        notice.value = text
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setDetailOpen(value: Boolean) {
        detailOpen.value = value
    }

    /**
     * page and settled reach ConfirmSettlement as its userId and enabled arguments.
     */
    fun loadPage(page: Int, settled: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            confirmSettlement(page, settled)
        }
    }

    fun isLoading(): Boolean = getLoading()

    fun showMessage(text: String?) = setMessage(text)

    /**
     * The four-argument call resolves to the companion's loadWaybills, not to this method, so it
     * does not recurse.
     */
    fun loadWaybills(status: String?, page: Int = 1, reset: Boolean = false) = loadWaybills(this, status, page, reset)

    /**
     * Builds a new action for each call and runs it through its invoke operator.
     */
    private suspend fun loadConsignorsAction() = LoadConsignorsAction(this)()

    private suspend fun loadFormOptionsJob() = LoadFormOptionsJob(this).run()

    private suspend fun loadMetricsJob() = LoadMetricsJob(this).run()

    private suspend fun loadRealtimeTrackingJob() = LoadRealtimeTrackingJob(this).run()

    private suspend fun loadTrackPoints(id: Int) = LoadTrackPoints(this, id).run()

    /**
     * status moves from first place to last when LoadConsignorGroups is built.
     */
    private suspend fun loadConsignorGroups(status: String?, dateFrom: String?, dateTo: String?) =
        LoadConsignorGroups(this, dateFrom, dateTo, status).run()

    private suspend fun confirmSettlement(userId: Int, enabled: Boolean) = ConfirmSettlement(this, userId, enabled)()

    private suspend fun loadWaybillDetailTask(id: Int) {
        try {
            // Any exception that escapes retryRequest, including one from fetchWaybill, lands in
            // the catch below.
            val payload = repository.retryRequest(3) { fetchWaybill(id) }
            // Both checks must pass. A successful payload with null data takes the message branch
            // and leaves waybillDetail and detailOpen unchanged.
            if (payload.success && payload.data != null) {
                waybillDetail.value = payload.data
                // The detail screen shows while detailOpen is set (AdminOverlay): a loaded detail opens it.
                setDetailOpen(true)
            } else {
                // ifBlank also catches a message made only of whitespace, replacing it with the
                // fallback text.
                setMessage(payload.message.ifBlank { "加载运单详情失败" })
            }
        } catch (e: Exception) {
            // The failure is written to the log and also shown to the user.
            logger.error("Waybill", "加载运单详情失败: ${e.message}")
            setMessage("加载运单详情失败：${e.message}")
        } finally {
            setLoading(false)
        }
    }

    companion object {
        @JvmStatic
        fun loadAll(vm: WaybillViewModel) {
            CoroutineScope(Dispatchers.IO).launch {
                // The trend is the only thing this dashboard load fetches.
                loadDashboardTask(vm)
            }
        }

        fun loadWaybills(vm: WaybillViewModel, status: String? = null, page: Int = 1, reset: Boolean = false) {
            // Clearing first keeps old rows off screen during a fresh load. Without reset, the old
            // list stays until LoadWaybills writes a new one.
            if (reset) {
                vm.waybills.value = emptyList()
            }
            vm.setLoading(true)
            vm.logger.log("Waybill", "加载运单列表: status=$status, page=$page")
            CoroutineScope(Dispatchers.IO).launch {
                loadWaybillsTask(vm, status, page)
            }
        }

        private suspend fun loadWaybillsTask(vm: WaybillViewModel, status: String?, page: Int) =
            LoadWaybills(vm, vm.keyword.value, page, status).run()

        /** The 30-day trend of the statistics tab. */
        private suspend fun loadDashboardTask(vm: WaybillViewModel) {
            try {
                // The 30 is the number of days passed to fetchTrend.
                val payload = vm.repository.retryRequest(3) { fetchTrend(30) }
                // An unsuccessful payload leaves trend as it was and shows no message. This load
                // never touches loading.
                if (payload.success) vm.trend.value = payload.data
            } catch (e: Exception) {
                vm.setMessage("加载趋势失败：${e.message}")
            }
        }
    }

    // Home, Waybills and Statistics tabs.
    /** The vehicle statistics of the statistics tab (GET stats/vehicle, written by SearchWaybillsJob). */
    @JvmField val vehicleStats = mutableStateOf<List<com.sysavio.freightadmin.model.VehicleStatItem>>(emptyList())

    /** The Home tab's name for the metrics load (GET metrics). */
    fun fetchMetrics() = loadSettlements()

    // Drivers: the status of the driver list on screen, which the approve, reject and
    // toggle jobs reload with; the driver detail's orders, kept apart from the waybill list.
    @JvmField val driverListStatus = mutableStateOf<String?>(null)
    /**
     * Kept apart from waybills, so opening a driver's detail does not replace the main waybill
     * list.
     */
    @JvmField val driverWaybills = mutableStateOf<List<WaybillItem>>(emptyList())


    // The root's flags and the export screen's busy test.
    /** The waybill whose settlement an editor holds; the close actions (AdminStateAction 3 and 7) clear it. */
    @JvmField val editingSettlement = mutableStateOf<Any?>(null)

    /** The export screen's name for [getLoading]. */
    fun isBusy(): Boolean = getLoading()
    // The waybill detail, its actions and the Publish tab.
    /** The waybill the last publish returned (PublishWaybillCoroutine); the Publish tab's result page reads it. */
    @JvmField val publishResult = mutableStateOf<com.sysavio.freightadmin.model.WaybillDetail?>(null)

    /**
     * Returns null until a publish has written publishResult.
     */
    fun publishedWaybill(): com.sysavio.freightadmin.model.WaybillDetail? = publishResult.value

    /** The Publish tab's name for [getLoading]: the publish job sets loading and clears it when done. */
    fun isPublishing(): Boolean = getLoading()

    /**
     * The detail screen's "copy and publish" (WaybillActions kind 3) closes every open screen and
     * dialog under these names; they are the flags the root's overlays open with.
     */
    @JvmField val showEditDialog = reloadFlag
    @JvmField val showFinishDialog = uploading
    @JvmField val showCancelDialog = deleting
    @JvmField val showAuditDialog = submitting
    @JvmField val showRevokeDialog = importing
    @JvmField val showOcrDialog = refreshFlag
    @JvmField val showDistanceDialog = cancelled
    @JvmField val showShareDialog = exporting
    /**
     * Shares pendingId's Int? state, so a value written under either name can be read under the
     * other.
     */
    @JvmField val actionResult = pendingId
}

package app.waybill

import android.content.Context

import androidx.compose.runtime.mutableStateOf

import app.auth.UserMeta
import app.net.dto.ApiWaybill
import app.net.dto.ApiWaybillDetail
import app.net.dto.ApiWaybillSummary

import com.sysavio.freightadmin.model.FormOptions
import com.sysavio.freightadmin.model.MetricsData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WaybillViewModel(context: Context) {
    private val apiClient = app.auth.ApiClient(context)
    val repository = app.net.ApiClient(apiClient, context)
    /**
     * The cast throws ClassCastException while the view model is being built if the repository
     * logger is any other type.
     */
    private val logger = repository.logger as app.logging.AppLogger
    private val refreshing = mutableStateOf(false)
    /**
     * Holds three empty strings until a session is stored, and getSession returns this placeholder
     * before then.
     */
    private val session = mutableStateOf(UserMeta("", "", ""))
    private val errorMessage = mutableStateOf<String?>(null)
    private val message = mutableStateOf<String?>(null)
    private val loading = mutableStateOf(false)
    private val metrics = mutableStateOf(MetricsData())
    private val waybills = mutableStateOf<List<ApiWaybill>>(emptyList())
    private val totalCount = mutableStateOf(0)
    /**
     * Pages are 1-based, matching the default page in loadWaybills.
     */
    private val currentPage = mutableStateOf(1)
    private val filterStatus = mutableStateOf<String?>(null)
    private val filterGroup = mutableStateOf<String?>(null)
    private val keyword = mutableStateOf<String?>(null)
    private val waybillDetail = mutableStateOf<com.sysavio.freightadmin.model.WaybillDetail?>(null)
    private val settlements = mutableStateOf<List<app.net.dto.ApiWaybillSummary>>(emptyList())
    private val entrustGroups = mutableStateOf<List<com.sysavio.freightadmin.model.EntrustGroup>>(emptyList())
    private val waybillPage = mutableStateOf<List<com.sysavio.freightadmin.model.WaybillDetail>>(emptyList())
    private val remarks = mutableStateOf<List<String>>(emptyList())
    private val attachments = mutableStateOf<List<String>>(emptyList())
    private val settlementSummary = mutableStateOf(com.sysavio.freightadmin.model.SettlementSummary())
    private val tracks = mutableStateOf<List<com.sysavio.freightadmin.model.TrackPoint>>(emptyList())
    private val selectedSettlement = mutableStateOf<ApiWaybillSummary?>(null)
    private val detailLoaded = mutableStateOf<List<ApiWaybillDetail>>(emptyList())
    private val exportProgress = mutableStateOf<List<com.sysavio.freightadmin.model.ExportProgressData>>(emptyList())
    private val formOptions = mutableStateOf(FormOptions())

    // UI State
    private val saving = mutableStateOf(false)
    private val deleting = mutableStateOf(false)
    private val submitting = mutableStateOf(false)
    private val uploading = mutableStateOf(false)
    private val exporting = mutableStateOf(false)
    private val importing = mutableStateOf(false)
    private val refreshFlag = mutableStateOf(false)
    private val reloadFlag = mutableStateOf(false)
    private val pendingId = mutableStateOf<Int?>(null)
    private val cancelled = mutableStateOf(false)
    private val lastError = mutableStateOf<String?>(null)
    private val pageSize = mutableStateOf<List<com.sysavio.freightadmin.model.WaybillPage>>(emptyList())
    private val selectedId = mutableStateOf<Int?>(null)

    fun getWaybillDetail(): com.sysavio.freightadmin.model.WaybillDetail? = waybillDetail.value

    fun getSession(): UserMeta = session.value

    fun getLoading(): Boolean = loading.value

    fun refresh() {
        // Set on the calling thread before the launch so the flag shows at once; clearing it is
        // left to the launched work.
        setLoading(true)
        // A new scope is made per call and the Job is not kept, so this load cannot be cancelled
        // from the view model.
        CoroutineScope(Dispatchers.IO).launch {
            loadConsignorsAction()
        }
    }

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

    fun loadWaybillsByEntrustGroup(status: String, entrustName: String, entrustTel: String) {
        setLoading(true)
        logger.log("Waybill", "加载按委托方分组视图: status=$status")
        CoroutineScope(Dispatchers.IO).launch {
            loadConsignorGroups(status, entrustName, entrustTel)
        }
    }

    fun setMessage(text: String) {
        message.value = text
    }

    fun setErrorMessage(text: String) {
        errorMessage.value = text
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setSaving(value: Boolean) {
        saving.value = value
    }

    fun loadPage(page: Int, settled: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            confirmSettlement(page, settled)
        }
    }

    /**
     * These take the view model as a parameter and, being inside the class, can reach its private
     * state.
     */
    companion object {
        fun loadAll(vm: WaybillViewModel) {
            CoroutineScope(Dispatchers.IO).launch {
                loadDashboardTask(vm)
            }
        }

        fun loadWaybills(vm: WaybillViewModel, status: String? = null, page: Int = 1, reset: Boolean = false) {
            // With reset, old rows are cleared before the load starts; otherwise the current rows
            // stay visible while the load runs.
            if (reset) {
                vm.waybills.value = emptyList()
            }
            vm.setLoading(true)
            vm.logger.log("Waybill", "加载运单列表: status=$status, page=$page")
            CoroutineScope(Dispatchers.IO).launch {
                loadWaybillsTask(vm, status, page)
            }
        }
    }
}

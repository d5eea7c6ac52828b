package app.ui.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.waybill.AdminStateAction
import app.waybill.WaybillViewModel
import app.ui.compose.ComposeIcon
import com.sysavio.freightadmin.model.WaybillDetail
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

data class OcrData(
    val loadOcr: Double? = null,
    val unloadOcr: Double? = null,
    val minNet: Double? = null,
    val driverMin: Double? = null,
    val diff: Double? = null,
    val parseError: Boolean = false,
    val noData: Boolean = false
)

@Composable
fun OcrReviewSection(
    detail: WaybillDetail,
    viewModel: WaybillViewModel
) {
    val reviewMode = detail.reviewMode
    val (text, color) = when (reviewMode) {
        "manual" -> "需人工审核" to Color(0xFFFF9800)
        "pending" -> "待识别" to Color(0xFF9E9E9E)
        "auto_pass" -> "自动通过" to Color(0xFF4CAF50)
        // Null and any unlisted mode share the same label and colour.
        null -> "未识别" to Color(0xFF9E9E9E)
        else -> "未识别" to Color(0xFF9E9E9E)
    }

    // Keyed on the raw JSON string, so parsing reruns only when that string changes; a null string
    // leaves ocrData null and no detail lines are shown.
    val ocrData = remember(detail.ocrResultJson) {
        detail.ocrResultJson?.let { json ->
            try {
                val parsed = Json.parseToJsonElement(json).jsonObject
                val loadVal = parsed["load_ocr_net"]?.jsonPrimitive?.content?.toDoubleOrNull()
                val unloadVal = parsed["unload_ocr_net"]?.jsonPrimitive?.content?.toDoubleOrNull()
                // Both net readings missing counts as no data, and then the minimum, driver and
                // diff fields are dropped even if present.
                if (loadVal == null && unloadVal == null) OcrData(noData = true)
                else OcrData(
                    loadOcr = loadVal,
                    unloadOcr = unloadVal,
                    minNet = parsed["ocr_min_net"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    driverMin = parsed["driver_min_net"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    diff = parsed["diff"]?.jsonPrimitive?.content?.toDoubleOrNull()
                )
            } catch (_: Exception) { OcrData(parseError = true) }
        }
    }

    Card(modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("OCR 识别状态", fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(text, fontWeight = FontWeight.Bold, fontSize = 16.sp, color = color)
            ocrData?.let { data ->
                if (data.noData) Text("未识别 - 请等待 OCR 处理", fontSize = 12.sp, color = Color(0xFF757575))
                else if (data.parseError) Text("解析失败 - 请人工审核", fontSize = 12.sp, color = Color(0xFFFF9800))
                else {
                    // With neither noData nor parseError set, each value is shown only when
                    // present, so a partial result shows fewer lines.
                    data.loadOcr?.let { Text("装货数: $it kg", fontSize = 12.sp) }
                    data.unloadOcr?.let { Text("卸货数: $it kg", fontSize = 12.sp) }
                    data.minNet?.let { Text("OCR 最小净重: $it kg", fontSize = 12.sp) }
                    data.driverMin?.let { Text("驾驶员填报: $it kg", fontSize = 12.sp) }
                    // toInt truncates toward zero, so a diff of 0.9 or any negative diff is shown
                    // in green and only 1 or more is orange.
                    data.diff?.let { Text("差异: $it kg", fontSize = 12.sp, color = if (it.toInt() > 0) Color(0xFFFF9800) else Color(0xFF2E7D32)) }
                }
            }
        }
    }
}

@Composable
fun StatusProgress(status: String) {
    val steps = listOf("发布", "招募/接单", "运输", "提交审核", "结算")
    // Index into steps; "closed" lands on the same step as "open", and an unknown status falls
    // back to 0, e.g. "in_transit" gives 2 and a bar at 2 / 4 = 0.5.
    val current = when (status) {
        "pending" -> 1; "open" -> 1; "in_transit" -> 2
        "pending_review" -> 3; "settled" -> 4; "closed" -> 1
        else -> 0
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
            steps.forEachIndexed { i, label ->
                val color = if (i <= current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.weight(1f)) {
                    // Because the test is i <= current, the first step is always checked, even for
                    // an unknown status.
                    Icon(if (i <= current) ComposeIcon.checkIcon else Icons.Outlined.Circle, null, modifier = Modifier.size(20.dp), tint = color)
                    Text(label, color = color, maxLines = 1, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        // Last step index is 4, so "settled" fills the bar.
        LinearProgressIndicator(
            progress = { current / 4f },
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp)
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WaybillDetailScreen(viewModel: WaybillViewModel, detail: WaybillDetail, action: AdminStateAction) {
    var showDialog by remember { mutableStateOf(false) }
    var showConfirm by remember { mutableStateOf(false) }
    var showOcr by remember { mutableStateOf(false) }
    // Not cleared on confirm or cancel, so reopening the dialog shows the last text entered.
    var reviewInput by remember { mutableStateOf("") }
    val statusLabel = statusLabels[detail.status] ?: detail.status

    if (showDialog) {
        // The take-over button opens this dialog and sends the typed text; the shield icon opens
        // the separate confirm dialog below.
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.takeOver(detail, reviewInput)
                    showDialog = false
                }) { Text("确认") }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) { Text("取消") }
            },
            title = { Text("已误收该运单？") },
            text = {
                Column {
                    Text("该运单已被其他管理员接走\n是否误操作接管至自己账号？")
                    OutlinedTextField(value = reviewInput, onValueChange = { reviewInput = it })
                }
            }
        )
    }
    if (showConfirm) {
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.confirmTakeOver(detail)
                    showConfirm = false
                }) { Text("确认") }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm = false }) { Text("取消") }
            },
            title = { Text("⚠️ 二次确认") },
            text = { Text("再次确认接管？") }
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("运单详情") },
                navigationIcon = {
                    IconButton(onClick = { action.back() }) { Icon(Icons.Filled.ArrowBack, null) }
                },
                actions = {
                    IconButton(onClick = { showConfirm = true }) { Icon(ComposeIcon.shieldIcon, null, tint = Color(0xFFE53935)) }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(statusLabel, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            StatusProgress(detail.status)
            TextButton(onClick = { showOcr = !showOcr }) { Text("OCR 识别") }
            // Leaving composition drops the remembered parse, so hiding and showing again parses
            // the JSON afresh.
            if (showOcr) OcrReviewSection(detail, viewModel)
            Button(onClick = { showDialog = true }, modifier = Modifier.fillMaxWidth()) { Text("接管运单") }
        }
    }
}

// Stores the session token, then the review text; a blank review text leaves result unchanged.
suspend fun loadReviewText(viewModel: WaybillViewModel, token: MutableState<String>, result: MutableState<String>) {
    // The token is stored before the review text is fetched, so it stays set even if that fetch
    // throws.
    token.value = viewModel.apiClient.sessionToken()
    // Only the second element of the returned pair is used.
    val rt = viewModel.apiClient.getReviewText().second
    if (rt.isNotBlank()) result.value = rt
}

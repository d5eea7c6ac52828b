/*
 * Renders the admin waybill detail screen: a status progress strip, an OCR review card, and reject
 * and delete confirmation dialogs around a Scaffold. WaybillDetailScreen owns remembered dialog
 * and log-expansion flags and passes the same MutableState objects into the top bar, body and
 * dialog slots, so a click in one composable flips state that another reads. OcrReviewSection
 * parses the detail's OCR JSON into OcrData and hands it, with a review-mode label and colour, to
 * the card content. StatusProgress maps a status string to a step index that drives both its icons
 * and its bar.
 */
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
import facades.columnContent
import facades.paddingContent
import facades.slot
import app.ui.compose.UiLambda

/**
 * Parsed OCR weights for one waybill; any weight that is missing or not numeric stays null, while
 * parseError and noData mark JSON that could not be read and JSON with neither load nor unload
 * weight.
 */
data class OcrData(
    @JvmField
    val loadOcr: Double? = null,
    @JvmField
    val unloadOcr: Double? = null,
    @JvmField
    val minNet: Double? = null,
    @JvmField
    val driverMin: Double? = null,
    @JvmField
    val diff: Double? = null,
    @JvmField
    val parseError: Boolean = false,
    @JvmField
    val noData: Boolean = false
)

/**
 * Builds the OCR review card from the detail's review mode and OCR result JSON; the view model is
 * passed through so the card's button can start the review.
 */
@Composable
fun OcrReviewSection(
    detail: WaybillDetail,
    viewModel: WaybillViewModel
) {
    val reviewMode = detail.reviewMode
    /**
     * The null branch and the else branch give the same label and colour, so a missing mode and an
     * unrecognised mode look identical.
     */
    val (text, color) = when (reviewMode) {
        "manual" -> "需人工审核" to Color(0xFFFF9800)
        "pending" -> "待识别" to Color(0xFF9E9E9E)
        "auto_pass" -> "自动通过" to Color(0xFF4CAF50)
        null -> "未识别" to Color(0xFF9E9E9E)
        else -> "未识别" to Color(0xFF9E9E9E)
    }

    /**
     * Keyed on the JSON string, so parsing reruns only when that string changes; a null string
     * leaves ocrData null, which is distinct from both error flags.
     */
    val ocrData = remember(detail.ocrResultJson) {
        detail.ocrResultJson?.let { json ->
            try {
                // jsonObject throws when the top level is not an object, for example an array, and
                // the catch below turns that into parseError.
                val parsed = Json.parseToJsonElement(json).jsonObject
                val loadVal = parsed["load_ocr_net"]?.jsonPrimitive?.content?.toDoubleOrNull()
                val unloadVal = parsed["unload_ocr_net"]?.jsonPrimitive?.content?.toDoubleOrNull()
                // noData is set only when both weights are absent; with only a load weight of
                // 30.0, the result keeps loadOcr = 30.0 and unloadOcr = null.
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
        // The card's content is the OCR review card (OcrReviewCardContent): the status chip in the
        // mode's colour, the parsed weights, and the button that runs the OCR review
        // (WaybillActions kind 1 -> POST waybills/{id}/run-ocr).
        columnContent(OcrReviewCardContent(ocrData, color.value.toLong(), text, viewModel, detail, "执行 OCR 审核"))(this)
    }
}

/**
 * Shows the five waybill stages with checks up to the current one and a matching progress bar.
 */
@Composable
fun StatusProgress(status: String) {
    val steps = listOf("发布", "招募/接单", "运输", "提交审核", "结算")
    // Any status not listed, including an empty string, maps to 0, so only the first stage is
    // checked and the bar is empty.
    val current = when (status) {
        "pending" -> 1; "open" -> 1; "in_transit" -> 2
        "pending_review" -> 3; "settled" -> 4; "closed" -> 1
        else -> 0
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
            // A stage is checked when its index is at most current; for "in_transit" (2), the
            // first three stages are checked and the bar reads 2 / 4 = 0.5.
            steps.forEachIndexed { i, label ->
                val color = if (i <= current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.weight(1f)) {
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

/**
 * Composes the whole detail screen; the remembered flags live here so they survive recomposition
 * and are shared with every slot that receives them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WaybillDetailScreen(viewModel: WaybillViewModel, detail: WaybillDetail, action: AdminStateAction) {
    // The reject dialog (opened by the body's "驳回", StateResetAction 15) and its reason.
    val showRejectDialog = remember { mutableStateOf(false) }
    // The reason text persists across recompositions and is the same state object read by the
    // dialog's text slot and its confirm button.
    val rejectReason = remember { mutableStateOf("") }
    // The delete dialog, opened by the top bar's delete action (StateResetAction 19).
    val showDeleteDialog = remember { mutableStateOf(false) }
    // Whether the operation-log card is expanded (StateResetAction 14 toggles it).
    val showLogs = remember { mutableStateOf(false) }
    // Uses the raw status code as the label when statusLabels has no entry for it.
    val statusLabel = statusLabels[detail.status] ?: detail.status

    // Each dialog is composed only while its flag is true; dismissing it outside its buttons just
    // clears that flag.
    if (showRejectDialog.value) {
        AlertDialog(
            onDismissRequest = { showRejectDialog.value = false },
            // "确认驳回", enabled once a reason is typed: ActionLambda 4 -> POST waybills/{id}/reject.
            confirmButton = slot(ScreenContentLambda(viewModel, detail, rejectReason, showRejectDialog, 4))!!,
            dismissButton = slot(UiLambda(18, showRejectDialog)),
            title = slot(WaybillLambdas.INSTANCE3),
            text = slot(UiLambda(19, rejectReason))
        )
    }
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            // "删除": ClickAction 11 -> DELETE waybills/{id}.
            confirmButton = slot(app.ui.compose.ScreenContentLambda(viewModel, detail, showDeleteDialog, 7))!!,
            dismissButton = slot(UiLambda(20, showDeleteDialog)),
            title = slot(WaybillLambdas.INSTANCE7),
            text = { Text("确定删除运单 ${detail.orderNo}？删除后不可恢复。") }
        )
    }

    // The top bar gets showDeleteDialog, and the body gets showRejectDialog and showLogs, which is
    // how those controls open the dialogs declared above.
    Scaffold(
        // Title, back (ScreenLambda 10 runs action) and the share / refresh-distance / delete actions.
        topBar = slot(ScreenContentLambda(action, viewModel, detail, showDeleteDialog))!!,
        content = paddingContent(ScreenContent(detail, viewModel, statusLabel, showRejectDialog, showLogs))
    )
}

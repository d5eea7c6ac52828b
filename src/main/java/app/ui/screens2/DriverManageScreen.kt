// The Java side calls the full driver screen and card (built from their decompiled pieces) as
// DriverManageScreenKt (DriverManageScreenKt.java); this reduced rewrite keeps its own class name.
@file:JvmName("DriverManageScreenRewriteKt")

package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.waybill.AdminStateAction as NavigationState
import app.waybill.LoadDriverListJob
import app.waybill.WaybillViewModel
import com.sysavio.freightadmin.model.DriverItem

/**
 * Maps each driver status code to its display label. DriverCard uses it for the badge text, and
 * the dialog lists its entries as radio options in insertion order: pending, active, then
 * disabled.
 */
private val driverStatusLabels = mapOf(
    "pending" to "待审核",
    "active" to "正常",
    "disabled" to "已禁用"
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DriverManageScreen(viewModel: WaybillViewModel, navigation: NavigationState) {
    // The list is read from viewModel.tracks on each composition and shown as is, with no
    // filtering here. Which drivers appear depends on what LoadDriverListJob last stored there.
    val drivers = viewModel.tracks.value
    var selectedTab by remember { mutableStateOf(0) }
    // Each tab pairs its label with the status code sent to the loader, and selectedTab indexes
    // into this list. Index 0 is "active", so the first load asks for active drivers. This order
    // differs from driverStatusLabels, so the two lists cannot share indices.
    val tabs = listOf("正常" to "active", "待审核" to "pending", "已禁用" to "disabled")

    // The effect is keyed on selectedTab. It runs once on entry and again on every tab change, and
    // Compose cancels the previous run when the key changes. For example, tapping the third tab
    // sets loading and then runs the job with "disabled".
    LaunchedEffect(selectedTab) {
        viewModel.setLoading(true); LoadDriverListJob(viewModel, tabs[selectedTab].second).run()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("司机管理") },
                navigationIcon = {
                    TextButton(onClick = { navigation.invoke() }) { Text("返回") }
                }
            )
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = selectedTab) {
                // Only the label is needed for the tab text; the status code is ignored here and
                // used by the effect above.
                tabs.forEachIndexed { index, (label, _) ->
                    Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(label) })
                }
            }
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp)) {
                // No item key is given, so each card is identified by its position. The remembered
                // dialog state in DriverCard stays with a slot, not with a driver, when the list
                // changes.
                items(drivers) { driver ->
                    DriverCard(driver, viewModel)
                }
            }
        }
    }
}

/**
 * The card's own state (dialog visibility and chosen status) is remembered per composition slot.
 * Tapping the card body and tapping the button start separate paths.
 */
@Composable
fun DriverCard(driver: DriverItem, state: WaybillViewModel) {
    var showDialog by remember { mutableStateOf(false) }
    // This starts empty, so no radio is selected on first open. It is not reset when the dialog
    // closes, so reopening shows the last choice.
    var newStatus by remember { mutableStateOf("") }
    // An unknown status code falls back to the raw code, so new codes still show text.
    val statusLabel = driverStatusLabels[driver.status] ?: driver.status

    Card(
        modifier = Modifier.fillMaxWidth().clickable { DriverActionHandler(state, driver, 0).invoke() }
    ) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(driver.name ?: "Driver", style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                // The colour follows the same three codes; any other code is shown in gray.
                val statusColor = when (driver.status) {
                    "active" -> androidx.compose.ui.graphics.Color(0xFF4CAF50)
                    "pending" -> androidx.compose.ui.graphics.Color(0xFFFFA726)
                    "disabled" -> androidx.compose.ui.graphics.Color(0xFFEF5350)
                    else -> androidx.compose.ui.graphics.Color.Gray
                }
                Text(statusLabel,
                    color = statusColor, style = MaterialTheme.typography.labelLarge)
            }
            Text("Phone: ${driver.phone}", style = MaterialTheme.typography.bodyMedium,
                color = androidx.compose.ui.graphics.Color.Gray)
            // A null vehicleNo or licenseNo is shown as "N/A" and not left blank.
            Text("Plate: ${driver.vehicleNo ?: "N/A"}  Brand: ${driver.licenseNo ?: "N/A"}",
                style = MaterialTheme.typography.bodyMedium, color = androidx.compose.ui.graphics.Color.Gray)
            TextButton(onClick = { showDialog = true }) { Text("Change Status") }
        }
    }

    // Only a boolean reaches loadPage: "active" gives true, while "pending", "disabled" and no
    // choice all give false. The dialog closes on confirm whatever was chosen.
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    state.loadPage(driver.userId, newStatus == "active")
                    showDialog = false
                }) { Text("Confirm") }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) { Text("Cancel") }
            },
            title = { Text("Change Status") },
            text = {
                Column {
                    // The Row and the RadioButton both set newStatus, so tapping either the label
                    // or the circle selects the option.
                    driverStatusLabels.forEach { (status, label) ->
                        Row(Modifier.fillMaxWidth().clickable { newStatus = status },
                            verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = status == newStatus, onClick = { newStatus = status })
                            Text(label)
                        }
                    }
                }
            }
        )
    }
}

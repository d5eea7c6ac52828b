/*
 * Until its coroutine is cancelled, waits 30 seconds, then reloads form options and the held
 * vehicle's waybill page every 30 seconds.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.waybill.WaybillViewModel
import com.sysavio.freightadmin.model.RealtimeVehicle
import kotlinx.coroutines.delay

class VehicleRefreshLoop(private val viewModel: WaybillViewModel, private val vehicleState: MutableState<RealtimeVehicle?>) { suspend fun run() { delay(30000L); while (true) { viewModel.loadFormOptions(); vehicleState.value?.let { v -> viewModel.loadWaybillPage(v.waybillId) }; delay(30000L) } } }

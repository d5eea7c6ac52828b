package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The waybill edit screen's composable singletons (WaybillEditScreen.kt): the top bar's title and
 * back icon (ScreenLambda 12 / 11) and the labels of WaybillEditContent's nine fields. The field
 * names are the renamer's guesses; the fields hold, in order, the load address, unload address,
 * cargo type, consignee, short name, unit price, mileage unit price, billing distance and
 * estimated tonnage (the JSON keys WaybillUpdateAction sends).
 */
object WaybillEditComposables {
    private fun single(key: Int, body: @Composable () -> Unit): ComposableLambda = composableLambdaInstance(key, false, body)

    @JvmField val title = single(-438238639) { Text("编辑运单") }
    @JvmField val content = single(1413827789) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
    @JvmField val waybillNoLabel = single(-1426987492) { Text("装货地址") }
    @JvmField val senderLabel = single(-1426987493) { Text("卸货地址") }
    @JvmField val receiverLabel = single(-1426987494) { Text("货物类型") }
    @JvmField val cargoLabel = single(-1426987495) { Text("收货单位") }
    @JvmField val originLabel = single(-1426987496) { Text("运单简称") }
    @JvmField val freightFeeLabel = single(-1426987497) { Text("吨单价 (元/吨)") }
    @JvmField val destinationLabel = single(-1426987498) { Text("里程单价 (元/km)") }
    @JvmField val weightLabel = single(-1426987499) { Text("计费距离 (km)") }
    @JvmField val volumeLabel = single(-1426987500) { Text("预估吨数") }
}

package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.screens2.ScreenLambda
import app.ui.screens2.WaybillEditContent
import app.waybill.AdminStateAction
import app.waybill.WaybillViewModel
import com.sysavio.freightadmin.model.WaybillDetail
import facades.Scopes

/**
 * The two parts of WaybillEditScreen (FleetUtils.kt), run through the decompiled lambdas that are
 * their bodies: the top bar (ScreenLambda 12: title, and the back button ScreenLambda 11 that runs
 * [result]) and the form (WaybillEditContent: the nine fields and the save button).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun WaybillEditTopBar(result: AdminStateAction) {
    (ScreenLambda(result, 12) as (Composer, Int) -> Unit)(currentComposer, 0)
}

/** The fields in WaybillEditContent's order: load, unload, cargo, consignee, short name, unit price, mileage price, distance, tons. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun WaybillEditForm(
    padding: PaddingValues,
    loadAddress: MutableState<String>,
    unloadAddress: MutableState<String>,
    cargoType: MutableState<String>,
    consignee: MutableState<String>,
    shortName: MutableState<String>,
    unitPrice: MutableState<String>,
    mileageUnitPrice: MutableState<String>,
    billingDistance: MutableState<String>,
    estimatedTons: MutableState<String>,
    detail: WaybillDetail,
    viewModel: WaybillViewModel,
    result: AdminStateAction,
) {
    val body = WaybillEditContent(
        loadAddress, unloadAddress, cargoType, consignee, shortName, unitPrice, mileageUnitPrice,
        billingDistance, estimatedTons, detail, viewModel, result,
    )
    (body as (Any?, Composer, Int) -> Unit)(Scopes.padding(padding), currentComposer, 0)
}

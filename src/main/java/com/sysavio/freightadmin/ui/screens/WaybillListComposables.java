package com.sysavio.freightadmin.ui.screens;

import androidx.compose.runtime.Composer;

import app.ui.screens2.WaybillListScreenKt;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.DriverAssignment;
import com.sysavio.freightadmin.model.GroupedWaybill;

/**
 * The Waybills tab's row composables as app.fleet.ui.ScreenContentLambda (kinds 10 to 12) calls them,
 * with the composer passed on: they are WaybillListScreenKt's.
 */
public final class WaybillListComposables {
    private WaybillListComposables() {
    }

    /** expandable is passed as an int (1 = true) by its caller. */
    public static void GroupedWaybillCard(GroupedWaybill waybill, WaybillViewModel viewModel, int expandable, Composer composer, int changed) {
        WaybillListScreenKt.GroupedWaybillCard(waybill, viewModel, expandable != 0, composer, changed);
    }

    public static void DriverWaybillRow(GroupedWaybill waybill, WaybillViewModel viewModel, Composer composer, int changed) {
        WaybillListScreenKt.DriverWaybillRow(waybill, viewModel, composer, changed);
    }

    public static void DriverAssignmentRow(DriverAssignment assignment, WaybillViewModel viewModel, Composer composer, int changed) {
        WaybillListScreenKt.DriverAssignmentRow(assignment, viewModel, composer, changed);
    }
}

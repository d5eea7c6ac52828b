package com.sysavio.freightadmin.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.screens2.StatsComposables;

/**
 * DriverDetailScreen's button labels under the names its action row (app.fleet.ui.ScreenContentLambda
 * kind 3) reads them by; the instances are StatsComposables' (…$DriverDetailScreenKt lambda-3 … -6).
 */
public final class DriverDetailLabels {
    public static final ComposableLambda pendingButtonLabel = StatsComposables.driverApproveButton;
    public static final ComposableLambda pendingOutlinedLabel = StatsComposables.driverRejectButton;
    public static final ComposableLambda activeLabel = StatsComposables.driverDisableButton;
    public static final ComposableLambda disabledLabel = StatsComposables.driverEnableButton;

    private DriverDetailLabels() {
    }
}

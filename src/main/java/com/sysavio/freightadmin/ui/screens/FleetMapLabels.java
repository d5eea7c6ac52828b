package com.sysavio.freightadmin.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.screens2.PreviewLambdas;

/**
 * FleetMapScreen's "切换地图" label under the name its list header (app.fleet.ui.ScreenContentLambda
 * kind 4) reads it by; the instance is PreviewLambdas' (…$FleetMapScreenKt lambda-3).
 */
public final class FleetMapLabels {
    public static final ComposableLambda buttonLabel = PreviewLambdas.lambdaMinus1698596320;

    private FleetMapLabels() {
    }
}

package com.sysavio.freightadmin.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.screens2.HomeScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * The Home tab's quick action as app.fleet.ui.ScreenContentLambda (kind 5) calls it, with the icon in
 * its stand-in type and the composer passed on: HomeScreenKt.QuickAction.
 */
public final class HomeScreenComposables {
    private HomeScreenComposables() {
    }

    public static void QuickAction(String label, V.e_2 icon, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        HomeScreenKt.QuickAction(label, icon.getReal(), modifier, onClick, composer, changed);
    }
}

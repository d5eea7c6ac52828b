package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.ui.compose.LoginFormState;
import app.waybill.WaybillViewModel;

import base.FeatureCard;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login page (LoginScreen.kt): its palette, the chips and feature cards it lists, and the
 * screen itself, a Scaffold whose content is ScreenContent kind 0 (the gradient page with the login
 * panel LoginScreenContent and the server section) and whose snackbar host is app.waybill.ScreenContent
 * variant 1. The view model's messages (wrong password, blank fields, the server address saved ...)
 * reach the user as toasts and in the snackbar (ShortToastEffect, LongToastEffect).
 */
public abstract class LoginScreenKt {
    /** The page's gradient: edge colour at top and bottom, middle colour between. */
    public static final long gradientEdge = R.B_2.c(0xFF0B1D3AL);
    public static final long gradientMiddle = R.B_2.c(0xFF16407AL);
    /** The logo, the focused server field and its confirm button. */
    public static final long accent = R.B_2.c(0xFF3D8BFDL);
    public static final long subtitleColor = R.B_2.c(0xFFA9BCD0L);
    /** The info cards and chips: translucent white with a faint border. */
    public static final long cardColor = R.B_2.c(0x1AFFFFFFL);
    public static final long cardBorder = R.B_2.c(0x33FFFFFFL);
    /** The login panel. */
    public static final long panelColor = R.B_2.c(0xFFFFFFFFL);
    /** The server field while unfocused. */
    public static final long fieldIdle = R.B_2.c(0xFF7F93A8L);
    /** The feature cards. */
    public static final long featureColor = R.B_2.c(0x14FFFFFFL);
    public static final long featureBorder = R.B_2.c(0x26FFFFFFL);
    /** The server button, the chips' icons and the feature captions. */
    public static final long infoColor = R.B_2.c(0xFF9FC5FFL);
    /** The feature titles. */
    public static final long successColor = R.B_2.c(0xFFB9F6CAL);
    /** The login button. */
    public static final long primaryColor = R.B_2.c(0xFF1E63D6L);

    /** The chips under the title: label and icon. */
    public static final List chips = List.of(
            new Pair<>("运单审核", new V.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE))),
            new Pair<>("运费结算", new V.e_2(androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE))),
            new Pair<>("车队定位", new V.e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE))),
            new Pair<>("数据统计", new V.e_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE))));

    /** The three feature cards at the foot of the page. */
    public static final List<FeatureCard> features = List.of(
            new FeatureCard(new V.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)), "发布运单", "在线发布与编辑"),
            new FeatureCard(new V.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE)), "实时追踪", "车辆位置与轨迹"),
            new FeatureCard(new V.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE)), "审核结算", "OCR 辅助审核"));

    /**
     * The login screen. Its restart lambda is ItemLambda variant 0. The field states live here: the
     * username and password (the login panel's), the server section's visibility and the server
     * address, read from the stored setting when the screen opens.
     */
    public static final void LoginScreen(WaybillViewModel viewModel, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1925364216);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1925364216, $changed, -1, "com.sysavio.freightadmin.ui.screens.LoginScreen (LoginScreen.kt)");
        }
        MutableState username = rememberState(composer, "");
        MutableState password = rememberState(composer, "");
        MutableState showServer = rememberState(composer, Boolean.FALSE);
        MutableState serverAddress = rememberState(composer, "");
        MutableState lastShortMessage = rememberState(composer, null);
        MutableState lastLongMessage = rememberState(composer, null);
        composer.startReplaceableGroup(-492369756);
        Object hostState = composer.rememberedValue();
        if (hostState == Composer.Companion.getEmpty()) {
            hostState = new I.k2_2();
            composer.updateRememberedValue(hostState);
        }
        composer.endReplaceableGroup();
        I.k2_2 snackbarHostState = (I.k2_2) hostState;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.LaunchedEffect(Unit.INSTANCE, LoadStringCoroutineKt.loadStringTask(viewModel, serverAddress), composer, 70);
        LoginFormState form = new LoginFormState(snackbarHostState.getReal());
        // The view model's notice carries its notices (short toast), message its
        // failures (long toast); each effect clears what it showed.
        EffectsKt.LaunchedEffect(viewModel.notice.getValue(), new ShortToastJob(viewModel, form, context, lastShortMessage, null), composer, 64);
        EffectsKt.LaunchedEffect(viewModel.message.getValue(), new LongToastJob(viewModel, form, context, lastLongMessage, null), composer, 64);
        I.R1_2.b(null, null, null,
                ComposableLambdaKt.composableLambda(composer, 2008147533, true, new app.waybill.ScreenContent(snackbarHostState, 1)),
                null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 2016280726, true, new ScreenContent(viewModel, username, password, showServer, serverAddress)),
                composer, 805309440, 503);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ItemLambda(viewModel, $changed, 0));
        }
    }

    /** remember { mutableStateOf(initial) } in its own group (the screens of this part use it for their states). */
    public static MutableState rememberState(Composer composer, Object initial) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (MutableState) value;
    }
}

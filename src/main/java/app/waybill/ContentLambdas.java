package app.waybill;

import I.R1_2;
import I.k2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.LoginFormState;
import app.ui.screens2.LoginScreenKt;

import com.sysavio.freightadmin.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bodies of AdminApp's two capture-less lambdas (ComposableSingletons): variant 0 is the
 * admin app (adminContent), variant 1 the login screen (loginContent). Both read the view model
 * from the activity that is LocalContext.
 */
public final class ContentLambdas extends Lambda implements Function2 {
    public static final ContentLambdas adminContentBody = new ContentLambdas(0);
    public static final ContentLambdas loginContentBody = new ContentLambdas(1);

    public final int variant;

    public ContentLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WaybillViewModel viewModel = ((MainActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getViewModel();
        switch (this.variant) {
            case 0:
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-980813231, changed, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous> (AdminApp.kt)");
                }
                adminApp(viewModel, composer);
                break;
            default:
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1218178873, changed, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-1.<anonymous> (AdminApp.kt)");
                }
                LoginScreenKt.LoginScreen(viewModel, composer, 8);
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The admin app: the selected tab (Home at first), the snackbar's state, the effects that move
     * to the Waybills tab when asked (ResetToWaybills) and to the Publish tab when a "copy and publish"
     * template is set (ShowPublishTemplate), and show the view model's messages in the
     * snackbar (ClearSavedCredentialsAction), and the Scaffold: top bar and bottom bar
     * (AdminComposableContent 0 and 1), snackbar host (ScreenContent 0), the selected tab's screen
     * (AdminAppContent variant 1). While a secondary screen is open (AdminOverlay), it takes the
     * place of the tabs and of both bars. On entering, ResetAndRunCoroutine reloads the data.
     */
    private static void adminApp(WaybillViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object tab = composer.rememberedValue();
        if (tab == Composer.Companion.getEmpty()) {
            tab = SnapshotStateKt.mutableStateOf(AdminScreen.Home, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(tab);
        }
        composer.endReplaceableGroup();
        MutableState selectedTab = (MutableState) tab;
        composer.startReplaceableGroup(-492369756);
        Object host = composer.rememberedValue();
        if (host == Composer.Companion.getEmpty()) {
            host = new k2_2();
            composer.updateRememberedValue(host);
        }
        composer.endReplaceableGroup();
        k2_2 snackbarHostState = (k2_2) host;
        // When the admin app appears (a sign-in): reload the metrics and the form options, then close
        // the settings screen that the last session was logged out from.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ResetAndRunCoroutine(viewModel, new AdminStateAction(viewModel, 10), null), composer, 70);
        EffectsKt.LaunchedEffect(viewModel.exporting.getValue(), new ResetToWaybills(viewModel, selectedTab, null), composer, 64);
        EffectsKt.LaunchedEffect(viewModel.lastError.getValue(), new ShowPublishTemplate(viewModel, selectedTab, null), composer, 64);
        EffectsKt.LaunchedEffect(viewModel.notice.getValue(), viewModel.message.getValue(),
                new ClearSavedCredentialsAction(viewModel, new LoginFormState(snackbarHostState.getReal()), null), composer, 512);
        int overlay = AdminOverlay.of(viewModel);
        Object topBar = null;
        Object bottomBar = null;
        Object content;
        composer.startReplaceableGroup(overlay);
        if (overlay == AdminOverlay.NONE) {
            topBar = ComposableLambdaKt.composableLambda(composer, 1794519647, true, new AdminComposableContent(0, selectedTab, viewModel));
            bottomBar = ComposableLambdaKt.composableLambda(composer, -623178754, true, new AdminComposableContent(1, selectedTab, viewModel));
            content = ComposableLambdaKt.composableLambda(composer, 657309556, true, new AdminAppContent(viewModel, selectedTab));
        } else {
            content = ComposableLambdaKt.composableLambda(composer, 1160437221, true, new AdminOverlay(viewModel, overlay));
        }
        composer.endReplaceableGroup();
        // The bars and the content change with the overlay, so they are passed as not static (only the
        // snackbar host is): the Scaffold then shows the lambda of the moment.
        R1_2.b(null, topBar, bottomBar,
                ComposableLambdaKt.composableLambda(composer, 1254090141, true, new ScreenContent(snackbarHostState, 0)),
                null, 0, 0L, 0L, null, content, composer, 3072, 497);
    }
}

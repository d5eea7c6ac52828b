package l;

/**
 * R8-merged helpers of the app. Library members merged in here hand on to the library: M = rememberScrollState(),
 * R = verticalScroll(modifier, state), o = coerceAtMost, l = androidx.core's
 * Preconditions.checkArgumentNonnegative (androidx.core is not on the class path). a is the app's root composable AdminApp().
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * AdminApp(): the root that MainActivity sets. Its body (app.waybill.AdminAppKt.AdminAppBody) takes the
     * view model from the activity it finds as LocalContext, starts the silent re-login once
     * (LoadDataOnStart) and shows, inside the MaterialTheme, the admin app while the view model's
     * logged-in flag (refreshing) is set and the login screen otherwise. The body is not restartable
     * itself: what it reads recomposes this group, whose restart lambda is app.waybill.AdminScreenContent.
     */
    public static void a(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1367915426);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1367915426, changed, -1, "com.sysavio.freightadmin.ui.AdminApp (AdminApp.kt)");
            }
            app.waybill.AdminAppKt.AdminAppBody(composer2, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new app.waybill.AdminScreenContent(changed));
        }
    }

    /** The server address as stored: without surrounding blanks or a trailing slash. */
    public static String L(String address) {
        String trimmed = address.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    /** rememberScrollState() (initial 0). */
    public static r.z0_2 M(androidx.compose.runtime.Composer composer) {
        return new r.z0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** modifier.verticalScroll(state) with the other arguments at their defaults. */
    public static L.o_2 R(Object modifier, Object state) {
        return facades.Scopes.modifier(androidx.compose.foundation.ScrollKt.verticalScroll(
                facades.Foundation.modifier(modifier), (androidx.compose.foundation.ScrollState) facades.Facades.real(state),
                true, null, false));
    }

    /** kotlin.ranges.coerceAtMost(value, maximumValue). */
    public static float o(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** Preconditions.checkArgumentNonnegative(value): the value, or IllegalArgumentException when negative. */
    public static int l(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}

package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import callbacks.Callback0;
import graphics.VectorIcon;
import ui.UiModifier;

/**
 * The Home tab's metric card under the name FieldInputLambda restarts it by: HomeScreenKt.MetricCard
 * with the icon handed over in its stand-in type.
 */
public final class HomeCards {
    private HomeCards() {
    }

    public static void metricCard(String title, String value, VectorIcon icon, UiModifier modifier, boolean highlight,
            Callback0 onClick, Composer composer, int changed, int defaults) {
        HomeScreenKt.MetricCard(title, value, (ImageVector) icon.getReal(), modifier, highlight, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }
}

/*
 * Recomposes an address field by calling FreightComposeUtils.addressField again with the label,
 * value, handlers and enabled flag captured when this lambda was built.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.freight.util.FreightComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormFieldContent extends Lambda<Object> implements Function2<Composer, Integer, Object> {
    public final String $label;
    public final String $value;
    public final u2.c_2 $onClick;
    public final Function0<Object> $onAction;
    public final boolean $enabled;
    public final int $changed;

    public FormFieldContent(String label, String value, u2.c_2 onClick, Function0<Object> onAction, boolean enabled, int changed) {
        super(2);
        $label = label;
        $value = value;
        $onClick = onClick;
        $onAction = onAction;
        $enabled = enabled;
        $changed = changed;
    }

    @Override
    public final Object invoke(Composer composer, Integer changed) {
        // The Integer passed in is ignored. The captured $changed gets its lowest bit set (4
        // becomes 5) before updateChangedFlags, so the rerun is forced rather than skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        FreightComposeUtils.addressField(
                $label, $value, $onClick, $onAction, $enabled, composer, updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}

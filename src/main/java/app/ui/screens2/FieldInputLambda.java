/*
 * Captures every argument of one HomeCards.metricCard call and replays that call when invoked with
 * a composer, giving the composition a two-argument callback that draws the same card again.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.BaseLambda;
import callbacks.Callback0;
import callbacks.Callback2;
import core.UnitValue;
import graphics.VectorIcon;
import ui.UiModifier;

public final class FieldInputLambda extends BaseLambda implements Callback2 {
    public final String label;
    public final String value;
    public final VectorIcon icon;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Callback0 onClick;
    /**
     * changed and changed1 are the two flag words from the captured call; only changed is adjusted
     * before the replay, changed1 is passed on as it is.
     */
    public final int changed;
    public final int changed1;

    public FieldInputLambda(String label, String value, VectorIcon icon, UiModifier modifier, boolean enabled, Callback0 onClick, int changed, int changed1) {
        super(2);
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming int is read and discarded; the flags actually used are the captured changed
        // with its lowest bit set, run through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeCards.metricCard(this.label, this.value, this.icon, this.modifier, this.enabled, this.onClick, composer, updateChangedFlags, this.changed1);
        return UnitValue.INSTANCE;
    }
}

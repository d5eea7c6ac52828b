/*
 * Saver callback for a text-field scroller position: it passes the position's float value `a` and
 * a flag for vertical orientation to `j2.r_2.V` and returns that result, shared through one static
 * instance.
 */
package app.fleet.ui;

import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollOffsetSaver extends v2.Lambda implements u2.Function2 {
    public static final ScrollOffsetSaver instance = new ScrollOffsetSaver(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaverScope $this$Saver = (SaverScope) p1;
        TextFieldScrollerPosition it = (TextFieldScrollerPosition) p2;
        return j2.r_2.V(it.a.getFloatValue(), (s.Orientation) it.e.getValue() == s.Orientation.Vertical);
    }

    public ScrollOffsetSaver(int arity) {
        super(arity);
    }
}

package z1;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the two lambdas of a ViewTree*Owner.get(view) copy under their obfuscated name:
 * h = { view -> view.parent as? View } (the walk up the tree), i = { view -> view.getTag(owner_tag)
 * as? owner } (R.id.owner_tag).
 */
public final class f_2 {
    private f_2() {
    }

    public static final Function1<View, View> h = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, e_2> i = view -> {
        Object tag = view.getTag(R.id.owner_tag);
        return tag instanceof e_2 ? (e_2) tag : null;
    };
}

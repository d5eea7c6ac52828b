/*
 * Measure policies selected by kind for three layouts. Kind 0 records a layout direction on a
 * PopupLayout and kind 2 stores one in a J.h, each reporting a zero-sized result. Kind 1 lays out
 * an optional text slot and an optional icon slot, found among the children by tag, and sizes the
 * result from both.
 */
package app.ui;

import I.D2_2;
import I.G2_2;

import d0.E;
import d0.F;
import d0.G;
import d0.H_2;
import d0.P_2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements F {
    public final int kind;
    /**
     * Per kind: the PopupLayout, the text slot (kind 1), or the J.h.
     */
    public final Object $onDismissRequest;
    /**
     * Per kind: the z0.l_2 value stored by kinds 0 and 2, or the icon slot checked for null by
     * kind 1.
     */
    public final Object $state;

    public LayoutMeasurePolicy(int kind, Object onDismissRequest, Object state) {
        this.kind = kind;
        this.$onDismissRequest = onDismissRequest;
        this.$state = state;
    }

    @Override
    public final G d(H_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                ((PopupLayout) this.$onDismissRequest).setParentLayoutDirection((z0.l_2) this.$state);
                return scope.T(0, 0, j2.z_2.g, ConstantLambda.emptyPlacement);
            case 1: {
                Function2 text = (Function2) this.$onDismissRequest;
                P_2 textPlaceable;
                // A non-null slot needs a child tagged "text", else NoSuchElementException is
                // thrown; a null slot skips the search and leaves the text out.
                if (text != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        E measurable = (E) list.get(index);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                            // Text is measured with constraints rebuilt by z0.a_2.b, while the
                            // icon below uses the incoming constraints unchanged.
                            textPlaceable = measurable.a(z0.a_2.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    textPlaceable = null;
                }
                P_2 iconPlaceable;
                if ((Function2) this.$state != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        E measurable = (E) list.get(index);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "icon")) {
                            iconPlaceable = measurable.a(constraints);
                            break;
                        }
                        index++;
                    }
                } else {
                    iconPlaceable = null;
                }
                // The result's first size is the larger g of the two placeables, with 0 for a
                // missing one.
                int max = Math.max(textPlaceable != null ? textPlaceable.g : 0, iconPlaceable != null ? iconPlaceable.g : 0);
                int minHeight = scope.i(textPlaceable != null && iconPlaceable != null ? G2_2.b_3 : G2_2.a);
                int contentHeight = (iconPlaceable != null ? iconPlaceable.h : 0) + (textPlaceable != null ? textPlaceable.h : 0);
                // Sums both h values and adds scope.f0(G2_2.f); e.g. h values 20 and 24 plus 8
                // give 52, which is kept unless the minimum from scope.i is larger. Which minimum
                // applies depends on whether both slots are present.
                int height = Math.max(minHeight, scope.f0(G2_2.f) + contentHeight);
                // Baselines come only from the text; without it both are null.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.M(d0.c_2.a)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.M(d0.c_2.b)) : null;
                D2_2 placement = new D2_2(textPlaceable, iconPlaceable, scope, max, height, firstBaseline, lastBaseline);
                return scope.T(max, height, j2.z_2.g, placement);
            }
            default:
                ((J.h) this.$onDismissRequest).t = (z0.l_2) this.$state;
                return scope.T(0, 0, j2.z_2.g, J.e_2.h);
        }
    }
}

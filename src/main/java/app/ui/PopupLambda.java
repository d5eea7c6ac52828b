/*
 * Callbacks bound to one PopupLayout: kind 0 stores parent coordinates, kind 1 stores a new
 * content size and repositions, and any other kind runs an action on the view's thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupLambda extends Lambda implements Function1 {
    public final int kind;
    public final PopupLayout popupLayout;

    public PopupLambda(PopupLayout popupLayout, int kind) {
        super(1);
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d0.p_2 parentCoordinates = ((d0.p_2) obj).s();
                // s() must return non-null here; a null result throws before anything is stored.
                Intrinsics.checkNotNull(parentCoordinates);
                this.popupLayout.setParentCoordinates(parentCoordinates);
                return Unit.INSTANCE;
            }
            case 1: {
                long size = ((z0.k_2) obj).a;
                // Position is recomputed right after the size is set, so it reflects the new size.
                this.popupLayout.setPopupContentSize_fhxjrPA(new z0.k_2(size));
                this.popupLayout.updatePosition();
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) obj;
                View view = this.popupLayout;
                Handler handler = view.getHandler();
                // Runs directly on the view's own thread, otherwise posts to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // If the view has no handler and the calling thread has no Looper, both sides
                    // are null and the action runs here directly.
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // With no handler on this path the action is neither run nor posted.
                    if (handler2 != null) {
                        handler2.post(new C0.a_2(action, 2));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

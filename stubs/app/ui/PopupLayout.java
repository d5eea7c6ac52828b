package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Android's androidx.compose.ui.window.PopupLayout (ui-android, absent from the desktop
 * artifacts) under the made-up name app.ui.PopupLayout; the same class as app.popup.PopupView, whose
 * members it keeps. It declares what the decompiled copies of AndroidPopup (app.ui.ConstantLambda,
 * PopupLambda, DeferredAction kind 0, LayoutMeasurePolicy kind 0) call on it. Nothing on the JVM
 * builds one: desktop Compose's own Popup hosts popups here.
 */
public abstract class PopupLayout extends app.popup.PopupView {
    protected PopupLayout(Context context) {
        super(context);
    }

    /** updatePosition(): recomputes the window position from the parent bounds. */
    public abstract void updatePosition();

    /** setParentCoordinates(LayoutCoordinates). */
    public abstract void setParentCoordinates(d0.p_2 coordinates);

    /** The popupContentSize setter (IntSize?), JVM name setPopupContentSize-fhxjrPA. */
    public abstract void setPopupContentSize_fhxjrPA(z0.k_2 size);

    /** updateParameters(onDismissRequest, properties (PopupProperties, the copy app.ui.DialogProperties), testTag, layoutDirection). */
    public abstract void updateParameters(Function0 onDismissRequest, Object properties, String testTag, z0.l_2 layoutDirection);

    /** The parentLayoutDirection setter. */
    public abstract void setParentLayoutDirection(z0.l_2 layoutDirection);
}

package app.popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Android's androidx.compose.ui.window.PopupLayout (absent from the desktop artifacts)
 * under the made-up name app.popup.PopupView: the window it is added to, its layout parameters and
 * configure(onDismissRequest, layoutDirection), disposeComposition() and dismiss() (removes it from the
 * window).
 */
public abstract class PopupView extends FrameLayout {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;

    protected PopupView(Context context) {
        super(context);
    }

    public abstract void configure(Object onDismissRequest, Object layoutDirection);

    public abstract void disposeComposition();

    public abstract void dismiss();
}

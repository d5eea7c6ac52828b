package app.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Android's androidx.compose.ui.viewinterop.AndroidViewHolder (absent from the desktop
 * artifacts) under the made-up name app.viewinterop.ViewHolder: the held view and the isDrawing flag.
 */
public abstract class ViewHolder extends ViewGroup {
    public boolean isDrawing;

    protected ViewHolder(Context context) {
        super(context);
    }

    public abstract View getView();
}

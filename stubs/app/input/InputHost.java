package app.input;

import android.view.View;

/** Stand-in for the view holder of androidx.core's InputConnectionCompat wrapper under a made-up name; view = the editor view. */
public final class InputHost {
    public final Object view;

    public InputHost(View view) {
        this.view = view;
    }
}

package e1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Stand-in for androidx.core's TextViewCompat.OreoCallback (an ActionMode.Callback wrapper for API
 * 26-27 text views): hands every call on to the wrapped callback. The real one also rewrites the
 * text-processing menu items on those API levels; the app runs on a newer android-all.
 */
public final class o_2 implements ActionMode.Callback {
    private final ActionMode.Callback callback;
    private final TextView textView;

    public o_2(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    public ActionMode.Callback getWrappedCallback() {
        return callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}

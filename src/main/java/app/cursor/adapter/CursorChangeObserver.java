/*
 * Serves as a ContentObserver for one of two owners, chosen by the constructor and recorded in
 * kind. Kind 0 wraps a CursorAdapter and requeries its cursor on each change, while kind 1 wraps a
 * c_2 holder, casts it to g_2 and calls g with the shared unit value. Each override switches on
 * kind and falls back to the ContentObserver default for the other kind.
 */
package app.cursor.adapter;

import F2.c_2;
import F2.g_2;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import i2.w_2;

public final class CursorChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    /**
     * Kind 1 observer; the given handler decides which thread receives change callbacks.
     */
    public CursorChangeObserver(c_2 holder, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = holder;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange, Uri uri) {
        // Kind 1 reacts only through this Uri-taking callback and ignores the uri itself.
        switch (this.kind) {
            case 1:
                ((g_2) this.target).g(w_2.a);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }

    public CursorChangeObserver(CursorAdapter adapter) {
        // Kind 0 builds a Handler on the calling thread, so that thread must have a Looper, and
        // changes are delivered there.
        super(new Handler());
        this.kind = 0;
        this.target = adapter;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                CursorAdapter cursorAdapter = (CursorAdapter) this.target;
                // Requery happens only when the adapter asked for auto-requery and its cursor is
                // open; dataValid takes requery's result, so a failed requery marks the data
                // invalid.
                if (cursorAdapter.autoRequery) {
                    Cursor cursor = cursorAdapter.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        cursorAdapter.dataValid = cursorAdapter.cursor.requery();
                    }
                }
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns true so the adapter also hears changes it caused itself.
                break;
            default:
                return super.deliverSelfNotifications();
        }
        return true;
    }
}

/*
 * Serves as a DataSetObserver for one of two targets chosen by kind. Kind 0 keeps a
 * CursorAdapter's dataValid flag in step with its data and notifies the adapter's own observers.
 * Any other kind drives a k0_2 popup.
 */
package app.cursor.adapter;

import android.database.DataSetObserver;

import k.k0_2;

public final class DataSetChangeObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    public DataSetChangeObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                CursorAdapter cursorAdapter = (CursorAdapter) this.target;
                // Marking the data valid before notifying lets the adapter's listeners see the new
                // state.
                cursorAdapter.dataValid = true;
                cursorAdapter.notifyDataSetChanged();
                break;
            default:
                k0_2 dropdownPopup = (k0_2) this.target;
                // The popup refreshes through c only while B is showing; a hidden popup ignores
                // changes.
                if (dropdownPopup.B.isShowing()) {
                    dropdownPopup.c();
                    break;
                }
                break;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                CursorAdapter cursorAdapter = (CursorAdapter) this.target;
                cursorAdapter.dataValid = false;
                cursorAdapter.notifyDataSetInvalidated();
                break;
            // Other kinds dismiss the popup when its data is invalidated.
            default:
                ((k0_2) this.target).dismiss();
                break;
        }
    }
}

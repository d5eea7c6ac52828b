/*
 * Runs search-suggestion queries for an owner that is used both as H0_2 and as CursorAdapter.
 * performFiltering runs on the Filter's worker thread: it queries through g with the owner's r and
 * the constraint text, then packs the cursor and its count into FilterResults. publishResults then
 * hands a new cursor to the owner's b on the UI thread, and convertResultToString delegates to the
 * owner's c.
 */
package app.cursor.adapter;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import k.H0_2;

public final class CursorFilter extends Filter {
    public CursorOwner owner;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object resultValue) {
        Cursor cursor = (Cursor) resultValue;
        return ((H0_2) this.owner).c(cursor);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        String string;
        H0_2 searchSuggestions = (H0_2) this.owner;
        // A null constraint becomes the empty string, so the query still runs.
        if (constraint == null) {
            string = "";
        } else {
            searchSuggestions.getClass();
            string = constraint.toString();
        }
        View view = searchSuggestions.q;
        Cursor cursor = null;
        // The query runs only while view q and its window are both visible (0 is View.VISIBLE);
        // otherwise the results are empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                Cursor result = searchSuggestions.g(searchSuggestions.r, string);
                if (result != null) {
                    // getCount is touched here, on the worker thread, before the cursor is handed
                    // on.
                    result.getCount();
                    cursor = result;
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        CursorOwner cursorOwner = this.owner;
        Cursor cursor = ((CursorAdapter) cursorOwner).cursor;
        Object obj = results.values;
        // Nothing changes when there is no cursor or it is the one already shown, so a hidden or
        // failed query leaves the current suggestions in place.
        if (obj == null || obj == cursor) {
            return;
        }
        ((H0_2) cursorOwner).b((Cursor) obj);
    }
}

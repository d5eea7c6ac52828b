/*
 * Wraps an InputConnection so that rich content committed by an input method is rebuilt as a
 * clip-based payload and passed, with the host's view, to M_2.f. A null result ends commitContent
 * with true; a non-null result, or a failed permission request, falls back to the wrapped
 * connection's own commitContent.
 */
package app.ime;

import app.fleet.ui.ContentWrapper;
import app.input.InputHost;

import Y0.M_2;
import Y0.c_2;
import Y0.d_2;
import Y0.f_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
	public final InputHost host;

	public ContentCommitConnection(InputConnection connection, InputHost host) {
		// false makes the wrapper immutable, so setTarget cannot swap the wrapped connection
		// later.
		super(connection, false);
		this.host = host;
	}

	@Override
	public final boolean commitContent(InputContentInfo rawInfo, int flags, Bundle extras) {
		ContentWrapper contentInfo = rawInfo == null ? null : new ContentWrapper(new ContentWrapper(rawInfo), 25);
		InputHost host = this.host;
		Bundle extras2 = extras;
		// Bit 1 of flags is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION; only then is
		// read permission requested and the info added to a copy of extras.
		if ((flags & 1) != 0) {
			try {
				((ContentWrapper) contentInfo.content).requestPermission();
			} catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
				// The fallback passes the caller's original flags and extras.
				return super.commitContent(rawInfo, flags, extras);
			}
			Object infoObj = ((ContentWrapper) contentInfo.content).content;
			// Copies extras rather than writing into the caller's Bundle; null extras get a fresh
			// Bundle.
			extras2 = extras == null ? new Bundle() : new Bundle(extras);
			extras2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (InputContentInfo) infoObj);
		}
		ContentWrapper wrapper = (ContentWrapper) contentInfo.content;
		ClipData clip = new ClipData(((InputContentInfo) wrapper.content).getDescription(), new ClipData.Item(((InputContentInfo) ((ContentWrapper) contentInfo.content).content).getContentUri()));
		c_2 builder;
		// API 31 and above use a ContentWrapper builder; below that a d_2 gets the same clip and
		// the value 2.
		if (Build.VERSION.SDK_INT >= 31) {
			builder = new ContentWrapper(clip, 2);
		} else {
			d_2 legacyBuilder = new d_2();
			builder = legacyBuilder;
			legacyBuilder.h = clip;
			legacyBuilder.i = 2;
		}
		builder.l(((InputContentInfo) ((ContentWrapper) contentInfo.content).content).getLinkUri());
		builder.k(extras2);
		f_2 payload = builder.build();
		View targetView = (View) host.view;
		f_2 result = M_2.f(targetView, payload);
		if (result == null) {
			return true;
		}
		return super.commitContent(rawInfo, flags, extras);
	}
}

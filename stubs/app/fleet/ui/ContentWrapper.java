package app.fleet.ui;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

/**
 * Stand-in under a made-up name for an R8-merged class of androidx.core (not on the class path), as
 * the copied InputConnectionCompat wrapper (app.ime.ContentCommitConnection) builds it:
 * new ContentWrapper(inputContentInfo) = InputContentInfoCompatApi25Impl (content = the platform
 * InputContentInfo, requestPermission() hands on to it); new ContentWrapper(impl, 25) =
 * InputContentInfoCompat (content = that impl); new ContentWrapper(clip, source) =
 * ContentInfoCompat.BuilderCompat31Impl (a Y0.c_2 builder: setLinkUri, setExtras, build).
 */
public final class ContentWrapper implements Y0.c_2 {
    public final Object content;
    private ClipData clip;
    private int source;
    private Uri linkUri;
    private Bundle extras;

    public ContentWrapper(Object content) {
        this.content = content;
    }

    public ContentWrapper(Object impl, int sdk) {
        this.content = impl;
    }

    public ContentWrapper(ClipData clip, int source) {
        this.content = null;
        this.clip = clip;
        this.source = source;
    }

    /** InputContentInfoCompatApi25Impl.requestPermission(). */
    public void requestPermission() {
        ((InputContentInfo) content).requestPermission();
    }

    @Override
    public void l(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void k(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Y0.f_2 build() {
        return new Y0.f_2(clip, source, 0, linkUri, extras);
    }
}

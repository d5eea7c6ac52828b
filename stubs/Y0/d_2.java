package Y0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (the builder below API 31) under
 * the obfuscated name Y0.d_2: fields h = clip, i = source, j = flags.
 */
public final class d_2 implements c_2 {
    public ClipData h;
    public int i;
    public int j;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void l(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void k(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public f_2 build() {
        return new f_2(h, i, j, linkUri, extras);
    }
}

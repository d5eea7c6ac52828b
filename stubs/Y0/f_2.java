package Y0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.core.view.ContentInfoCompat under the obfuscated name Y0.f_2: clip, source, flags, link URI and extras. */
public final class f_2 {
    public final ClipData clip;
    public final int source;
    public final int flags;
    public final Uri linkUri;
    public final Bundle extras;

    public f_2(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}

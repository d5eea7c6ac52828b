package Y0;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the obfuscated name Y0.c_2: l = setLinkUri, k = setExtras, build. */
public interface c_2 {
    void l(Uri linkUri);

    void k(Bundle extras);

    f_2 build();
}

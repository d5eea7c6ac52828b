package Y0;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

/**
 * Stand-in for androidx.core.view.ViewCompat under the obfuscated name Y0.M_2:
 * f(view, payload) = performReceiveContent (on API 31+ the platform's View.performReceiveContent; below,
 * the default receiver of a view without an OnReceiveContentListener, which handles nothing and returns
 * the payload); the returned payload is what is left unhandled, null when all was consumed.
 */
public final class M_2 {
    private M_2() {
    }

    public static f_2 f(View view, f_2 payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            ContentInfo info = new ContentInfo.Builder(payload.clip, payload.source).setFlags(payload.flags)
                    .setLinkUri(payload.linkUri).setExtras(payload.extras).build();
            ContentInfo remaining = view.performReceiveContent(info);
            if (remaining == null) {
                return null;
            }
            return remaining == info ? payload : new f_2(remaining.getClip(), remaining.getSource(), remaining.getFlags(),
                    remaining.getLinkUri(), remaining.getExtras());
        }
        return payload;
    }
}

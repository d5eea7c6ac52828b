package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Stand-in for androidx.core's EdgeEffectCompat.Api31Impl (androidx.core, an Android AAR, is not on
 * the class path) under its obfuscated name: the same calls on the platform EdgeEffect (android-all).
 * a = the instance the copies call through; a(context, attrs) = new EdgeEffect(context, attrs),
 * b(effect) = getDistance(), c(effect, deltaDistance, displacement) = onPullDistance(...).
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}

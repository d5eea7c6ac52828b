package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState (an inner class of animation-core whose
 * fields the copied InfiniteTransition code writes): g initialValue, h targetValue, i typeConverter,
 * k animation, l isFinished, m startOnTheNextFrame, o the owning transition (o.b =
 * refreshChildNeeded). Only the decompiled copy of InfiniteTransition.animateValue's SideEffect
 * (app.ui.ActionLambda) uses it, on values it made itself.
 */
public class F {
    public Object g;
    public Object h;
    public i0_2 i;
    public X_2 k;
    public boolean l;
    public boolean m;
    public final Owner o;

    public F(Object initialValue, Object targetValue, i0_2 typeConverter, Owner owner) {
        this.g = initialValue;
        this.h = targetValue;
        this.i = typeConverter;
        this.o = owner;
    }

    /** The owning InfiniteTransition's state: b = refreshChildNeeded. */
    public static class Owner {
        public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}

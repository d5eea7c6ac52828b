package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (an abstract class) under its obfuscated name: it holds
 * the real one; a(observer) = addObserver(observer).
 */
public final class v_2 implements facades.Wrapper {
    private final Lifecycle real;

    public v_2(Lifecycle real) {
        this.real = real;
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    @Override
    public Object getReal() {
        return real;
    }
}

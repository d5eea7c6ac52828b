package k3;

/**
 * Stand-in for Retrofit's ExecutorCallbackCall (package-private in retrofit2) under its obfuscated name: it holds the
 * delegate call in h, whose u() is isCanceled().
 */
public final class o_2 implements facades.Wrapper {
    /** The delegate call. */
    public final Delegate h;

    public o_2(retrofit2.Call<?> delegate) {
        this.h = new Delegate(delegate);
    }

    @Override
    public Object getReal() {
        return h.call;
    }

    /** retrofit2.Call under the member names the code uses: u = isCanceled. */
    public static final class Delegate {
        final retrofit2.Call<?> call;

        Delegate(retrofit2.Call<?> call) {
            this.call = call;
        }

        public boolean u() {
            return call.isCanceled();
        }
    }
}

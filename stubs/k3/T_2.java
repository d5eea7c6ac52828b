package k3;

/** Stand-in for retrofit2.Response (a final class) under its obfuscated name: it holds the real one. */
public final class T_2 implements facades.Wrapper {
    private final retrofit2.Response<?> real;

    public T_2(retrofit2.Response<?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}

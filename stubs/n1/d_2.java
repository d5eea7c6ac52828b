package n1;

/**
 * Stand-in for androidx.datastore's Preferences.Key (a final class) under its obfuscated name: it
 * holds the real key, made from the name.
 */
public final class d_2 implements facades.Wrapper {
    private final androidx.datastore.preferences.core.Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    @Override
    public Object getReal() {
        return real;
    }
}

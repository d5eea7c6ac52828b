package androidx.compose.ui.layout;

/** Stand-in for LayoutIdKt under its obfuscated name: a(measurable) = measurable.layoutId. */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Object measurable) {
        return LayoutIdKt.getLayoutId((Measurable) facades.Facades.real(measurable));
    }
}

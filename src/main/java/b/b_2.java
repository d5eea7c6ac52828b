package b;

/** R8 outline of the app's data-class toString tail: appends the last value and the closing text. */
public final class b_2 {
    private b_2() {
    }

    public static String i(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

package l;

/** R8-merged helpers of the app. */
public final class a_2 {
    private a_2() {
    }

    /** The server address as stored: without surrounding blanks or a trailing slash. */
    public static String L(String address) {
        String trimmed = address.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}

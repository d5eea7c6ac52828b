package o1;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name: a = its metadata loader (see o1.r_2). */
public final class s_2 {
    public final r_2 a;

    public s_2(r_2 loader) {
        this.a = loader;
    }
}

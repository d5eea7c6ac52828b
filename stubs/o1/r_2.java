package o1;

import java.util.concurrent.Executor;

/**
 * Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name: j = its
 * lock, l_3 = its executor, e = load(callback). emoji2 (an Android AAR) is not on the class path; X1.b_2.t, the
 * only source of a config, reports that no font provider is available, so no loader is ever made.
 */
public abstract class r_2 {
    public final Object j = new Object();
    public Executor l_3;

    public abstract void e(m_2 callback);
}

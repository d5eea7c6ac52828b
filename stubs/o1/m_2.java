package o1;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for emoji2's MetadataRepoLoaderCallback that EmojiCompatInitializer's loader hands the metadata loader (see o1.r_2). */
public final class m_2 {
    public final Object callback;
    public final ThreadPoolExecutor executor;

    public m_2(Object callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}

package F2;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name; g = trySend. */
public interface g_2 {
    Object g(Object element);
}

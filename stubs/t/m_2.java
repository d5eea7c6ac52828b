package t;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name. */
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, l_2 {
}

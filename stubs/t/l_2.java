package t;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name; t.m_2 (MutableInteractionSource) extends it. */
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}

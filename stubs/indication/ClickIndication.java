package indication;

/** Stand-in for androidx.compose.foundation.Indication under a made-up name; indication.IndicationLocals hands out a wrapper. */
public interface ClickIndication extends androidx.compose.foundation.Indication {
}

package u;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (FlowRow's policy, from u.B_2.c) under its obfuscated name; facades.MeasurePolicyWrapper implements it. */
public interface D extends androidx.compose.ui.layout.MeasurePolicy {
}

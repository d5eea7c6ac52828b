package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (and its made-up names); facades.VerticalArrangementWrapper wraps the real one. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, app.ui.foundation.VerticalArrangement,
        layout.ArrangementVertical {
}

package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (and its made-up names); facades.HorizontalArrangementWrapper wraps the real one. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement,
        app.ui.layout.HorizontalArrangement, app.ui.foundation.HorizontalArrangement, layout.ArrangementHorizontal {
}

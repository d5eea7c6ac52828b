package app.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name
 * app.draw.PaintScope: context() = getDrawContext(), whose canvas() is its Canvas (returned as the
 * canvas stand-in the caller declares).
 */
public interface PaintScope extends DrawScope {
    default Context context() {
        return new Context(getDrawContext());
    }

    /** The DrawContext of the scope. */
    final class Context implements facades.Wrapper {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        public Context(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @SuppressWarnings("unchecked")
        public <T> T canvas() {
            return (T) real.getCanvas();
        }
    }
}

package app.ui.compose;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.ParagraphInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in under the made-up name app.ui.compose.PathSegmentLambda for the lambda of ui-text's
 * MultiParagraph.getPathForRange(start, end): for each paragraph in the range it adds that paragraph's
 * part of the range, moved to the paragraph's place, to the path (which may arrive as a stand-in).
 */
public final class PathSegmentLambda implements Function1<Object, Unit> {
    private final Object path;
    private final int start;
    private final int end;
    private final int kind;

    public PathSegmentLambda(Object path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object paragraphInfo) {
        ParagraphInfo info = (ParagraphInfo) facades.Facades.real(paragraphInfo);
        Path part = info.getParagraph().getPathForRange(info.toLocalIndex(start), info.toLocalIndex(end));
        facades.Material3.addPath((Path) facades.Facades.real(path), info.toGlobal(part));
        return Unit.INSTANCE;
    }
}

package app.fleet.ui;

/**
 * Stand-in for foundation's textFieldScrollable delta lambda (TextFieldScroll.kt), which R8 merged into
 * a class of this package (VehicleListItemContent kind 0 names it): the scroll delta moves the
 * position's offset within 0..maximum; the part taken is returned.
 */
public final class PolymorphicDescriptorLambda extends kotlin.jvm.internal.Lambda<Object> implements u2.c_2 {
    private final TextFieldScrollerPosition scrollerPosition;

    public PolymorphicDescriptorLambda(TextFieldScrollerPosition scrollerPosition, int kind) {
        super(1);
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        float offset = scrollerPosition.real.getOffset();
        float maximum = scrollerPosition.real.getMaximum();
        float newOffset = offset + d;
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0f ? -offset : d;
        scrollerPosition.real.setOffset(offset + consumed);
        return consumed;
    }
}

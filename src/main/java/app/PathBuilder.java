/*
 * Collects drawing commands for a path in call order. Each public command method wraps its
 * arguments in a PathCommand value, appends it through add, and returns the same builder so calls
 * can be chained. getBuffers then exposes the accumulated list.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Returns the internal list itself, so commands added later still appear in it, and changes
     * made through it alter the builder's contents.
     */
    public final List<PathCommand> getBuffers() {
        return this.buffers;
    }

    public final PathBuilder close() {
        // Close carries no coordinates, so the one shared INSTANCE is appended each time instead
        // of a new object.
        return this.add((PathCommand)PathCommand.Close.INSTANCE);
    }

    public final PathBuilder moveTo(float f, float f2) {
        return this.add((PathCommand)new PathCommand.MoveTo(f, f2));
    }

    public final PathBuilder lineTo(float f, float f2) {
        return this.add((PathCommand)new PathCommand.LineTo(f, f2));
    }

    /**
     * Relative commands are stored as their own PathCommand types rather than converted to
     * absolute ones, so whatever consumes the list has to track the current point.
     */
    public final PathBuilder rMoveTo(float f, float f2) {
        return this.add((PathCommand)new PathCommand.RelativeMoveTo(f, f2));
    }

    public final PathBuilder horizontalLineTo(float f) {
        return this.add((PathCommand)new PathCommand.HorizontalLineTo(f));
    }

    public final PathBuilder verticalLineTo(float f) {
        return this.add((PathCommand)new PathCommand.VerticalLineTo(f));
    }

    public final PathBuilder rHorizontalLineTo(float f) {
        return this.add((PathCommand)new PathCommand.RelativeHorizontalLineTo(f));
    }

    public final PathBuilder rVerticalLineTo(float f) {
        return this.add((PathCommand)new PathCommand.RelativeVerticalLineTo(f));
    }

    public final PathBuilder cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return this.add((PathCommand)new PathCommand.CubicTo(f, f2, f3, f4, f5, f6));
    }

    public final PathBuilder rCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return this.add((PathCommand)new PathCommand.RelativeCubicTo(f, f2, f3, f4, f5, f6));
    }

    public final PathBuilder quadTo(float f, float f2, float f3, float f4) {
        return this.add((PathCommand)new PathCommand.QuadTo(f, f2, f3, f4));
    }

    /**
     * Every public method goes through here; appending and returning this keeps commands in call
     * order and allows chaining.
     */
    private final PathBuilder add(PathCommand command) {
        this.buffers.add(command);
        return this;
    }

    private final List<PathCommand> buffers = new ArrayList<PathCommand>();
}

/*
 * Moves or resizes a selection rectangle, kept as fractions of the drawn area in four
 * FloatHolders, in response to drag events. Each event is consumed, and the drag is converted to
 * fractions of width and height. It is applied as a resize when the pointer lies within 0.08 of
 * the bottom-right corner on both axes, and as a move otherwise.
 */
package app.ui3;

import app.advice.IntRanges;
import app.ui.base.BinaryFunction;
import geometry.OffsetValue;
import pointer.PointerChange;
import runtime.FloatHolder;

public final class DragGestureHandler implements BinaryFunction {
    public final float width;
    public final float height;
    public final float left;
    public final float top;
    public final FloatHolder offsetX;
    public final FloatHolder sizeX;
    public final FloatHolder offsetY;
    public final FloatHolder sizeY;

    public DragGestureHandler(float width, float height, float left, float top, FloatHolder offsetX, FloatHolder sizeX, FloatHolder offsetY, FloatHolder sizeY) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.offsetX = offsetX;
        this.sizeX = sizeX;
        this.offsetY = offsetY;
        this.sizeY = sizeY;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        long dragAmount = ((OffsetValue) obj2).packed;
        change.consume();
        // A zero or negative area would divide by zero, so the event is consumed but otherwise
        // ignored.
        if (!(this.width <= 0.0f) && !(this.height <= 0.0f)) {
            float dx = OffsetValue.getX(dragAmount) / this.width;
            float dy = OffsetValue.getY(dragAmount) / this.height;
            float cornerX = this.offsetX.getFloat() + this.sizeX.getFloat();
            float cornerY = this.offsetY.getFloat() + this.sizeY.getFloat();
            long position = change.position;
            // The pointer is made relative to the area's left/top and scaled to fractions, so it
            // can be compared with the stored corner.
            float pointerX = (OffsetValue.getX(position) - this.left) / this.width;
            float pointerY = (OffsetValue.getY(position) - this.top) / this.height;
            // A drag near the bottom-right corner resizes the area, anywhere else moves it.
            if (!(pointerX <= cornerX + 0.08f && cornerX - 0.08f <= pointerX && pointerY <= cornerY + 0.08f && cornerY - 0.08f <= pointerY)) {
                // Moves keep the rectangle inside 0..1 because each offset may reach at most 1
                // minus its size.
                this.offsetX.setFloat(IntRanges.clampFloat(this.offsetX.getFloat() + dx, 0.0f, 1.0f - this.sizeX.getFloat()));
                this.offsetY.setFloat(IntRanges.clampFloat(this.offsetY.getFloat() + dy, 0.0f, 1.0f - this.sizeY.getFloat()));
            } else {
                // Resizing uses only the horizontal drag. Width stays between 0.15 and the room to
                // the right, and height follows as width / 1.5294118, clamped between 0.05 and the
                // room below. Example: width 0.3 plus dx 0.03 gives 0.33 and a height of about
                // 0.216.
                float newSizeX = IntRanges.clampFloat(this.sizeX.getFloat() + dx, 0.15f, 1.0f - this.offsetX.getFloat());
                this.sizeX.setFloat(newSizeX);
                this.sizeY.setFloat(IntRanges.clampFloat(newSizeX / 1.5294118f, 0.05f, 1.0f - this.offsetY.getFloat()));
            }
        }
        return L5.t_2.a;
    }
}

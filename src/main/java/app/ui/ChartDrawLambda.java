/*
 * Draws a win-rate trend chart into a DrawArea for variant 0, and for any other variant passes an
 * AgentEvent on to TeamEditViewModel.applyEvent. The chart path reads the TrendPoint list held in
 * target and uses value as the colour of the line and of the dots. A one-point list gets a single
 * centred dot; any other size gets a polyline, a dot on each vertex and the first and last dates
 * printed at the bottom.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.advice.OffsetFactory;
import app.core.UnitValue;
import app.draw.DrawArea;
import app.draw.StrokeStyle;
import app.geometry.SizeMath;
import app.graphics.canvas.Alpha;
import app.graphics.canvas.CanvasCompat;
import app.graphics.canvas.CanvasPath;
import app.lists.ArrayUtils2;
import app.lists.ListUtils;
import app.pet.ui.FontSizes;
import app.repository.AgentEvent;
import app.teamedit.TeamEditViewModel;
import app.text.StringUtils;
import app.ui.base.UnaryFunction;
import app.util.NullChecks;
import app.viewmodel.TrendPoint;

import java.util.Iterator;
import java.util.List;

/**
 * What target and value mean depends on variant: for 0, target must be a List of TrendPoint and
 * value a colour; otherwise target must be a TeamEditViewModel and value is handed to applyEvent
 * unchanged. A wrong pairing fails at the cast in apply.
 */
public final class ChartDrawLambda implements UnaryFunction {
    public final int variant;
    public final Object target;
    public final long value;

    public ChartDrawLambda(Object target, long value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                DrawArea drawArea = (DrawArea) obj;
                NullChecks.checkParameter("$this$Canvas", drawArea);
                List list = (List) this.target;
                int size = list.size();
                long color = this.value;
                // Every size other than one takes the multi-point branch, including an empty list;
                // with zero points the step divides by -1, both loops draw nothing, and the labels
                // still read the first and last elements.
                if (size == 1) {
                    // A single point is drawn as one dot in the centre
                    float width = SizeMath.width(drawArea.areaSize());
                    float half = 2;
                    long center = OffsetFactory.offset(width / half, SizeMath.height(drawArea.areaSize()) / half);
                    DrawArea.drawCircleDefault(drawArea, color, drawArea.dpToPx(4), center, null, 120);
                } else {
                    float sidePadding = 6;
                    float left = drawArea.dpToPx(sidePadding);
                    float right = SizeMath.width(drawArea.areaSize()) - drawArea.dpToPx(sidePadding);
                    float height = SizeMath.height(drawArea.areaSize());
                    float verticalPadding = 4;
                    float bottom = height - drawArea.dpToPx(verticalPadding);
                    float top = drawArea.dpToPx(verticalPadding);
                    // Points are spread evenly between the 6dp side insets. Example: a 300px wide
                    // area at 3px per dp gives left 18 and right 282, so five points have a step
                    // of 264 / 4 = 66 and index 2 sits at x 150.
                    float step = (right - left) / (list.size() - 1);
                    // Line through all points, y scaled by win rate
                    CanvasPath path = Alpha.newPath();
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // The counter can only go negative after wrapping past Integer.MAX_VALUE;
                        // the throw null after throwIndexOverflow ends the branch so the cast is
                        // never reached.
                        if (index < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        TrendPoint point = (TrendPoint) element;
                        float x = index * step + left;
                        // y comes from the S_2.a helper given bottom, top, 1 minus winRate and
                        // top; the dot loop repeats this exact expression so each dot lands on its
                        // line vertex, and both must change together.
                        float y = com.google.crypto.tink.shaded.protobuf.S_2.a(bottom, top, 1.0F - (float) point.winRate, top);
                        if (index == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        index = nextIndex;
                    }
                    // The line is drawn with a 2dp stroke before the dots, so the dots are painted
                    // over its joints.
                    DrawArea.drawPathDefault(drawArea, path, color, 0.0F, new StrokeStyle(drawArea.dpToPx(2), 0.0F, 1, 0, null, 26), 52);
                    // A dot on every point
                    Iterator dotIterator = list.iterator();
                    int dotIndex = 0;
                    while (dotIterator.hasNext()) {
                        Object element = dotIterator.next();
                        int nextIndex = dotIndex + 1;
                        if (dotIndex < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        float y = com.google.crypto.tink.shaded.protobuf.S_2.a(bottom, top,
                                1.0F - (float) ((TrendPoint) element).winRate, top);
                        DrawArea.drawCircleDefault(drawArea, color, drawArea.dpToPx(3), OffsetFactory.offset(dotIndex * step + left, y), null, 120);
                        dotIndex = nextIndex;
                    }
                    // First and last dates along the bottom edge
                    Canvas canvas = CanvasCompat.INSTANCE.unwrapCanvas(drawArea.getDrawContext().getCanvas());
                    Paint paint = new Paint();
                    paint.setColor(Color.parseColor("#99000000"));
                    paint.setTextSize(drawArea.spToPx(FontSizes.fontSize(11)));
                    paint.setTextAlign(Paint.Align.LEFT);
                    // The baseline is the full area height; the first date is left-aligned at left
                    // and the last is right-aligned at right, which is why two Paint objects with
                    // different alignments are built.
                    canvas.drawText(StringUtils.format(5, ((TrendPoint) ListUtils.first(list)).date), left, SizeMath.height(drawArea.areaSize()), paint);
                    Paint paint2 = new Paint();
                    paint2.setColor(Color.parseColor("#99000000"));
                    paint2.setTextSize(drawArea.spToPx(FontSizes.fontSize(11)));
                    paint2.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(StringUtils.format(5, ((TrendPoint) ListUtils.last(list)).date), right, SizeMath.height(drawArea.areaSize()), paint2);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AgentEvent agentEvent = (AgentEvent) obj;
                // Non-chart variants forward the event together with the stored long to the view
                // model.
                TeamEditViewModel.applyEvent((TeamEditViewModel) this.target, this.value, agentEvent);
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Serves list screens from one captured list. Kind 0 turns an index into a string key, kind 1
 * draws a trend chart on a canvas, kinds 2 and 3 register the list with a lazy row or column, and
 * any other kind checks whether every item yields the same selected value. sumOf is separate from
 * apply and reads the same list.
 */
package app.ui;

import app.ui.base.UnaryFunction;
import app.util.NullChecks;
import app.ui4.ItemContentLambda;
import app.collections.ComposableBlock;
import app.battle3.SkillOverrideUi;
import app.graphics.canvas.ColorAlpha;
import app.advice.OffsetFactory;
import app.render.DrawState;
import app.pet.ui.ListScreen;
import app.paint.PaintScope;
import app.paint.AppContainer;
import app.canvasutil.ListHashing;
import app.lazylist.LazyListBuilder;
import app.geometry.SizeMath;
import app.collect.ArrayUtils2;
import app.collect.ListUtils;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Lambda shared by list screens. kind picks the behaviour, and items is the list every branch
 * reads. A kind outside 0 to 3 falls through to the selector branch, which expects a UnaryFunction
 * argument and SkillOverrideUi items.
 */
public final class ListLambda2 implements UnaryFunction {
    /**
     * Set at construction and never changed, so an instance always takes the same branch of apply.
     */
    public final /* synthetic */ int kind;
    /**
     * Stored as passed. Branches read it on each call, so any change made to the list after
     * construction shows up in later calls.
     */
    public final /* synthetic */ List items;

    public /* synthetic */ ListLambda2(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    /**
     * The sum of sel over items (each selected value read as an int); 0 for an empty list. The
     * battle card's effect chips sum a pet's skill overrides this way.
     */
    public final Object sumOf(UnaryFunction sel) {
        int sum = 0;
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // intValue drops any fraction or high bits from the selected value before adding. An
            // int sum past Integer.MAX_VALUE wraps around.
            sum += ((Number) sel.apply(it.next())).intValue();
        }
        return sum;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object p0) {
        switch (this.kind) {
            case 0:
                // p0 is an item index. An index outside the list makes get throw
                // IndexOutOfBoundsException.
                int i = ((Integer) p0).intValue();
                SlotKey slot = (SlotKey) this.items.get(i);
                // Joins three fields with underscores. A slot with tierIndex 2, groupIndex 0 and a
                // type that prints as A gives 2_0_A.
                return slot.tierIndex + "_" + slot.groupIndex + "_" + slot.type;
            case 1:
                PaintScope $this$Canvas = (PaintScope) p0;
                NullChecks.requireParam("$this$Canvas", $this$Canvas);
                float width = SizeMath.width($this$Canvas.getSize());
                float height = SizeMath.height($this$Canvas.getSize());
                // A margin of 6 at the top and bottom, so the drawn height loses twice that: a
                // canvas 100 high gives a chartHeight of 88.
                float labelColWidth = 6.0f;
                float chartHeight = height - (2 * labelColWidth);
                // One grid line for each of the steps 0, 0.5 and 1, placed by S_2.a from the step,
                // chartHeight and margin. Each line spans the full width at 40% alpha with a
                // stroke of 1.
                for (Object step : ArrayUtils2.asList(new Float[]{0.0f, 0.5f, 1.0f})) {
                    float gridY = S_2.a(1, ((Number) step).floatValue(), chartHeight, labelColWidth);
                    PaintScope.drawLine($this$Canvas, ColorAlpha.withAlpha(ColorAlpha.BASE_COLOR, 0.4f), OffsetFactory.offset(0.0f, gridY), OffsetFactory.offset(width, gridY), 1.0f, 0, 496);
                }
                List series = this.items;
                TrendSeries first = (TrendSeries) ListUtils.firstOrNull(series);
                // The point count comes from the first series only. An empty list gives 0, so only
                // the grid is drawn.
                int pointCount = first != null ? first.values.size() : 0;
                if (pointCount >= 2) {
                    // Both helpers are built once and shared by all series, so every series is
                    // spaced by the first series' point count.
                    StepOffsetCalculator stepOffset = new StepOffsetCalculator(pointCount, width);
                    SizeModifier getter = new SizeModifier(0, height);
                    float width2 = SizeMath.width($this$Canvas.getSize());
                    float height2 = SizeMath.height($this$Canvas.getSize());
                    DrawState drawState = $this$Canvas.getDrawState();
                    // The size and canvas state are saved before clipping, so the finally block
                    // restores them even if drawing a series throws.
                    long previousSize = drawState.getSize();
                    drawState.getCanvas().save();
                    try {
                        // Clip the series to the canvas bounds
                        ((AppContainer) drawState.transform).clipRect(0.0f, 0.0f, width2, height2, 1);
                        Iterator iterator = series.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                TrendSeries s = (TrendSeries) iterator.next();
                                ListScreen.drawSeries($this$Canvas, stepOffset, getter, s.values, s.color, s.dashed);
                                getter = getter;
                                stepOffset = stepOffset;
                            } else {
                                break;
                            }
                        }
                    } finally {
                        ListHashing.restore(drawState, previousSize);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyListBuilder $this$LazyRow = (LazyListBuilder) p0;
                NullChecks.requireParam("$this$LazyRow", $this$LazyRow);
                List list = this.items;
                int $this$LazyRow2 = list.size();
                // Registers list.size() items with a null second argument. The item lambda and the
                // content block both capture the same list, so index i means the same element in
                // each.
                $this$LazyRow.items($this$LazyRow2, null, new ItemContentLambda(0, list), new ComposableBlock(-632812321, new LazyListItems(3, list), true));
                return Unit.INSTANCE;
            case 3:
                LazyListBuilder $this$LazyColumn = (LazyListBuilder) p0;
                NullChecks.requireParam("$this$LazyColumn", $this$LazyColumn);
                List list2 = this.items;
                // Same pattern as the row case, with variant 4 of both lambdas.
                $this$LazyColumn.items(list2.size(), null, new ItemContentLambda(4, list2), new ComposableBlock(-632812321, new LazyListItems(4, list2), true));
                return Unit.INSTANCE;
            default:
                UnaryFunction sel = (UnaryFunction) p0;
                NullChecks.requireParam("sel", sel);
                List b = this.items;
                // An empty list returns 0 without calling sel.
                if (b.isEmpty()) {
                    return 0;
                }
                // The first item's value is the reference. The loop below compares every item
                // against it, the first item included.
                int first2 = ((Number) sel.apply(ListUtils.first(b))).intValue();
                if (!b.isEmpty()) {
                    Iterator it = b.iterator();
                    while (it.hasNext()) {
                        // Any mismatch returns 0: values 2, 2, 2 give 2, while 2, 3 give 0. Items
                        // are cast to SkillOverrideUi only here, not when the first item is read.
                        if (((Number) sel.apply((SkillOverrideUi) it.next())).intValue() != first2) {
                            return 0;
                        }
                    }
                }
                // A shared value of 0 looks the same as a mismatch to the caller.
                return first2 != 0 ? first2 : 0;
        }
    }
}

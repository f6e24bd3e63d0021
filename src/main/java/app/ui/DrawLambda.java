/*
 * Draws one decoration on the DrawScope passed to apply, chosen by kind and always using the one
 * captured color. The decorations are hairlines along the bottom or top edge, a dashed or solid
 * rounded outline, a gradient fill, or two inset frames. Each branch casts its argument to
 * DrawScope, converts its dp sizes to pixels through that scope, issues its draw calls and returns
 * Unit.INSTANCE.
 */
package app.ui;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

import app.advice.BattleCards;
import app.advice.CornerRadiusFactory;
import app.advice.OffsetFactory;
import app.advice.SizeFactory;
import app.graphics.canvas.AndroidPathEffect;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.LinearGradient;
import app.graphics.draw.DrawScope;
import app.graphics.draw.Fill;
import app.graphics.draw.StrokeStyle;
import app.graphics.geometry.Sizes;
import app.lang.Pair;
import app.lang.Unit;
import theme.AppDimens;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

/**
 * 以颜色为唯一捕获值、按 kind 在 DrawScope 上执行不同绘制的回调。
 */
public final class DrawLambda implements UnaryFunction {
    /**
     * Selects the branch in apply. Values 0 to 6 have their own case, and every other value runs
     * the two-frame default.
     */
    public final int kind;
    /**
     * Packed color passed to every draw call. Kinds 0 and 5 derive reduced-alpha variants from it.
     */
    public final long color;

    public DrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: { // 底边半透明细线
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$drawBehind", s);
                // The stroke is 0.5 dp in pixels. The line sits half a stroke above the bottom so
                // the whole stroke stays inside the bounds: height 100 px and stroke 1.5 px give y
                // = 99.25, and the stroke covers 98.5 to 100.
                float px = s.toPx((float) 0.5);
                float y = Sizes.height(s.getSize()) - px / 2f;
                // Draws the same bottom line as kind 1, but with the color at half alpha.
                DrawScope.drawLine(s, ColorAlpha.withAlpha(color, 0.5F), OffsetFactory.offset(0f, y), OffsetFactory.offset(Sizes.width(s.getSize()), y), px, 0, 496);
                return Unit.INSTANCE;
            }
            case 1: { // 底边细实线
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$drawBehind", s);
                float px = s.toPx((float) 0.5);
                float y = Sizes.height(s.getSize()) - px / 2f;
                DrawScope.drawLine(s, color, OffsetFactory.offset(0f, y), OffsetFactory.offset(Sizes.width(s.getSize()), y), px, 0, 496);
                return Unit.INSTANCE;
            }
            case 2: { // 同 1
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$drawBehind", s);
                float px = s.toPx((float) 0.5);
                float y = Sizes.height(s.getSize()) - px / 2f;
                DrawScope.drawLine(s, color, OffsetFactory.offset(0f, y), OffsetFactory.offset(Sizes.width(s.getSize()), y), px, 0, 496);
                return Unit.INSTANCE;
            }
            case 3: { // 矩形描边虚线
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$drawBehind", s);
                // The stroke is 1 dp. The rectangle starts half a stroke in and is one full stroke
                // smaller, so a 200 px wide area with a 2 px stroke puts the stroke centers at 1
                // and 199 and keeps the painted edge within 0 to 200.
                float px = s.toPx(1);
                float half = px / 2f;
                long topLeft = OffsetFactory.offset(half, half);
                long size = SizeFactory.size(Sizes.width(s.getSize()) - px, Sizes.height(s.getSize()) - px);
                float radiusPx = s.toPx(AppDimens.cornerRadius);
                DrawScope.drawRoundRect(
                        s,
                        color,
                        topLeft,
                        size,
                        CornerRadiusFactory.cornerRadius(radiusPx, radiusPx),
                        new StrokeStyle(px, 0f, 0, 0,
                                new AndroidPathEffect(new DashPathEffect(new float[]{6f, 6f}, 0f)),
                                14), 224);
                return Unit.INSTANCE;
            }
            case 4: { // 圆角描边
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$drawBehind", s);
                // Uses a 6 dp corner radius and a 1.5 dp stroke. topLeft and size are passed as 0L
                // here, unlike kind 3, which computes an inset rectangle.
                float radiusPx = s.toPx(6);
                long radius = CornerRadiusFactory.cornerRadius(radiusPx, radiusPx);
                StrokeStyle stroke = new StrokeStyle(s.toPx((float) 1.5), 0f, 0, 0, null, 30);
                DrawScope.drawRoundRect(s, color, 0L, 0L, radius, stroke, 230);
                return Unit.INSTANCE;
            }
            case 5: { // 渐变填充
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$Canvas", s);
                // Three stops: the color at 30% alpha at 0, then fully transparent from 0.25 to 1.
                // The tint fades out over the first quarter of the gradient and the rest stays
                // clear.
                Pair[] stops = new Pair[]{
                    new Pair(0.0F, new ColorAlpha(ColorAlpha.withAlpha(color, 0.3F))),
                    new Pair(0.25F, new ColorAlpha(ColorAlpha.transparent)),
                    new Pair(1.0F, new ColorAlpha(ColorAlpha.transparent)),
                };
                // Colors and offsets are split into two parallel lists in stop order, so index n
                // of one list matches index n of the other.
                ArrayList colors = new ArrayList<>(3);
                for (Pair p : stops) {
                    ColorAlpha c = (ColorAlpha) p.second;
                    colors.add(new ColorAlpha(c.packed));
                }
                ArrayList offsets = new ArrayList<>(3);
                for (Pair p : stops) {
                    offsets.add(Float.valueOf(((Number) p.first).floatValue()));
                }
                // Fills the whole scope size with the gradient at alpha 1.0.
                s.drawRect(new LinearGradient(9205357640488583168L, colors, offsets),
                        0L, DrawScope.offsetSize(s.getSize(), 0L),
                        1.0F, Fill.INSTANCE, null, 3);
                return Unit.INSTANCE;
            }
            case 6: { // 单色顶边
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$drawBehind", s);
                // Draws a 0.5 dp line along y = 0 at full color, without the half-stroke offset
                // that the bottom lines use.
                DrawScope.drawLine(
                        s,
                        color,
                        OffsetFactory.offset(0f, 0f),
                        OffsetFactory.offset(Sizes.width(s.getSize()), 0f),
                        s.toPx((float) 0.5),
                        0, 496);
                return Unit.INSTANCE;
            }
            default: { // 双层内描边
                DrawScope s = (DrawScope) arg;
                Intrinsics.checkParam("$this$Canvas", s);
                // Draws two inset frames with the same 1 dp stroke and different fraction triples,
                // in order, so the second is painted after the first.
                float px = s.toPx(1);
                BattleCards.drawInsetFrame(s, color, px, 0.1f, 0.2f, 0.7f);
                BattleCards.drawInsetFrame(s, color, px, 0.22f, 0.32f, 0.5f);
                return Unit.INSTANCE;
            }
        }
    }
}

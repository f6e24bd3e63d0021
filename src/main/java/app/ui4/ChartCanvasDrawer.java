/*
 * Draws a radar chart onto the canvas scope passed as the single argument of i. The geometry is
 * fixed first: the centre is half the scope's width and height, and the radius is a third of the
 * shorter side. Every later pass places its points with ChartUtils.polarOffset from that centre,
 * for axis index out of count. Drawing runs in layers, each painting over the last: grid rings,
 * spokes, the filled value polygon, gradient edges, vertex dots, then value and axis labels. The
 * lists values and labels are indexed from 0 to count − 1, so each needs at least count entries.
 */
package app.ui4;

import app.pet.ui.ChartUtils;
import app.theme.AppColors;
import app.theme.TextSizes;

import java.util.ArrayList;
import java.util.List;

import k3.Q4_2;

public final class ChartCanvasDrawer implements Y5.UnaryFunction {
    public final int count;
    public final AppColors colors;
    /**
     * One entry per axis, each read as a Number; it sets how far out that vertex sits, and it
     * gives the default value text.
     */
    public final List values;
    /**
     * Only ever handed to ChartUtils.colorAt to pick the colour for an axis index.
     */
    public final List points;
    public final M0.J textMeasurer;
    public final List labels;
    /**
     * Optional value texts. A null list, or a null entry at an index, falls back to the number
     * derived from values.
     */
    public final List sublabels;
    /**
     * Optional per-axis label colours. A null list or a null entry falls back to
     * ChartUtils.colorAt.
     */
    public final List colorOverrides;

    public ChartCanvasDrawer(int count, AppColors colors, List values, List points, M0.J textMeasurer, List labels, List sublabels, List colorOverrides) {
        this.count = count;
        this.colors = colors;
        this.values = values;
        this.points = points;
        this.textMeasurer = textMeasurer;
        this.labels = labels;
        this.sublabels = sublabels;
        this.colorOverrides = colorOverrides;
    }

    @Override
    public final Object i(Object obj) {
        l0.v_2 override;
        n0.e_2 scope = (n0.e_2) obj;
        Z5.k_2.g("$this$Canvas", scope);
        long center = Q4_2.a(k0.f_2.d(scope.e()) / 2.0f, k0.f_2.b(scope.e()) / 2.0f);
        // Example: a 300 by 200 scope gives a centre of (150, 100) and a radius of 200 × 0.33 =
        // 66.
        float radius = Math.min(k0.f_2.d(scope.e()), k0.f_2.b(scope.e())) * 0.33f;
        theme.ThemeColors colors = (theme.ThemeColors) this.colors;
        long gridColor = colors.outline;
        // Concentric grid polygons
        int ring = 1;
        int count;
        while (true) {
            // count is read again from the field on each pass, so after the loop exits it holds
            // this.count for all the later loops.
            count = this.count;
            if (ring >= 5) {
                break;
            }
            // Rings 1 to 4 sit at ring × radius / 4. With a radius of 66 that is 16.5, 33, 49.5
            // and 66, so the outermost ring ends where the spokes end.
            float ringRadius = (ring * radius) / 4.0f;
            l0.i_2 ringPath = app.graphics.canvas.N_2.i();
            for (int index = 0; index < count; index++) {
                long point = ChartUtils.polarOffset(center, ringRadius, index, count);
                float x = k0.c_2.d(point);
                float y = k0.c_2.e(point);
                // The first vertex starts the path through e, and the rest extend it through d.
                // close then joins the last vertex back to the first.
                if (index == 0) {
                    ringPath.e(x, y);
                } else {
                    ringPath.d(x, y);
                }
            }
            ringPath.a.close();
            n0.e_2.F(scope, ringPath, gridColor, 0.0f, new n0.i_2(1.0f, 0.0f, 0, 0, null, 30), 52);
            ring++;
        }
        // Spokes from the center to each axis
        for (int index = 0; index < count; index++) {
            n0.e_2.w0(scope, gridColor, center, ChartUtils.polarOffset(center, radius, index, count), 1.0f, 0, 496);
        }
        ArrayList vertices = new ArrayList(count);
        int valueIndex = 0;
        List values;
        while (true) {
            values = this.values;
            if (valueIndex >= count) {
                break;
            }
            // Each value goes through k3.j0_2.f with bounds 0 and 1 before it is multiplied by
            // radius. With a radius of 66, a value of 0.5 lands 33 from the centre, on the second
            // ring.
            vertices.add(new k0.c_2(ChartUtils.polarOffset(center, k3.j0_2.f(((Number) values.get(valueIndex)).floatValue(), 0.0f, 1.0f) * radius, valueIndex, count)));
            valueIndex++;
        }
        l0.i_2 valuePath = app.graphics.canvas.N_2.i();
        // Vertex 0 is read unconditionally, so count must be at least 1. With a count of 0 the
        // empty vertex list throws here.
        valuePath.e(k0.c_2.d(((k0.c_2) vertices.get(0)).a), k0.c_2.e(((k0.c_2) vertices.get(0)).a));
        for (int index = 1; index < count; index++) {
            valuePath.d(k0.c_2.d(((k0.c_2) vertices.get(index)).a), k0.c_2.e(((k0.c_2) vertices.get(index)).a));
        }
        valuePath.a.close();
        n0.e_2.F(scope, valuePath, l0.v_2.c(colors.primary, 0.1f), 0.0f, null, 60);
        // Gradient edges between neighbouring vertices
        int edgeIndex = 0;
        List points;
        while (true) {
            points = this.points;
            if (edgeIndex >= count) {
                break;
            }
            long start = ((k0.c_2) vertices.get(edgeIndex)).a;
            l0.v_2[] edgeColors = new l0.v_2[2];
            int next = edgeIndex + 1;
            // The modulo wraps the last edge back to vertex 0. With a count of 5, edge 4 runs from
            // vertex 4 to vertex 0, which closes the outline.
            int nextIndex = next % count;
            long end = ((k0.c_2) vertices.get(nextIndex)).a;
            long startColor = ChartUtils.colorAt(edgeIndex, points, colors);
            long endColor = ChartUtils.colorAt(nextIndex, points, colors);
            edgeColors[0] = new l0.v_2(startColor);
            edgeColors[1] = new l0.v_2(endColor);
            List gradientColors = M5.o_2.h(edgeColors);
            // Each edge blends from the colour of its start axis to the colour of its end axis,
            // along the line between the two vertices.
            n0.e_2.A(scope, new app.graphics.canvas.F_2(gradientColors, null, start, end, 0), start, end, 2.0f, 1, 0.0f, 480);
            edgeIndex = next;
        }
        for (int index = 0; index < count; index++) {
            // The dots are drawn after the edges so they sit on top of the line joints.
            n0.e_2.u0(scope, ChartUtils.colorAt(index, points, colors), 3.0f, ((k0.c_2) vertices.get(index)).a, null, 120);
        }
        // Value labels and axis labels
        for (int index = 0; index < count; index++) {
            List overrides = this.colorOverrides;
            // An override colour wins when the list and its entry at this index are both present.
            // Otherwise the axis colour from colorAt is used.
            long labelColor = (overrides == null || (override = (l0.v_2) M5.n_2.I(index, overrides)) == null) ? ChartUtils.colorAt(index, points, colors) : override.a;
            long valuePosition = ChartUtils.polarOffset(center, 1.08f * radius, index, count);
            float floatValue = ((Number) values.get(index)).floatValue();
            List valueTexts = this.sublabels;
            String s = valueTexts != null ? (String) M5.n_2.I(index, valueTexts) : null;
            if (s == null) {
                // With no sublabel, the text is floatValue × 100 passed through b6.a_2.g; a value
                // of 0.75 gives 75.0 as its argument.
                s = String.valueOf(b6.a_2.g(floatValue * 100));
            }
            long textSize = TextSizes.caption;
            M0.J textMeasurer = this.textMeasurer;
            ChartUtils.drawCenteredText((app.graphics.draw.DrawScope) scope, textMeasurer, s, new M0.L(labelColor, textSize, R0.y_2.o, null, 0L, 0, 0L, 16777208), valuePosition);
            // Axis names go further out on the same spoke line, at 1.38 × radius, beyond the value
            // text at 1.08 × radius.
            long labelPosition = ChartUtils.polarOffset(center, 1.38f * radius, index, count);
            String str = (String) this.labels.get(index);
            ChartUtils.drawCenteredText((app.graphics.draw.DrawScope) scope, textMeasurer, str, new M0.L(colors.textSecondary, textSize, R0.y_2.n, null, 0L, 0, 0L, 16777208), labelPosition);
        }
        return L5.t_2.a;
    }
}

package lambdas;

import app.pet.SpeedLineData;

/**
 * The team builder's speed sheet: the speed line chart of both sides, at most maxHeight dp high.
 */
public final class DetailSheetContent implements Y5.f_2 {
    public final float maxHeight;
    public final SpeedLineData data;
    public final Y5.a_2 onDismiss;

    public DetailSheetContent(float maxHeight, SpeedLineData data, Y5.a_2 onDismiss) {
        this.maxHeight = maxHeight;
        this.data = data;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            app.ui4.SpeedLineChart.show(data, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), 0.0F, maxHeight, 1),
                    composer, 0);
        }
        return L5.t_2.a;
    }
}

/*
 * Holds every argument of a BattleComposables2.drawStatusRow call and repeats that call with a
 * given Composer. It carries two $$changed masks and one $$default mask. Only the first mask gets
 * bit 0 set, both masks pass through S.d_2.b0, and $$default is passed as stored.
 */
package app.battle3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredWidgetCall implements Function2 {
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final String $title;
    public final R0.y_2 $value;
    public final boolean $visible;
    public final boolean $enabled;
    public final boolean $selected;
    public final String $status;
    public final float $minLevel;
    public final long $specialRange;
    public final long $guideRange;
    public final typography.FontFamily $palette;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;


    /**
     * The parameters run title, enabled, visible, selected, status, then the number arguments,
     * which is also the order of the call. The R0.y_2 argument is stored in $value.
     */
    public DeferredWidgetCall(String title, boolean enabled, boolean visible, boolean selected, String status, float minLevel, long specialRange, long guideRange, Function1 onClick, Function1 onLongClick, R0.y_2 action, typography.FontFamily palette, int changed, int changed1, int default_) {
        this.$title = title;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$selected = selected;
        this.$status = status;
        this.$minLevel = minLevel;
        this.$specialRange = specialRange;
        this.$guideRange = guideRange;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$value = action;
        this.$palette = palette;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = default_;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = S.d_2.b0(this.$$changed | 1);
        int updatedChanged1 = S.d_2.b0(this.$$changed1);
        // The two Function1 fields are cast to app.ui.base.UnaryFunction, $value to
        // typography.FontWeight, and the composer to runtime.Composer. A value of another type
        // fails here with ClassCastException, not when it is stored.
        BattleComposables2.drawStatusRow(this.$title, this.$enabled, this.$visible, this.$selected, this.$status, this.$minLevel, this.$specialRange, this.$guideRange, (app.ui.base.UnaryFunction) this.$onClick, (app.ui.base.UnaryFunction) this.$onLongClick, (typography.FontWeight) this.$value, this.$palette, (runtime.Composer) composer, updatedChanged, updatedChanged1, this.$$default);
        return Unit.INSTANCE;
    }
}

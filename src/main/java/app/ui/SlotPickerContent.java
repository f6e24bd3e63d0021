/*
 * Two list-screen callbacks share one class. Mode 0 is set by the view-model constructor; it
 * reacts to a picked uid by dispatching a slot update for the stored side and index, then clears
 * the stored state. Mode 1 is set by the constructor taking two Y5.a_2 values; it adds two section
 * headers to a LazyColumn scope, with SectionComposableSingletons.separatorItem between them.
 */
package app.ui;

import android.util.Log;
import app.sections.SectionComposableSingletons;
import app.sections.SectionHeaderContent;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.OpponentSlotUpdater;
import app.viewmodel.PetSlotUpdater;

public final class SlotPickerContent implements Y5.UnaryFunction {
    public final int mode;
    public final int side;
    /**
     * Holds a DamageCalcViewModel in mode 0 and a Y5.a_2 for the first header in mode 1; the cast
     * in each branch relies on the constructor that set the mode.
     */
    public final Object callback;
    public final int index;
    public final Object state;

    public SlotPickerContent(int i, int i2, DamageCalcViewModel damageCalcViewModel, S.X_2 mutableState) {
        this.mode = 0;
        this.side = i;
        this.index = i2;
        this.callback = damageCalcViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Z5.k_2.g("uid", str);
                int i = this.side;
                int i2 = this.index;
                Log.d("BralaNex", "[DamageCalcScreen] 选择槽位: side=" + i + " index=" + i2 + " id=" + str);
                DamageCalcViewModel damageCalcViewModel = (DamageCalcViewModel) this.callback;
                // Side 0 sends an OpponentSlotUpdater and any other side a PetSlotUpdater, each
                // carrying the index and uid, to j6.A_2.u together with a value from
                // androidx.lifecycle.S_2.j. The state is then set to null whichever path ran.
                if (i == 0) {
                    j6.A_2.u(androidx.lifecycle.S_2.j(damageCalcViewModel), null, null, new OpponentSlotUpdater(damageCalcViewModel, i2, str, null), 3);
                } else {
                    j6.A_2.u(androidx.lifecycle.S_2.j(damageCalcViewModel), null, null, new PetSlotUpdater(damageCalcViewModel, i2, str, null), 3);
                }
                ((S.X_2) this.state).setValue(null);
                return L5.t_2.a;
            default:
                x.f_2 lazyListScope = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", lazyListScope);
                SectionHeaderContent header = new SectionHeaderContent(this.side, 0, (Y5.a_2) this.callback);
                x.f_2.f(lazyListScope, null, new a0.a_2(1941620318, header, true), 3);
                x.f_2.f(lazyListScope, null, SectionComposableSingletons.separatorItem, 3);
                SectionHeaderContent header2 = new SectionHeaderContent(this.index, 1, (Y5.a_2) this.state);
                x.f_2.f(lazyListScope, null, new a0.a_2(-1063089626, header2, true), 3);
                return L5.t_2.a;
        }
    }

    public SlotPickerContent(int i, Y5.a_2 function0, int i2, Y5.a_2 function02) {
        this.mode = 1;
        this.side = i;
        this.callback = function0;
        this.index = i2;
        this.state = function02;
    }
}

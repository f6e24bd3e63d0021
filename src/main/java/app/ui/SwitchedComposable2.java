/*
 * Re-invokes one of nine label-and-text composables, chosen by kind, passing the stored label
 * resource, text and changed flags. f discards its int argument and returns L5.t_2.a after each
 * call. Kinds 0 to 7 each map to their own function, and any other kind goes to
 * PokemonDetailComponents.showNumberedLabel.
 */
package app.ui;

import app.advice.BattleScreensKt;
import app.advice.CheckoutScreen;
import app.advice.MessageScreen;
import app.advice.OrdersScreen;
import app.advice.TypeMatchupComponents;
import app.pet.ui.PokemonDetailComponents;

public final class SwitchedComposable2 implements Y5.e_2 {
    public final int kind;
    public final int $$changed;
    public final int $labelRes;
    public final String $text;

    /**
     * The two constructors take the same values in a different order: this one puts the text first
     * and the other puts the label resource first. In both, the last int is the kind.
     */
    public SwitchedComposable2(String str, int i, int i2, int i3) {
        this.kind = i3;
        this.$text = str;
        this.$labelRes = i;
        this.$$changed = i2;
    }

    public SwitchedComposable2(int i, String str, int i2, int i3) {
        this.kind = i3;
        this.$labelRes = i;
        this.$text = str;
        this.$$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int compositeKeyHash = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (compositeKeyHash) {
            case 0:
                String str = this.$text;
                // $$changed | 1 sets bit 0 before S.d_2.b0 receives it; for example, a stored 6
                // becomes 7.
                DamageCalcScreens.showLabeledValue(this.$labelRes, S.d_2.b0(this.$$changed | 1), composer, str);
                return L5.t_2.a;
            case 1:
                String str2 = this.$text;
                TraitComposablesKt.showTitleWithCount(this.$labelRes, S.d_2.b0(this.$$changed | 1), composer, str2);
                return L5.t_2.a;
            case 2:
                String str3 = this.$text;
                // Cases 2 and 3 cast the composer to runtime.Composer, so the object passed in
                // must also be of that type or the cast throws.
                TypeMatchupComponents.badgeChip(this.$labelRes, S.d_2.b0(this.$$changed | 1), (runtime.Composer) composer, str3);
                return L5.t_2.a;
            case 3:
                String str4 = this.$text;
                TypeMatchupComponents.countChip(this.$labelRes, S.d_2.b0(this.$$changed | 1), (runtime.Composer) composer, str4);
                return L5.t_2.a;
            case 4:
                BattleScreensKt.TurnSectionFromJson(this.$labelRes, S.d_2.b0(this.$$changed | 1), composer, this.$text);
                return L5.t_2.a;
            case 5:
                MessageScreen.show(this.$labelRes, S.d_2.b0(this.$$changed | 1), composer, this.$text);
                return L5.t_2.a;
            case 6:
                OrdersScreen.show(this.$labelRes, S.d_2.b0(this.$$changed | 1), composer, this.$text);
                return L5.t_2.a;
            case 7:
                CheckoutScreen.show(this.$labelRes, S.d_2.b0(this.$$changed | 1), composer, this.$text);
                return L5.t_2.a;
            // Every kind outside 0 to 7, negatives included, lands here.
            default:
                String str5 = this.$text;
                PokemonDetailComponents.showNumberedLabel(this.$labelRes, S.d_2.b0(this.$$changed | 1), composer, str5);
                return L5.t_2.a;
        }
    }
}

/*
 * Draws the sticky header for one side of a MatchupSummary in a lazy list: the predators list for
 * kind 0, the preys list for any other kind. Each branch builds a title from one resource id and a
 * subtitle from another, formatted with the PetForm's name, and reads a theme color. It then
 * passes the list size, the current expanded flag and whether the list has more than three entries
 * to InfoRow. The callback InfoRow receives is a remembered StateSetter built on the same S.X_2
 * that supplies the expanded flag.
 */
package app.ui;

import app.pet.MatchupSummary;
import app.pet.PetForm;

public final class StickyHeaderContent implements Y5.f_2 {
    public final int kind;
    public final S.X_2 expanded;
    public final MatchupSummary items;
    public final PetForm headerState;

    public StickyHeaderContent(PetForm headerState, MatchupSummary items, S.X_2 expanded, int kind) {
        this.kind = kind;
        this.headerState = headerState;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 $this$stickyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                final int flags = ((Number) changedObj).intValue();
                Z5.k_2.g("$this$stickyHeader", $this$stickyHeader);
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final String title = app.pet.ui.S2_2.i(2131690486, composer);
                    final Object[] arr = {this.headerState.name};
                    final String subtitle = app.pet.ui.S2_2.j(2131690526, arr, composer);
                    composer.V(-1301510352);
                    // The theme read sits between V and q(false) under its own group key. Kind 0
                    // uses the theme's r color and the other branch its p color.
                    final long primary = g5.b_2.b(composer).r;
                    composer.q(false);
                    // The count is the full predator list size. For example, 5 predators give a
                    // count of 5 and expandable true, while 3 give expandable false.
                    final int packed = this.items.predators.size();
                    final Object value = this.expanded.getValue();
                    // The unboxing cast throws if expanded holds null or a non-Boolean value.
                    final boolean isExpanded = (Boolean) value;
                    final MatchupSummary summary = this.items;
                    final boolean expandable = summary.predators.size() > 3;
                    composer.V(351740129);
                    // L() returns the value stored in this group's slot. Only when it is the
                    // sentinel S.l_2.a is a StateSetter with code 15 built and stored through f0,
                    // so later passes reuse that object.
                    Object obj = composer.L();
                    if (obj == S.l_2.a) {
                        obj = (Y5.a_2) new StateSetter((runtime.MutableState) this.expanded, 15);
                        composer.f0(obj);
                    }
                    composer.q(false);
                    ComposeScreensKt.InfoRow(title, subtitle, primary, packed, isExpanded, expandable, (app.ui.base.Function0) obj, (app.runtime.Composer) composer, 1572864);
                }
                return L5.t_2.a;
            }
            default: {
                // This branch mirrors kind 0 but for preys: it uses other resource ids, the p
                // color, the preys list for count and expandability, and StateSetter code 16.
                final androidx.compose.foundation.lazy.a_2 $this$stickyHeader2 = (androidx.compose.foundation.lazy.a_2) receiver;
                S.p_2 composer2 = (S.p_2) composerObj;
                final int n2 = ((Number) changedObj).intValue();
                Z5.k_2.g("$this$stickyHeader", $this$stickyHeader2);
                // The composer skips only when bit 4 is set and bit 0 clear and C() is true. For
                // example, 0x10 can skip, while 0x11 always renders.
                if ((n2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    final String title2 = app.pet.ui.S2_2.i(2131690487, composer2);
                    final Object[] arr2 = {this.headerState.name};
                    final String subtitle2 = app.pet.ui.S2_2.j(2131690528, arr2, composer2);
                    composer2.V(763872678);
                    final long secondary = g5.b_2.b(composer2).p;
                    composer2.q(false);
                    final int packed2 = this.items.preys.size();
                    final Object value2 = this.expanded.getValue();
                    final boolean isExpanded2 = (Boolean) value2;
                    final MatchupSummary summary2 = this.items;
                    final boolean expandable2 = summary2.preys.size() > 3;
                    composer2.V(351788313);
                    Object obj2 = composer2.L();
                    if (obj2 == S.l_2.a) {
                        // The setter cached here is separate from kind 0's, because the group key
                        // and the code, 16, differ.
                        obj2 = (Y5.a_2) new StateSetter((runtime.MutableState) this.expanded, 16);
                        composer2.f0(obj2);
                    }
                    composer2.q(false);
                    ComposeScreensKt.InfoRow(title2, subtitle2, secondary, packed2, isExpanded2, expandable2, (app.ui.base.Function0) obj2, (app.runtime.Composer) composer2, 1572864);
                }
                return L5.t_2.a;
            }
        }
    }
}

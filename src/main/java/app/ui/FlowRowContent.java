/*
 * Builds the contents of a flow row of pet forms. For each PetForm in items it checks whether the
 * form's id matches the selected form's id and remembers a click handler that calls onSelect with
 * that form. It then emits one selectable item. Variant 0 emits a chip through N.j0_2.c, with a
 * label built from ArticleContentLambda. Any other variant emits PetUiComponents.skillRow with the
 * form's name. Both paths share the same remember-or-rebuild step for the click handler.
 */
package app.ui;

import app.pet.PetForm;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui4.PetUiComponents;
import java.util.List;
import kotlin.Unit;

public final class FlowRowContent implements TernaryFunction {
    public final int variant;
    public final List items;
    public final PetForm selected;
    public final UnaryFunction onSelect;

    public FlowRowContent(List items, PetForm selected, UnaryFunction onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // The value returned by composer.L() is compared against S.l_2.a to tell an empty
        // remembered slot from one that already holds a handler.
        S.Q_2 empty = S.l_2.a;
        UnaryFunction onSelect = this.onSelect;
        PetForm selected = this.selected;
        Iterable items = this.items;
        switch (variant) {
            case 0:
                {
                    w.O_2 scope = (w.O_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$FlowRow", scope);
                    // Bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear.
                    // When that holds and composer.C() also returns true, composer.P() is called
                    // and no items are emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        for (PetForm form : (Iterable<PetForm>) items) {
                            boolean isSelected = Z5.k_2.b(form.id, selected.id);
                            composer.V(1988225232);
                            // The non-short-circuit | makes composer.g and composer.i both run for
                            // every form. A new SkillClickLambda with code 5 is built and stored
                            // through composer.f0 when either call reports true or the slot is
                            // still empty; otherwise the stored handler is reused.
                            boolean invalid = composer.g(onSelect) | composer.i(form);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new SkillClickLambda(onSelect, form, 5);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            a0.a_2 label = a0.b_2.c(999417821, new ArticleContentLambda(form, isSelected), composer);
                            float chipDefault = N.W0_2.a;
                            S.R0_2 colorSchemeLocal = N.m0_2.a;
                            N.j0_2.c(isSelected, onClick, label, null, false, null, null, null,
                                    N.W0_2.b(0L, 0L, 0L, ((N.k0_2) composer.l(colorSchemeLocal)).j,
                                            ((N.k0_2) composer.l(colorSchemeLocal)).k, composer, 3455),
                                    null, null, null, composer, 384, 0, 3832);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w.O_2 scope = (w.O_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$FlowRow", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        for (PetForm form : (Iterable<PetForm>) items) {
                            String name = form.name;
                            // Forms without a name get the default label
                            if (name.length() == 0) {
                                name = "\u9ed8\u8ba4\u5f62\u6001";
                            }
                            boolean isSelected = Z5.k_2.b(form.id, selected.id);
                            composer.V(-1006083869);
                            boolean invalid = composer.g(onSelect) | composer.i(form);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // This is the same remember step as variant 0. The differences are
                                // that the handler is built with code 7 and a different group key
                                // goes to composer.V.
                                remembered = new SkillClickLambda(onSelect, form, 7);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            PetUiComponents.skillRow(0, composer, onClick, name, isSelected);
                        }
                    }
                    return unit;
                }
        }
    }
}

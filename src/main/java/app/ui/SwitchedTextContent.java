/*
 * Defers rendering of a titled block of content. The stored text and a0.a_2 content are passed,
 * together with the composer from invoke and the adjusted flags, to one of eight section
 * composables picked by variant.
 */
package app.ui;

import app.advice.FormScreens;
import app.advice.StatusScreens;
import app.advice.TimelineScreenKt;
import app.forms.NatureSelector;
import app.pet.ui.SkillScreens;
import app.pet.ui2.PetScreens;
import app.ui.base.BinaryFunction;
import kotlin.Unit;

public final class SwitchedTextContent implements BinaryFunction {
    public final int variant;
    public final String text;
    /**
     * This is the same type that a0.b_2.c returns for the chip label in FlowRowContent. It is
     * passed unchanged to whichever section is chosen.
     */
    public final a0.a_2 style;
    public final int flags;

    public SwitchedTextContent(String text, a0.a_2 style, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).getClass();
        // Cases 0 to 6 each name one section composable. Any value outside 0 to 6, including
        // negatives, falls to NatureSelector.natureSection. flags | 1 sets bit 0 first, so stored
        // flags of 6 become 7 before S.d_2.b0.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    ComposeUiKt.labeledSection(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    HeaderSections.headerSection(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    FormScreens.formSection(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    StatusScreens.statusSection(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    TimelineScreenKt.timelineSection(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    SkillScreens.InfoCard(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    PetScreens.showTitledCard(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    NatureSelector.natureSection(text, style, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws one of two composables for a fixed glossary and effect id when p() is called with a
 * composer and a change bitmask. caseId 0 draws showEffectLabel, and any other value draws
 * termInitial.
 */
package app.ui;

import app.pet.TermGlossary;

/** Slot content shown by SubcomposeAsyncImage. */
public final class ImageSlotContent2 implements Y5.g_2 {
    /**
     * 0 selects showEffectLabel. Any other value, including a negative one, selects termInitial.
     */
    public final int caseId;
    public final TermGlossary glossary;
    public final long effectId;

    public ImageSlotContent2(TermGlossary glossary, long effectId, int caseId) {
        this.caseId = caseId;
        this.glossary = glossary;
        this.effectId = effectId;
    }

    /**
     * Only obj3 and obj4 are read: obj3 must be an S.p_2 and obj4 a Number, or the casts throw
     * ClassCastException. obj and obj2 are ignored.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The test holds only when bit 0x80 is set and bit 0x01 is clear. For example,
                // changed 128 calls P() instead of drawing if composer.C() is true, while 129 or 0
                // always draws.
                if ((changed & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    long effect = this.effectId;
                    TraitComposablesKt.showEffectLabel(this.glossary, effect, composer, 0);
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 0x81) == 128 && composer.C()) {
                    composer.P();
                } else {
                    long effect = this.effectId;
                    TermGlossaryKt.termInitial(this.glossary, effect, composer, 0);
                }
                return L5.t_2.a;
            }
        }
    }
}

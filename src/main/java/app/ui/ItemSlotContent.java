package app.ui;

/** A card's content: kind 4 a related skill's, kind 5 a buff's. */
public final class ItemSlotContent implements Y5.f_2 {
    public final Object item;
    public final int kind;
    public final a0.a_2 termContent;

    public ItemSlotContent(Object item, int kind, a0.a_2 termContent) {
        this.item = item;
        this.kind = kind;
        this.termContent = termContent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else if (kind == 4) {
            TraitCardParts.SkillCardBody((app.viewmodel.RelatedSkillUi) item, termContent, composer, 0);
        } else {
            TraitCardParts.BuffCardBody((app.data.Buff) item, termContent, composer, 0);
        }
        return L5.t_2.a;
    }
}

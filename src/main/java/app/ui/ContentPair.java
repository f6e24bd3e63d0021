/*
 * Adapts a two-argument callback into one of two composable calls chosen by kind: 0 renders
 * SkillDetailScreenFrame, and any other value renders PetSlot. Both get the stored state, header
 * and footer. The second argument must be an Integer, but its value is ignored.
 */
package app.ui;

import app.advice.GameScreenKt;
import app.pet.PetForm;
import app.pet.ui.SkillScreens;

public final class ContentPair implements Y5.e_2 {
    public final int kind;
    public final Y5.a_2 footer;
    public final PetForm state;
    public final Y5.a_2 header;
    public final int flags;

    public ContentPair(PetForm state, Y5.a_2 header, Y5.a_2 footer, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags, so 0x4 becomes 0x5, before S.d_2.b0 transforms
                // them. The flags field itself is left unchanged, so every call starts from the
                // same value.
                int updated = S.d_2.b0(this.flags | 0x1);
                SkillScreens.SkillDetailScreenFrame(this.state, this.header, this.footer, (S.p_2) composerObj, updated);
                return L5.t_2.a;
            }
            default: {
                int updated2 = S.d_2.b0(this.flags | 0x1);
                GameScreenKt.PetSlot(this.state, this.header, this.footer, (S.p_2) composerObj, updated2);
                return L5.t_2.a;
            }
        }
    }
}

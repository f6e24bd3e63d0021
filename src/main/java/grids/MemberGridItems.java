package grids;

import app.ui.base.UnaryFunction;
import app.ui4.MemberComposablesKt;
import app.ui4.PetAvatarKey;
import java.util.List;

/**
 * The flow row content of MemberComposablesKt.renderMemberList when it scrolls: the same six
 * member tiles as the column form, a missing member drawn as a placeholder tile.
 */
public final class MemberGridItems implements Y5.f_2 {
    public final List members;
    public final float tileSize;
    public final UnaryFunction onTileClick;
    public final int kind;

    public MemberGridItems(List members, float tileSize, UnaryFunction onTileClick, int kind) {
        this.members = members;
        this.tileSize = tileSize;
        this.onTileClick = onTileClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (int i = 0; i < 6; i++) {
                PetAvatarKey member = i < members.size() ? (PetAvatarKey) members.get(i) : null;
                MemberComposablesKt.renderItem(member, tileSize, onTileClick, (runtime.Composer) composer, 0);
            }
        }
        return L5.t_2.a;
    }
}

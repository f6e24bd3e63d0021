package app.battle3;

/**
 * The picker inside a titled row of a draft pet's config card (SpeedRankingContent kind 1): kind 0
 * is the nature, kind 1 the bloodline. A text button shows the current value (a dash when none is
 * set) and opens a dropdown menu of the choices (DropdownMenuContent of the same kind), which
 * reports the choice for the slot at index through the bridge. expanded holds whether the menu is
 * open.
 */
public final class SectionContent implements Y5.e_2, Y5.f_2 {
    public final DraftPetConfig config;
    public final S.X_2 expanded;
    public final LineupBridge bridge;
    public final int index;
    public final int kind;

    public SectionContent(DraftPetConfig config, S.X_2 expanded, LineupBridge bridge, int index, int kind) {
        this.config = config;
        this.expanded = expanded;
        this.bridge = bridge;
        this.index = index;
        this.kind = kind;
    }

    /** invoke(scope, composer, changed): the same body inside a row. */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        return f(composerObj, changedObj);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 companion = e0.n_2.g;
        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
        int boxHash = composer.P;
        S.h0_2 boxLocals = composer.n();
        e0.q_2 boxMaterialized = e0.a_2.d(composer, companion);
        D0.k_2.a_3.getClass();
        D0.i_2 constructor = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, boxPolicy);
        S.d_2.X(composer, D0.j_2.e, boxLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, boxMaterialized);
        String value = this.kind == 0 ? this.config.nature : this.config.bloodline;
        String shown = value == null || value.isEmpty() ? "\u2014" : value;
        composer.V(-1417204561);
        Object open = composer.L();
        if (open == S.l_2.a) {
            open = new StateToggle(this.expanded, 5);
            composer.f0(open);
        }
        composer.q(false);
        N.M1_2.b((Y5.a_2) open, null, false, null, null, null, null, null, null,
                a0.b_2.c(-1417199853, new app.ui.ActionLabelContent(4, shown, false), composer), composer, 805306368, 510);
        composer.V(-1417194316);
        Object close = composer.L();
        if (close == S.l_2.a) {
            close = new StateToggle(this.expanded, 6);
            composer.f0(close);
        }
        composer.q(false);
        N.o_2.a((Boolean) this.expanded.getValue(), (Y5.a_2) close, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                a0.b_2.c(-1417188406, new DropdownMenuContent(this.bridge, this.index, this.expanded, this.kind), composer), composer,
                48, 48, 2044);
        composer.q(true);
        return L5.t_2.a;
    }
}

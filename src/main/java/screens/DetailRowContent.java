package screens;

import app.pet.SharedPetBuild;

/**
 * Bodies of the shared build detail's rows, chosen by kind; kind 6, in the build card's column: the
 * build's title, then its pet and author; tapping it hands the build on (onClick).
 */
public final class DetailRowContent implements Y5.f_2 {
    public final SharedPetBuild build;
    public final int kind;
    public final Y5.a_2 onClick;

    public DetailRowContent(SharedPetBuild build, int kind, Y5.a_2 onClick) {
        this.build = build;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        SharedPetBuild build = this.build;
        e0.q_2 row = androidx.compose.foundation.a_2.f(7, this.onClick, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F),
                null, false);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, row);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        N.d5_2.b(build.title, null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131030);
        N.d5_2.b(build.petName + " \u00b7 " + build.authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.q(true);
        return L5.t_2.a;
    }
}

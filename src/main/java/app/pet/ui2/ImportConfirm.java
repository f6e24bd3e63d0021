package app.pet.ui2;

import app.pet.SharedPetBuild;
import theme.Dimens;

/**
 * Content of the profile's shared-build card, chosen by kind: 0 is a column with the build's title,
 * its pet and author and its description when there is one.
 */
public final class ImportConfirm implements Y5.e_2 {
    public final SharedPetBuild build;
    public final int kind;

    public ImportConfirm(SharedPetBuild build, int kind) {
        this.build = build;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        SharedPetBuild build = this.build;
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F),
                Dimens.paddingMedium);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, padded);
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        line(build.title, composer);
        line(build.petName + " \u00b7 " + build.authorName, composer);
        composer.V(-1075977595);
        if (build.description.length() > 0) {
            line(build.description, composer);
        }
        composer.q(false);
        composer.q(true);
        return L5.t_2.a;
    }

    private static void line(String text, S.p_2 composer) {
        N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

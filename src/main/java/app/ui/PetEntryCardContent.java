package app.ui;

import N.d5_2;

import app.pet.BestAttackResult;
import app.pet.MultiMatchResult;
import app.pet.PetForm;

import java.util.List;

/**
 * The body of a pet's card in the multi-condition results (PetUiKt.PetEntryCard): the pet's name
 * with how many keywords it matched, the keywords, its trait, and its best hits (skill, share of the
 * target's HP, hits to knock out). A tap runs onClick and a long press hands the pet to onLongClick.
 */
public final class PetEntryCardContent implements Y5.f_2 {
    public final PetForm pet;
    public final MultiMatchResult entry;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object navController;
    public final String localizedName;
    public final Y5.c_2 onLongClick;

    public PetEntryCardContent(PetForm pet, MultiMatchResult entry, kotlin.jvm.functions.Function0 onClick, Object navController,
            String localizedName, Y5.c_2 onLongClick) {
        this.pet = pet;
        this.entry = entry;
        this.onClick = onClick;
        this.navController = navController;
        this.localizedName = localizedName;
        this.onLongClick = onLongClick;
    }

    /** invoke(columnScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        composer.V(-445850016);
        Object longPress = composer.L();
        if (composer.i(onLongClick) | composer.i(pet) || longPress == S.l_2.a) {
            longPress = onLongClick == null ? null : (Y5.a_2) () -> onLongClick.i(pet);
            composer.f0(longPress);
        }
        composer.q(false);
        e0.q_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.f(base, 1.0f), true,
                (Y5.a_2) longPress, onClick, 0);
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, theme.Dimens.paddingMedium);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(theme.Dimens.paddingSmall), e0.b_2.s, composer, 0);
        int columnHash = composer.P;
        S.h0_2 columnLocals = composer.n();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, padded);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, columnLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, columnMaterialized);
        // Name and the matched count.
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 1.0f));
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
        String name = localizedName != null ? localizedName : pet.petName;
        composer.V(255913546);
        long nameColor = theme.AppTheme.currentColors(composer).textPrimary;
        composer.q(false);
        d5_2.b(name, w.l0_2.a.a(base, 1.0f, true), nameColor, theme.TextSizes.titleText, null, R0.y_2.n, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 0, 0, 120784);
        composer.V(-2058544146);
        long accent = theme.AppTheme.currentColors(composer).accent;
        composer.q(false);
        d5_2.b(entry.matchedKeywordCount + "/" + entry.totalKeywordCount, null, accent, theme.TextSizes.small, null,
                R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.q(true);
        composer.V(-896006484);
        long secondary = theme.AppTheme.currentColors(composer).textSecondary;
        composer.q(false);
        composer.V(-445838109);
        if (!entry.matchedKeywords.isEmpty()) {
            d5_2.b(join(entry.matchedKeywords, "\u3001"), null, accent, theme.TextSizes.small, null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, null, composer, 0, 0, 120818);
        }
        composer.q(false);
        composer.V(-445832731);
        String trait = entry.traitDescription;
        if (trait != null && !h6.i_2.C(trait)) {
            d5_2.b(trait, null, secondary, theme.TextSizes.small, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 0, 0, 120818);
        }
        composer.q(false);
        composer.V(-445826514);
        if (entry.hitSkills != null) {
            for (BestAttackResult hit : entry.hitSkills) {
                String line = hit.skillName + "  " + String.format(java.util.Locale.ROOT, "%.1f%%", hit.damagePercent)
                        + (hit.koHits != null ? "  " + hit.koHits + "\u6b21\u51fb\u5012" : "");
                d5_2.b(line, null, secondary, theme.TextSizes.small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 0, 120818);
            }
        }
        composer.q(false);
        composer.q(true);
        return L5.t_2.a;
    }

    private static String join(List<String> items, String separator) {
        StringBuilder out = new StringBuilder();
        for (String item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }
}

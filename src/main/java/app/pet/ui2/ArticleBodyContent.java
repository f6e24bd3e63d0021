/*
 * Two composable bodies for an article stored as a JSON-like object, chosen by the kind field.
 * Kind 0 renders the article's body text through MarkdownRenderer. Any other kind lays out a
 * padded column holding the title and a metadata line. Both branches take the composer as the
 * first argument and an int flags value as the second, and both return the unit value L5.t_2.a.
 */
package app.pet.ui2;

import N.d5_2;
import N.k5_2;
import N.l5;

import S.R0_2;

import app.theme.AppColors;
import app.theme.Spacing;
import app.ui4.MarkdownRenderer;

import app.pet.ui.S2_2;

import java.util.Iterator;

public final class ArticleBodyContent implements Y5.e_2 {
    /**
     * Chooses the branch in f: 0 renders the body text, and every other value renders the title
     * header.
     */
    public final int kind;
    public final N3.r_2 article;

    public ArticleBodyContent(N3.r_2 article, int kind) {
        this.kind = kind;
        this.article = article;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) arg0;
                    // Output is skipped only when the low two flag bits equal 2 and composer.C()
                    // also returns true; in every other case the body is emitted.
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.C()) {
                        // the first key holding a non-null value gives the body text
                        Iterator iterator = M5.o_2.h(new String[]{"content_json", "content"}).iterator();
                        while (true) {
                            String content;
                            if (iterator.hasNext()) {
                                String key = (String) iterator.next();
                                N3.r_2 article = this.article;
                                // A key absent from the map g is skipped before v is called, so a
                                // missing key and a N3.q_2 element both fall through to the next
                                // key in order.
                                if (!article.g.containsKey(key)) {
                                    continue;
                                }
                                N3.o_2 element = article.v(key);
                                if (element == null || element instanceof N3.q_2) {
                                    continue;
                                }
                                // A N3.s_2 element gives its text through p(); any other element
                                // type falls back to its toString() form.
                                content = element instanceof N3.s_2 ? element.p() : element.toString();
                            } else {
                                // When neither key yields a value, the renderer receives null as
                                // its text.
                                content = null;
                            }
                            // The renderer gets a full-width modifier (fraction 1.0) padded by
                            // spaceMedium, and the loop ends after this single call.
                            MarkdownRenderer.renderRichText(content, null,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                                    1.0F), Spacing.spaceMedium), composer, 0, 2);
                            break;
                        }
                    } else {
                        composer.P();
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) arg0;
                    // Uses the same skip test as the kind 0 branch, with the condition inverted.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Spacing.spaceMedium);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Node setup order matters: composer.O chooses between m(nodeFactory) and
                        // i0(). Then the measure policy, the locals, the hash and the modifier are
                        // written, in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, columnLocals);
                        D0.h setHash = D0.j_2.g;
                        // The hash setter runs when composer.O is set, or when the value from L()
                        // differs from columnHash.
                        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        composer.V(-649221642);
                        N3.r_2 article = this.article;
                        String title = app.pet.ui.JsonFieldReader.readString(article, "title");
                        // When h6.i_2.C accepts the title, a string resource read through S2_2.i
                        // is shown in its place.
                        String shownTitle = h6.i_2.C(title) ? S2_2.i(2131691214, composer) : title;
                        composer.q(false);
                        R0_2 typographyLocal = l5.a;
                        M0.L titleStyle = ((k5_2) composer.l(typographyLocal)).i;
                        R0.y_2 fontWeight = R0.y_2.o;
                        String[] metaParts = new String[2];
                        d5_2.b(shownTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Spacing.spaceTiny));
                        // Slot 0 holds the category, which may be null, and slot 1 holds
                        // h6.i_2.V(10, created_at). The parts pass through M5.l_2.q and are joined
                        // with " · " between them.
                        metaParts[0] = app.pet.ui.JsonFieldReader.getStringOrNull(article, "category");
                        metaParts[1] = h6.i_2.V(10, app.pet.ui.JsonFieldReader.readString(article, "created_at"));
                        String metaLine = M5.n_2.M(M5.l_2.q(metaParts), " \u00b7 ", null, null, null, 62);
                        M0.L metaStyle = ((k5_2) composer.l(typographyLocal)).o;
                        composer.V(-896006484);
                        // The secondary text colour is read from the current AppColors inside its
                        // own V(...)/q(false) group.
                        long metaColor = AppColors.current(composer).textSecondary;
                        composer.q(false);
                        d5_2.b(metaLine, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0,
                                0, 65530);
                        // This q(true) pairs with the composer.Z() call that started the column
                        // node.
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
        }
    }
}

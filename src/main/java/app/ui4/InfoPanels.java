/*
 * Builds composable panels for a battle summary: a titled card around an ArticleListScreen, a
 * small badge, a stats row for one path step, and a round summary that draws a header plus one
 * stats row for each matching path step. Each function follows the same frame. It folds each
 * argument's comparison into a dirty bit set, and when those bits match and composer.C() returns
 * true it only calls composer.P(). Otherwise it emits its nodes. Finally, if composer.u() returns
 * a scope, that scope gets an object built from the original arguments. roundSummary calls
 * statsRow directly, passing 0 as changed for every row.
 */
package app.ui4;

import N.d5_2;
import N.k5_2;
import N.l5;
import N.x4_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Radii;
import app.theme.Spacing;
import app.theme.TextSizes;
import app.ui.ArticleListScreen;
import app.ui.RecomposeBlock;
import app.ui.TaskLambda;
import app.battle.ComposeHelpers;

import java.util.ArrayList;

public abstract class InfoPanels {
    /**
     * 104 equals statsRow's actor cell width (48) plus its skill cell width (56), so a note
     * indented by this value starts under the third cell.
     */
    public static final float cardWidth = 104;

    /**
     * For each argument, a zero bit pair in changed means the composer is asked about it, and the
     * answer sets the upper or lower bit of that pair: list gives 4 or 2, title 32 or 16, key 256
     * or 128, score 2048 or 1024.
     */
    public static final void titledList(ArrayList list, String title, String uniqueKey, Double score, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("title", title);
        composer.X(-17872723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int keyDefaulted = defaults & 4;
        String key = uniqueKey;
        // When bit 4 of defaults is set, 384 is ORed in without comparing uniqueKey, and the
        // drawing branch replaces key with null, so the caller's uniqueKey is not used.
        if (keyDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(uniqueKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(score) ? 2048 : 1024;
        }
        // 24576 sets bits 8192 and 16384 unconditionally, so the modifier slot is never compared.
        dirty |= 24576;
        e0.q_2 usedModifier;
        // With changed 0 and every comparison false, dirty is 2|16|128|1024|24576 = 25746, and
        // 25746 & 9363 = 9362, so the skip test holds. A single true comparison, such as title
        // giving 32 instead of 16, breaks the equality and forces drawing.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            if (keyDefaulted != 0) {
                key = null;
            }
            e0.n_2 companion = e0.n_2.g;
            N.I_2 colors = N.M1_2.o(62, AppColors.cardContainer);
            D.d_2 shape = D.e_2.b(Radii.card);
            N.F_2 border = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            // The card uses the shape, border and colors built above, and its content is an
            // ArticleListScreen built from list, key (null when defaulted), title and score.
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shape, border, colors, null,
                    a0.b_2.c(669571323, new ArticleListScreen(list, key, title, score), composer), composer, 196608, 16);
            // The skip branch records the passed modifier and the drawing branch records the
            // companion; whichever is recorded is what PlayerTag receives.
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // A null scope ends the call with nothing stored.
        scope.d = new PlayerTag(list, title, key, score, usedModifier, changed, defaults, 0);
    }

    /**
     * Draws one column: a row of cells for the actor label (width 48), the action label in bold
     * (56), the target skill name (no fixed width), damage (48) and kills after (32), with
     * Spacing.large gaps before damage and kills, and an optional note beneath.
     */
    public static final void statsRow(PathStep stats, S.p_2 composer, int changed) {
        int dirty;
        composer.X(1767549612);
        // Only stats is compared, giving 4 or 2, so the skip below needs (dirty & 3) == 2: the
        // value 2 bit set and the value 1 bit clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    Spacing.medium, Spacing.small);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Each node here and in roundSummary is set up in the same order, sharing nodeFactory
            // and the set* values: start, then policy, locals, key hash, and finally modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or composer.L() differs from
            // the hash read before the node started.
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.h verticalAlignment = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            String actorName = stats.actor.label;
            S.R0_2 typography = l5.a;
            M0.L style = ((k5_2) composer.l(typography)).o;
            composer.V(-2058544146);
            long textColor = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            // The actor and damage cells share this width.
            float narrowWidth = 48;
            d5_2.b(actorName, androidx.compose.foundation.layout.c_2.r(companion, narrowWidth), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 48, 0, 65528);
            String skillName = stats.action.label;
            TextStyleHolder:
            {
            }
            M0.L skillStyle = ((k5_2) composer.l(typography)).o;
            R0.y_2 bold = R0.y_2.n;
            d5_2.b(skillName, androidx.compose.foundation.layout.c_2.r(companion, 56), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, skillStyle, composer, 196656, 0, 65500);
            String target = stats.skillName;
            // A null skillName is shown as "-".
            String targetText = target == null ? "-" : target;
            M0.L targetStyle = ((k5_2) composer.l(typography)).o;
            d5_2.b(targetText, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, targetStyle, composer,
                    0, 3120, 55292);
            float gap = Spacing.large;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
            Integer damage = stats.damage;
            String damageText;
            // A null damage is shown as "-"; otherwise it is shown as its decimal text, so 0
            // appears as "0".
            if (damage == null || (damageText = damage.toString()) == null) {
                damageText = "-";
            }
            M0.L damageStyle = ((k5_2) composer.l(typography)).o;
            // Bold weight and the highlight color apply only to damage above zero: 35 is bold in
            // highlight, while 0 or a negative value uses the default weight and l0.v_2.h_2.
            R0.y_2 damageWeight = damage != null && damage.intValue() > 0 ? bold : null;
            composer.V(43056658);
            long damageColor;
            if (damage != null && damage.intValue() > 0) {
                composer.V(-1301510352);
                damageColor = AppTheme.colors(composer).highlight;
                composer.q(false);
            } else {
                damageColor = l0.v_2.h_2;
            }
            composer.q(false);
            d5_2.b(damageText, androidx.compose.foundation.layout.c_2.r(companion, narrowWidth), damageColor, 0L, null, damageWeight, null, 0L, null,
                    new X0.i_2(6), 0L, 0, false, 0, 0, null, damageStyle, composer, 48, 0, 64984);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
            Integer kills = stats.killsAfter;
            String killsText;
            if (kills == null || (killsText = kills.toString()) == null) {
                killsText = "-";
            }
            M0.L killsStyle = ((k5_2) composer.l(typography)).o;
            // Kills follow the same above-zero rule for bold, but the color argument stays 0L
            // whatever the value.
            R0.y_2 killsWeight = kills != null && kills.intValue() > 0 ? bold : null;
            d5_2.b(killsText, androidx.compose.foundation.layout.c_2.r(companion, 32), 0L, 0L, null, killsWeight, null, 0L, null,
                    new X0.i_2(6), 0L, 0, false, 0, 0, null, killsStyle, composer, 48, 0, 64988);
            composer.q(true);
            composer.V(-198362314);
            String note = stats.stateNote;
            // An empty or null note draws nothing under the row.
            if (note != null && note.length() != 0) {
                // The note keeps the row typography but overrides the size with TextSizes.note.
                M0.L noteStyle = M0.L.a(((k5_2) composer.l(typography)).o, 0L, TextSizes.note, null, null, null, 0L, null, 0, 0L, null, null,
                        16777213);
                composer.V(-896006484);
                long secondary = AppTheme.colors(composer).textSecondary;
                composer.q(false);
                // The note color is derived from textSecondary with factor 0.7.
                long noteColor = l0.v_2.c(secondary, 0.7F);
                // Indented so the note lines up under the columns after the first one
                d5_2.b(note, androidx.compose.foundation.layout.a_2.o(companion, cardWidth, 0.0F, 0.0F, 0.0F, 14), noteColor, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 48, 3120, 55288);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Passes 16 where roundSummary passes 15.
            scope.d = new RecomposeBlock(changed, 16, stats);
        }
    }

    /**
     * Draws a surface with Radii.small corners, tinted from color with factor 0.08, whose content
     * is a PlazaLineupState carrying color, label and value. label, value and color take the bit
     * pairs 4/2, 32/16 and 256/128.
     */
    public static final void badge(String label, String value, long color, S.p_2 composer, int changed) {
        int dirty;
        composer.X(-1222445658);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 147 covers bits 1, 2, 16 and 128. The result equals 146 only when none of the three
        // compared arguments came back changed; for example, changed 0 with every comparison false
        // gives 2|16|128 = 146.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            x4_2.a(null, D.e_2.b(Radii.small), l0.v_2.c(color, 0.08F), 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-220650005, new PlazaLineupState(0, color, label, value), composer), composer, 12582912, 121);
        }
        S.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // A null scope stores nothing; otherwise a TaskLambda receives changed, color, label and
        // value.
        scope.d = new TaskLambda(changed, color, label, value);
    }

    /**
     * Shows one round of a TurnDamageRecord as a column holding a tinted box with a bold header,
     * plus one statsRow for each path step of that round.
     */
    public static final void roundSummary(TurnDamageRecord turnDamageRecord, S.p_2 composer, int changed) {
        composer.X(875833658);
        // The record is compared through composer.i, giving 4 or 2, and the skip needs (dirty & 3)
        // == 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(turnDamageRecord) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, companion);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            e0.q_2 clipped = ComposeHelpers.paddedModifierFrom(Radii.small, fullWidth, composer, -583865134);
            long surface = AppTheme.colors(composer).surface;
            composer.q(false);
            // The box background is derived from surface with factor 0.3 and
            // app.graphics.canvas.N_2.a, and is then given Spacing.large and Spacing.medium.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    l0.v_2.c(surface, 0.3F), app.graphics.canvas.N_2.a), Spacing.large, Spacing.medium);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxNodeModifier = e0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, boxPolicy);
            S.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, boxNodeModifier);
            // The header joins round, maxDamage and kills, in that order, between fixed Chinese
            // labels.
            String str = com.google.crypto.tink.shaded.protobuf.S_2.v(turnDamageRecord.turn, "第 ", " 回合 · 累计伤害 ")
                    .append(turnDamageRecord.maxDamage).append(" · 击杀 ")
                    .append(turnDamageRecord.killedCount).toString();
            M0.L style = ((k5_2) composer.l(l5.a)).o;
            R0.y_2 bold = R0.y_2.n;
            composer.V(-2058544146);
            long textColor = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            d5_2.b(str, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
            composer.q(true);
            composer.V(-2029727164);
            // With path turns [1, 1, 2] and turn 2, only the last step is kept, and order is
            // preserved. An empty path leaves just the header.
            ArrayList list = new ArrayList<>();
            // Only the entries that belong to this round
            for (Object entry : turnDamageRecord.path) {
                // Every path entry is cast to PathStep, so an entry of any other type throws
                // ClassCastException.
                if (((PathStep) entry).turn == turnDamageRecord.turn) {
                    list.add(entry);
                }
            }
            for (Object step : list) {
                // Passing changed 0 makes each row compare its own step.
                statsRow((PathStep) step, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // A null scope stores nothing; otherwise a RecomposeBlock receives changed, 15 and the
        // record.
        scope.d = new RecomposeBlock(changed, 15, turnDamageRecord);
    }
}

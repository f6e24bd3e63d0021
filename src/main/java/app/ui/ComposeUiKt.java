/*
 * Draws the Jetpack Compose pieces of a skill detail screen and holds two list helpers for the
 * pets that learn a skill. Each composable function begins with composer.X and folds per-parameter
 * change bits into a flags mask. It then either emits its content or takes the composer.P()
 * branch. It ends by handing its original arguments to the object returned by composer.u() when
 * that object is not null. navigationScreen obtains a SkillDetailViewModel and a CommentViewModel,
 * reads their state through app.pet.ui.Q2_2.c, and builds loader objects that it passes to S.d_2.f
 * together with lineupId and with the comment action message. distinctById and filterByAllowed
 * work on plain lists of SkillLearner entries and use no composer.
 */
package app.ui;

import app.pet.ui.InfoTextComponents;
import app.ui4.TermTextComposables;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.SkillLearner;
import app.headicon.PetRegistry;
import app.headicon.SkillRegistry;
import theme.AppDimens;
import theme.AppTheme;
import theme.ColorPalette;
import theme.Dimens;
import theme.FontSizes;
import app.viewmodel.CommentViewModel;
import app.viewmodel.CommentsUiState;
import app.viewmodel.SkillDetailViewModel;
import app.advice.ContentBadge;

public abstract class ComposeUiKt {

    /**
     * Same label size as labelStyle but with weight R0.y_2.o, the weight entryDetails also gives
     * the skill name.
     */
    public static final M0.L damageStyle = new M0.L(0L, FontSizes.labelSize, R0.y_2.o, null, 0L, 0, 0L, 16777209);
    /**
     * Read from ColorPalette once, when the class is initialized; as a static final primitive it
     * does not follow any later palette change.
     */
    public static final long accentColor = ColorPalette.getAccent();
    /** Lines and muted icons take the outline colour. */
    public static final long dividerColor = theme.LightColorValues.outline;
    /** The plain label style: the label size, every other attribute unspecified. */
    public static final M0.L labelStyle = new M0.L(0L, FontSizes.labelSize, null, null, 0L, 0, 0L, 16777213);

    /**
     * Picks an icon vector from the type string: "physical", "magical", "status" and "defense"
     * each have their own, and any other non-null string falls to the j3.d4_2 vector. The switch
     * is on a Java String, so a null type throws a NullPointerException once execution reaches it.
     */
    public static final void damageTypeIcon(int changed, long size, S.p_2 composer, String type) {
        composer.X(-2120639689);
        int flags = changed;
        // The 6 bits of changed describe type; when the caller sets neither, composer.g(type)
        // decides between 4 and 2, and the 48 bits for size are filled the same way with 32 or 16
        // just below.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(type) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(size) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each slot, and the result equals 18 only when
        // the slots read 2 and 16 and bit 0 is clear. For example, changed 0 with composer.g and
        // composer.f both returning false gives flags 18, and only then can the else branch run,
        // and only if composer.C() is true.
        if ((flags & 19) != 18 || !composer.C()) {
            r0.f_2 vector;
            switch (type) {
                case "physical":
                    vector = j3.r4.b();
                    break;
                case "magical":
                    vector = j3.s3_2.b();
                    break;
                case "status":
                    vector = k3.h0_2.a();
                    break;
                case "defense":
                    // The defense vector lives in the static field app.advice.B4_2.a, so the path
                    // below is built on the first defense request and later defense requests reuse
                    // that same object.
                    r0.f_2 cached = app.advice.B4_2.a;
                    if (cached != null) {
                        vector = cached;
                    } else {
                        // Build the shield icon once and cache it.
                        r0.e_2 builder = new r0.e_2("Filled.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int group = r0.G_2.a;
                        app.graphics.canvas.V_2 brush = new app.graphics.canvas.V_2(l0.v_2.b);
                        // The 32 is only the list's starting capacity; eight commands are added
                        // before the list is handed with the brush to r0.e_2.a.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new r0.n_2(12f, 1f));
                        path.add(new r0.m_2(3f, 5f));
                        path.add(new r0.z_2(6f));
                        path.add(new r0.s_2(0f, 5.55f, 3.84f, 10.74f, 9f, 12f));
                        path.add(new r0.s_2(5.16f, -1.26f, 9f, -6.45f, 9f, -12f));
                        path.add(new r0.A_2(5f));
                        path.add(new r0.u_2(-9f, -4f));
                        path.add(r0.j_2.c);
                        r0.e_2.a(builder, path, 0, brush);
                        vector = builder.b();
                        app.advice.B4_2.a = vector;
                    }
                    break;
                default:
                    vector = j3.d4_2.a();
                    break;
            }
            e0.n_2 g = e0.n_2.g;
            // Size's change bits move from the 48 slot to the 7168 slot for the icon call: flags
            // holding 32 give 32 << 6 = 2048, which survives the 7168 mask and is ORed with 432 to
            // make 2480. Type's bits are not forwarded, since type only chose the vector.
            N.o1_2.a(vector, null, androidx.compose.foundation.layout.c_2.n(g, 18), size, composer, ((flags << 6) & 7168) | 432, 0);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The scope receives the caller's changed value, not the computed flags, together with
            // size and type, so a repeated call starts its bit checks from the same inputs.
            scope.d = new ParamInvoker(changed, 1, size, type);
        }
    }

    /**
     * With no parameters besides the composer, changed is the only input; any non-zero value
     * forces the body to emit, and only changed 0 leaves the choice to composer.C().
     */
    public static final void divider(int changed, S.p_2 composer) {
        composer.X(-1525613313);
        if (changed != 0 || !composer.C()) {
            e0.n_2 g = e0.n_2.g;
            e0.q_2 f = androidx.compose.foundation.layout.c_2.f(g, 1f);
            e0.q_2 h = androidx.compose.foundation.layout.c_2.h(f, 1);
            // The theme read is bracketed by composer.V and composer.q(false); removing one half
            // leaves the pair unbalanced.
            composer.V(-583865134);
            long pale = AppTheme.currentColors(composer).divider;
            composer.q(false);
            // The fill colour is AppTheme.currentColors(composer).divider, read on each emitting
            // pass, not the static dividerColor field.
            w.q_2.a(androidx.compose.foundation.a_2.b(h, pale, app.graphics.canvas.N_2.a), composer, 0);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacerLambda(changed, 2);
        }
    }

    /**
     * Places caller content under a label text inside a column whose modifier chain uses
     * AppDimens.sectionCorner, the theme's sectionBackground colour and Dimens.sectionPadding;
     * content is invoked once per emitting pass.
     */
    public static final void labeledSection(String label, a0.a_2 content, S.p_2 composer, int changed) {
        composer.X(-795119582);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(label) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.C()) {
            e0.n_2 g = e0.n_2.g;
            e0.q_2 section = androidx.compose.foundation.layout.c_2.f(g, 1f);
            e0.q_2 r = K4.q_2.g(AppDimens.sectionCorner, section, composer, -62281588);
            long h = AppTheme.currentColors(composer).sectionBackground;
            composer.q(false);
            e0.q_2 background = androidx.compose.foundation.a_2.b(r, h, app.graphics.canvas.N_2.a);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, Dimens.sectionPadding);
            w.v_2 col = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            // Node-opening sequence: the group hash and local context are captured before
            // composer.Z(), and the composer.q(true) at the end of this branch is its closing
            // half, so an early return between them would leave the node open.
            int hash = composer.P;
            S.h0_2 ctx = composer.n();
            e0.q_2 fused = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 applier = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, col);
            S.d_2.X(composer, D0.j_2.e, ctx);
            D0.h setter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, fused);
            w.w_2 scope = w.w_2.a;
            M0.L labelStyle = ((N.k5_2) composer.l(N.l5.a)).i;
            R0.y_2 weight = R0.y_2.n;
            long size = app.pet.ui.O2_2.c(-0.22);
            composer.V(-2058544146);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // (flags & 14) forwards only the label's bits to the text call; 196608 is ORed in as a
            // fixed value.
            N.d5_2.b(label, null, textColor, 0L, null, weight, null, size, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (flags & 14) | 196608, 0, 65370);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(g, Dimens.labelSpacing));
            // The content lambda gets its own bits in the same 112 slot, ORed with 6: flags
            // containing 32 give 38, flags containing 16 give 22.
            content.d(scope, composer, (flags & 112) | 6);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new SwitchedTextContent(label, content, changed, 0);
        }
    }

    /**
     * Shows a name and a value side by side in a full-width row; both texts use
     * FontSizes.bodySize, but only the name takes the textPrimary colour, while the value passes
     * 0L as its colour.
     */
    public static final void statRow(String name, String value, S.p_2 composer, int changed) {
        composer.X(-1070049042);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(name) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(value) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.C()) {
            e0.n_2 g = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(g, 1f);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, Dimens.rowPadding, 1);
            e0.h halign = e0.b_2.p;
            w.j0_2 col = w.i0_2.b(w.l_2.a, halign, composer, 48);
            int hash = composer.P;
            S.h0_2 ctx = composer.n();
            e0.q_2 fused = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 applier = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, col);
            S.d_2.X(composer, D0.j_2.e, ctx);
            D0.h setter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, fused);
            w.l0_2 rowScope = w.l0_2.a;
            long nameSize = FontSizes.bodySize;
            composer.V(-2058544146);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // The name's modifier is built from the constant 80, while the value's comes from
            // rowScope.a with 1f and true.
            N.d5_2.b(name, androidx.compose.foundation.layout.c_2.r(g, 80), textColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags & 14) | 48, 0, 131056);
            // Shifting right by 3 moves value's bits from the 16/32 slot into the 2/4 slot the
            // text call reads: flags holding 32 give 4, flags holding 16 give 2.
            N.d5_2.b(value, rowScope.a(g, 1f, true), 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 3) & 14, 0, 131060);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaddedContent(name, value, changed, 3);
        }
    }

    /**
     * Renders one SkillLearner as a row with a pet image of size 56, the pet name and, when
     * present, the form name in textSecondary at FontSizes.smallSize with weight 400. backAction
     * goes to androidx.compose.foundation.a_2.f together with the card modifier built from 64 and
     * AppDimens.itemCorner.
     */
    public static final void itemCard(SkillLearner entry, Y5.a_2 backAction, S.p_2 composer, int changed) {
        composer.X(1790515613);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(entry) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(backAction) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.C()) {
            e0.n_2 g = e0.n_2.g;
            e0.q_2 card = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.r(g, 64), D.e_2.b(AppDimens.itemCorner));
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, backAction, card, null, false);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, Dimens.itemPadding, 1);
            e0.g_2 valign = e0.b_2.t;
            w.v_2 row = w.u_2.a(w.l_2.c, valign, composer, 48);
            int hash = composer.P;
            S.h0_2 ctx = composer.n();
            e0.q_2 fused = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 applier = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, row);
            S.d_2.X(composer, D0.j_2.e, ctx);
            D0.h setter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, fused);
            Object registry = PetRegistry.INSTANCE;
            // The image name comes from PetRegistry.lookupPet on entry.petName; entry.petName
            // itself and entry.primaryType are passed alongside it.
            String petName = PetRegistry.lookupPet(entry.petName);
            String rarity = entry.primaryType;
            InfoTextComponents.petImage(petName, entry.petName, rarity, 56, null, composer, 3072, 16);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(g, Dimens.smallSpacing));
            M0.L itemStyle = ((N.k5_2) composer.l(N.l5.a)).l;
            X0.i_2 widthSpec = new X0.i_2(3);
            N.d5_2.b(entry.petName, null, 0L, 0L, null, null, null, 0L, null, widthSpec, 0L, 2, false, 1, 0, null, itemStyle, composer, 0, 3120, 54782);
            composer.V(360149346);
            // An empty formName skips the second text entirely; the length() call means formName
            // must not be null.
            if (entry.formName.length() > 0) {
                long smallSize = FontSizes.smallSize;
                R0.y_2 weight = new R0.y_2(400);
                composer.V(-896006484);
                long color = AppTheme.currentColors(composer).textSecondary;
                X0.i_2 widthSpec2 = K4.q_2.d(3, composer, false);
                N.d5_2.b(entry.formName, null, color, smallSize, null, weight, null, 0L, null, widthSpec2, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120274);
            }
            // This composer.q(false) is the closing half of composer.V(360149346) above and runs
            // on both paths of the formName check.
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker2(entry, backAction, changed, 11);
        }
    }

    /**
     * Builds the skill header: a box holding the skill image at size 96, the skill name in bold, a
     * card whose content lambda is a CardContentRenderer, and a highlighted description when the
     * check below passes.
     */
    public static final void entryDetails(Skill item, L1.H_2 handler, S.p_2 composer, int changed) {
        composer.X(512602169);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(handler) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.C()) {
            S.R0_2 map = N.m0_2.a;
            N.k0_2 shapes = (N.k0_2) composer.l(map);
            long haptic = shapes.v;
            e0.n_2 g = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(g, 1f);
            w.v_2 col = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int hash = composer.P;
            S.h0_2 ctx = composer.n();
            e0.q_2 outer = e0.a_2.d(composer, fillWidth);
            D0.k_2.a_3.getClass();
            D0.i_2 applier = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            D0.h setWidth = D0.j_2.f;
            S.d_2.X(composer, setWidth, col);
            D0.h setHeight = D0.j_2.e;
            S.d_2.X(composer, setHeight, ctx);
            D0.h update = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, update);
            }
            D0.h measure = D0.j_2.d;
            S.d_2.X(composer, measure, outer);
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.f(g, 1f);
            // A second node is opened inside the outer column with its own hash2 and ctx2. The
            // composer.q(true) right after the image closes it, and the outer column closes at the
            // end of the branch.
            B0.J box = w.q_2.e(e0.b_2.k, false);
            int hash2 = composer.P;
            S.h0_2 ctx2 = composer.n();
            e0.q_2 boxed = e0.a_2.d(composer, sized);
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setWidth, box);
            S.d_2.X(composer, setHeight, ctx2);
            if (composer.O || !Z5.k_2.b(composer.L(), hash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash2, composer, hash2, update);
            }
            S.d_2.X(composer, measure, boxed);
            Object registry = SkillRegistry.INSTANCE;
            // The image name comes from SkillRegistry.findSkill on item.skillName, with
            // item.category passed as the third argument.
            String skillText = SkillRegistry.findSkill(item.skillName);
            String typeLabel = item.category;
            ContentBadge.skillImage(skillText, item.skillName, typeLabel, 96, null, composer, 3072, 16);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(g, Dimens.badgeSpacing));
            S.R0_2 typeLocal = N.l5.a;
            M0.L typeStyle = ((N.k5_2) composer.l(typeLocal)).g;
            R0.y_2 boldWeight = R0.y_2.o;
            e0.q_2 largeFill = androidx.compose.foundation.layout.c_2.f(g, 1f);
            X0.i_2 largeWidth = new X0.i_2(3);
            N.d5_2.b(item.skillName, largeFill, 0L, 0L, null, boldWeight, null, 0L, null, largeWidth, 0L, 0, false, 0, 0, null, typeStyle, composer, 196656, 0, 64988);
            float smallSpace = Dimens.cardSpacing;
            long cardBorder = ((N.k0_2) com.google.crypto.tink.shaded.protobuf.S_2.n(g, smallSpace, composer, map)).u;
            // The card content lambda captures the long read from the v field of the N.m0_2.a
            // local, plus the whole item; cardBorder is the u field of the value returned by
            // S_2.n, which also receives smallSpace.
            N.x4_2.a(null, D.e_2.b(AppDimens.sectionCorner), cardBorder, 0L, 0.0F, 0.0F, null, a0.b_2.c(571210, new CardContentRenderer(haptic, item, 1), composer), composer, 12582912, 121);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(g, smallSpace));
            composer.V(-945275804);
            String tag = item.skillDescription;
            // The description block runs only when h6.i_2.C returns false for
            // item.skillDescription; the group opened by composer.V(-945275804) before the check
            // is closed by composer.q(false) after it on both paths.
            if (!h6.i_2.C(tag)) {
                e0.q_2 tagFill = androidx.compose.foundation.layout.c_2.f(g, 1f);
                M0.L tagStyle = ((N.k5_2) composer.l(typeLocal)).k;
                composer.V(255913546);
                long tagColor = AppTheme.currentColors(composer).textDescription;
                composer.q(false);
                // The description style is tagStyle passed through M0.L.a with textDescription as
                // its colour; handler reaches the text only through the TermLinkContent lambda.
                TermTextComposables.TermHighlightText(tag, null, tagFill, M0.L.a(tagStyle, tagColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), 0, 0, null, a0.b_2.c(293623945, new TermLinkContent(handler, null, 2), composer), composer, 12583296, 114);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker2(item, handler, changed);
        }
    }

    public static final void navigationScreen(int lineupId, L1.H_2 navController, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-1807549050);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.e(lineupId) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(navController) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // Without an owner from J1.b_2.a the call stops with IllegalStateException before any
            // view model exists; the same check guards the comment view model below.
            androidx.lifecycle.e0_2 vmOwner = J1.b_2.a(composer);
            if (vmOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = app.pet.ui.E2_2.b(vmOwner, composer);
            composer.W(1729797275);
            // Creation extras come from the owner only when it is an androidx.lifecycle.j_2; any
            // other owner gets I1.a_2.b.
            I1.b_2 creationExtras = vmOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) vmOwner).e() : I1.a_2.b;
            Class cls = SkillDetailViewModel.class;
            androidx.lifecycle.ViewModel vm = app.pet.ui.Z2_2.n(cls, vmOwner, factory, creationExtras, composer);
            composer.q(false);
            composer.q(false);
            SkillDetailViewModel vm2 = (SkillDetailViewModel) vm;
            // copyDialog holds the state read from uiState and battle the one from skillUiState;
            // both are handed on to the content lambdas below.
            S.X_2 copyDialog = app.pet.ui.Q2_2.c(vm2.uiState, composer);
            x.t_2 callbacks = x.w_2.a(composer);
            S.X_2 battle = app.pet.ui.Q2_2.c(vm2.skillUiState, composer);
            composer.V(-1158481152);
            Object slot = composer.L();
            S.Q_2 marker = S.l_2.a;
            // The Boolean state starts false and is created only when the slot holds the marker
            // S.l_2.a; on later passes the stored object is read back, so its value carries across
            // passes.
            if (slot == marker) {
                slot = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(slot);
            }
            S.X_2 showCopyDialog = (S.X_2) slot;
            composer.q(false);
            composer.W(1890788296);
            androidx.lifecycle.e0_2 vmOwner2 = J1.b_2.a(composer);
            if (vmOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory2 = app.pet.ui.E2_2.b(vmOwner2, composer);
            composer.W(1729797275);
            I1.b_2 creationExtras2 = vmOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) vmOwner2).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel vm3 = app.pet.ui.Z2_2.n(CommentViewModel.class, vmOwner2, factory2, creationExtras2, composer);
            composer.q(false);
            composer.q(false);
            CommentViewModel vm4 = (CommentViewModel) vm3;
            S.X_2 commentState = app.pet.ui.Q2_2.c(vm4.getUiState(), composer);
            Integer updateKey = lineupId;
            composer.V(-1158471701);
            // The non-short-circuit | makes composer.i(vm4) run even when lineupId has changed. If
            // lineupId is reported unchanged (bits 2) and vm4 is the same, the stored
            // SkillSelectionCoroutine stays; a changed lineupId (bits 4) replaces it.
            boolean vmChanged = (flags & 14) == 4 | composer.i(vm4);
            Object onLoadSlot = composer.L();
            if (vmChanged || onLoadSlot == marker) {
                onLoadSlot = new SkillSelectionCoroutine(vm4, lineupId, null);
                composer.f0(onLoadSlot);
            }
            Y5.e_2 onLoadSkillDetails = (Y5.e_2) onLoadSlot;
            composer.q(false);
            // The lineupId loader is passed with the boxed lineupId as its key argument.
            S.d_2.f(composer, onLoadSkillDetails, updateKey);
            composer.V(-1158466530);
            Object repoSlot = composer.L();
            // An empty slot gets a value built by K4.q_2.c; otherwise the stored object is used.
            N.j4_2 chatRepo = (N.j4_2) (repoSlot == marker ? K4.q_2.c(composer) : repoSlot);
            composer.q(false);
            String commentKey = ((CommentsUiState) commentState.getValue()).actionMessage;
            composer.V(-1158463899);
            // The comment loader is rebuilt when commentState or vm4 changes, both checks always
            // run because | does not short-circuit, and it is passed with the current
            // actionMessage as its key argument.
            boolean commentChanged = composer.g(commentState) | composer.i(vm4);
            Object loadSlot = composer.L();
            if (commentChanged || loadSlot == marker) {
                loadSlot = new CommentLoader(commentState, chatRepo, vm4, null);
                composer.f0(loadSlot);
            }
            Y5.e_2 onLoadComments = (Y5.e_2) loadSlot;
            composer.q(false);
            S.d_2.f(composer, onLoadComments, commentKey);
            e0.n_2 g = e0.n_2.g;
            composer.V(-1158454269);
            Object clickSlot = composer.L();
            if (clickSlot == marker) {
                // The click handler is created only while the slot is empty and reused on later
                // passes.
                clickSlot = new SemanticsLambda2(26);
                composer.f0(clickSlot);
            }
            Y5.c_2 onClickComment = (Y5.c_2) clickSlot;
            composer.q(false);
            e0.q_2 clickable = K0.l_2.a(g, false, onClickComment);
            // Each content lambda gets its own key. The last one receives callbacks,
            // navController, battle, lineupId, commentState, both view models, copyDialog and
            // showCopyDialog.
            N.f3_2.a(clickable, a0.b_2.c(-369936054, new SpeedScreenLambda(copyDialog, navController, lineupId, 0), composer), null, a0.b_2.c(-914808628, new SnackbarHostContent(chatRepo, 3), composer), a0.b_2.c(-1187244915, new ContentLambda6(callbacks, 3), composer), 0, 0L, 0L, null, a0.b_2.c(693176149, new PaddedContent(callbacks, navController, battle, lineupId, commentState, vm4, vm2, copyDialog, showCopyDialog), composer), composer, 805334064, 484);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object takes navController first and lineupId second, the reverse of
            // this function's parameter order.
            scope.d = new ComposeInvokeLambda(navController, lineupId, changed, 2);
        }
    }

    /**
     * Six parameters use six 3-bit slots: 6, 48, 384, 3072, 24576 and 196608 for data, position,
     * checked, keyFn, arg1 and arg2.
     */
    public static final void itemList(List data, int position, boolean checked, Y5.c_2 keyFn, Y5.c_2 arg1, Y5.c_2 arg2, S.p_2 composer, int changed) {
        composer.X(564398403);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(data) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(keyFn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.i(arg1) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.i(arg2) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each slot (1+2+16+128+1024+8192+65536); the masked
        // flags equal 74898 only when every slot reports unchanged and bit 0 is clear.
        if ((flags & 74899) != 74898 || !composer.C()) {
            e0.n_2 g = e0.n_2.g;
            e0.q_2 card = androidx.compose.foundation.layout.c_2.f(g, 1f);
            float smallSpace = AppDimens.listCorner;
            D.d_2 r = D.e_2.b(smallSpace);
            composer.V(119636364);
            long surface = AppTheme.currentColors(composer).cardBorder;
            long outline = K4.q_2.k(composer, false, 119636364, composer).cardBorder;
            composer.q(false);
            // The bordered modifier combines the full-width card, the listCorner shape and two
            // values that are both cardBorder, one read directly and one through K4.q_2.k.
            e0.q_2 bordered = app.advice.F4_2.b(card, 4, r, surface, outline, 4);
            N.k0_2 shapes = (N.k0_2) composer.l(N.m0_2.a);
            // All six inputs are captured by SectionRenderer; data, position and the lambdas are
            // not read anywhere else in this function.
            N.x4_2.a(bordered, D.e_2.b(smallSpace), shapes.p, 0L, 0.0F, 0.0F, null, a0.b_2.c(1081662920, new SectionRenderer(checked, arg1, data, position, keyFn, arg2), composer), composer, 12582912, 120);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives every original argument plus the caller's changed value.
            scope.d = new LazyItemBuilder(data, position, checked, keyFn, arg1, arg2, changed);
        }
    }

    /**
     * The fixed scope w.l0_2.a takes the first slot of flags, so caption sits in 48, color in 384
     * and trailing in 3072, and the masks 1171 and 1170 cover these four slots.
     */
    public static final void captionRow(String caption, long color, a0.a_2 trailing, S.p_2 composer, int changed) {
        w.l0_2 scope = w.l0_2.a;
        composer.X(-288988276);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(scope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(caption) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(trailing) ? 2048 : 1024;
        }
        if ((flags & 1171) != 1170 || !composer.C()) {
            e0.n_2 g = e0.n_2.g;
            e0.q_2 weighted = scope.a(g, 1f, true);
            e0.g_2 halign = e0.b_2.t;
            w.v_2 col = w.u_2.a(w.l_2.c, halign, composer, 48);
            int hash = composer.P;
            S.h0_2 ctx = composer.n();
            e0.q_2 fused = e0.a_2.d(composer, weighted);
            D0.k_2.a_3.getClass();
            D0.i_2 applier = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, col);
            S.d_2.X(composer, D0.j_2.e, ctx);
            D0.h setter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, fused);
            w.w_2 colScope = w.w_2.a;
            long textSize = FontSizes.smallSize;
            // The caption colour is color passed with 0.7f to l0.v_2.c; (flags >> 3) & 14 forwards
            // caption's bits, so flags holding 32 give 4.
            N.d5_2.b(caption, null, l0.v_2.c(color, 0.7f), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 3) & 14, 0, 131058);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(g, Dimens.smallSpacing));
            // Trailing's bits move from 1024/2048 down to 16/32 (2048 >> 6 = 32), then 6 is ORed
            // in, giving 38.
            trailing.d(colScope, composer, ((flags >> 6) & 112) | 6);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new TextColorContentLambda(caption, color, trailing, changed, 0);
        }
    }

    /**
     * Only bit 0 of changed is tested here. The fill colour is the B field of the N.m0_2.a local,
     * and label reaches only the restart object.
     */
    public static final void spacer(long label, S.p_2 composer, int changed) {
        composer.X(488814654);
        if ((changed & 1) != 0 || !composer.C()) {
            e0.n_2 g = e0.n_2.g;
            e0.q_2 spacer = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(g, 1), 40);
            long r = ((N.k0_2) composer.l(N.m0_2.a)).B;
            e0.q_2 bg = androidx.compose.foundation.a_2.b(spacer, r, app.graphics.canvas.N_2.a);
            w.q_2.a(bg, composer, 0);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VerticalDividerLambda(changed, label);
        }
    }

    /**
     * Keeps the first entry for each formUid and drops later ones, preserving order: formUids 5,
     * 7, 5 keep the first two entries. Each element must be a SkillLearner or the cast throws
     * ClassCastException; a null formUid counts as one key, since HashSet accepts null.
     */
    public static final ArrayList distinctById(List $this$distinctBy) {
        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        for (Object element : $this$distinctBy) {
            if (seen.add(((SkillLearner) element).formUid)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * With filterLearnable false, the same list object comes back unfiltered, so changes to the
     * result change the caller's list; with true, a new list is built.
     */
    public static final List filterByAllowed(ArrayList skills, boolean filterLearnable, Map petTable, Set allowedStages) {
        if (filterLearnable) {
            ArrayList result = new ArrayList();
            for (Object element : skills) {
                // Keep only entries whose pet is known, not excluded, and at an allowed stage.
                PetForm pet = (PetForm) petTable.get(((SkillLearner) element).formUid);
                // With allowedStages holding stages 1 and 2, a non-excluded pet at stage 2 is
                // kept. One at stage 3, one marked excluded, or a formUid missing from petTable is
                // dropped.
                boolean allowed = pet != null && !pet.excluded && allowedStages.contains(pet.stage);
                if (allowed) {
                    result.add(element);
                }
            }
            return result;
        }
        return skills;
    }
}

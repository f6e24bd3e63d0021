/*
 * Emits a comment reply bar inside a composable column. It holds an optional header naming the
 * comment being replied to, then a row with a text field and four reaction buttons. Each layout
 * node goes through the same steps against the composer: Z, then create from nodeFactory when
 * composer.O is set or call i0 otherwise, then write the measure policy, locals, compound hash and
 * modifier through the D0.j_2 setters. All the shown state comes from the constructor fields.
 * Edits leave through onChange, and the Y5.a_2 fields are handed to the close control and the four
 * buttons. Two vector icons are built on first use and kept in static fields, so later calls reuse
 * them.
 */
package app.ui4;

import N.E2_2;
import N.L2_2;
import N.Q4_2;
import N.d5_2;
import N.k5_2;
import N.l5;

import app.common.TextContentLambda;
import app.model.Comment;
import app.pet.ui.ReactionRepository;
import app.theme.AppTheme;
import app.theme.Corners;
import app.theme.Spacing;

import app.pet.ui.U3_2;
import app.pet.ui.k4_2;
import app.pet.ui.l4_2;

import java.util.ArrayList;

import app.advice.R4_2;

public final class ReplyCardContent implements Y5.e_2 {
    /**
     * The comment being replied to. When it is null the header row is skipped, and the placeholder
     * lambda receives null.
     */
    public final Comment input;
    /**
     * Handed to N.M1_2.i in the header, along with ReplyIconStyle.content.
     */
    public final Y5.a_2 content;
    public final String text;
    public final Y5.c_2 onChange;
    /**
     * Chooses between the l4_2 and k4_2 icons for the first button, and is also passed to that
     * button as its state.
     */
    public final boolean isFilled;
    public final int count;
    /**
     * Negated once, and the result goes to the first two buttons only; the last two always get
     * true in that position.
     */
    public final boolean isEnabled;
    public final Y5.a_2 onFirst;
    /**
     * Chooses the dislike icon and is passed to the second button as its state.
     */
    public final boolean isDown;
    public final Y5.a_2 onSecond;
    /**
     * Shown as the count on the third button; integer plays the same role for the fourth.
     */
    public final int flags;

    public final Y5.a_2 onThird;

    public final Integer integer;

    public final Y5.a_2 onFourth;

    public ReplyCardContent(Comment input, Y5.a_2 content, String text, Y5.c_2 onChange, boolean isFilled, int count, boolean isEnabled, Y5.a_2 onFirst, boolean isDown, Y5.a_2 onSecond, int flags, Y5.a_2 onThird, Integer integer, Y5.a_2 onFourth) {
        this.input = input;
        this.content = content;
        this.text = text;
        this.onChange = onChange;
        this.isFilled = isFilled;
        this.count = count;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.isDown = isDown;
        this.onSecond = onSecond;
        this.flags = flags;
        this.onThird = onThird;
        this.integer = integer;
        this.onFourth = onFourth;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing is emitted. For example, 6 & 3 = 2 can take that path, but
        // 7 & 3 = 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Z opens the node. The branch then creates a new node through nodeFactory when
            // composer.O is set, and otherwise calls i0. The header, input and actions rows repeat
            // this same sequence.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            // The hash is written only when the node is new or composer.L() no longer equals the
            // captured hash, so an unchanged node keeps its stored value.
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            // This group is closed by the q(false) after the if block on both paths, so it is
            // opened and closed whether or not a reply target exists.
            composer.V(171487753);
            w.l0_2 rowScope = w.l0_2.a;
            e0.h centerVertically = e0.b_2.q;
            Comment replyTarget = this.input;
            // Header row shown while replying to a comment
            if (replyTarget != null) {
                e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        Spacing.large, 0.0F, 2);
                w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                S.h0_2 headerLocals = composer.n();
                e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                S.d_2.X(composer, setLocals, headerLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), headerHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, setHash);
                }
                S.d_2.X(composer, setModifier, headerMaterialized);
                r0.f_2 replyIcon = k3.r0_2.a;
                // The reply icon is built only while the static k3.r0_2.a is null. The path is
                // laid out on a 24 by 24 viewport, stored back into that field, and reused on
                // every later call.
                if (replyIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new r0.n_2(10.0F, 9.0F));
                    list.add(new r0.A_2(5.0F));
                    list.add(new r0.u_2(-7.0F, 7.0F));
                    list.add(new r0.u_2(7.0F, 7.0F));
                    list.add(new r0.z_2(-4.1F));
                    list.add(new r0.s_2(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
                    list.add(new r0.s_2(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
                    list.add(r0.j_2.c);
                    r0.e_2.a(builder, list, 0, fill);
                    replyIcon = builder.b();
                    k3.r0_2.a = replyIcon;
                }
                // V and q(false) bracket the theme colour read; the same pairing recurs for the
                // label colour and the text colours below.
                composer.V(-367194076);
                long iconTint = AppTheme.getColors(composer).primary;
                composer.q(false);
                N.o1_2.a(replyIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), iconTint, composer, 432, 0);
                float gap = Spacing.small;
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                // The fixed prefix string is joined to the author name through S_2.s to form the
                // header text.
                String replyLabel = com.google.crypto.tink.shaded.protobuf.S_2.s("\u6b63\u5728\u56de\u590d @", replyTarget.getAuthorName());
                M0.L labelStyle = ((k5_2) composer.l(l5.a)).o;
                composer.V(-367194076);
                long labelColor = AppTheme.getColors(composer).primary;
                composer.q(false);
                d5_2.b(replyLabel, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                        composer, 0, 3120, 55288);
                a0.a_2 closeContent = ReplyIconStyle.content;
                // The first argument of N.M1_2.i is this.content, and ReplyIconStyle.content
                // supplies what it draws.
                N.M1_2.i(this.content, null, false, null, null, closeContent, composer, 196608, 30);
                K4.q_2.v(composer, true, modifier, gap, composer);
            }
            // Closes the group opened by V(171487753), on both the null and non-null reply target
            // paths.
            composer.q(false);
            // Input row with the text field
            e0.q_2 inputWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float horizontalPadding = Spacing.large;
            float verticalPadding = Spacing.medium;
            // The input row spans the full width, with Spacing.large on the left and right and
            // Spacing.medium on the top and bottom.
            e0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.l(inputWidth, horizontalPadding, verticalPadding);
            w.j0_2 inputPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int inputHash = composer.P;
            S.h0_2 inputLocals = composer.n();
            e0.q_2 inputMaterialized = e0.a_2.d(composer, inputModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, inputPolicy);
            S.d_2.X(composer, setLocals, inputLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), inputHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(inputHash, composer, inputHash, setHash);
            }
            S.d_2.X(composer, setModifier, inputMaterialized);
            D.d_2 fieldShape = D.e_2.b(Corners.large);
            E2_2 textFieldDefaults = E2_2.a;
            long containerColor = l0.v_2.g;
            composer.V(729388332);
            long focusedTextColor = AppTheme.getColors(composer).textPrimary;
            long unfocusedTextColor = K4.q_2.k(composer, false, 729388332, composer).textPrimary;
            composer.q(false);
            // The same containerColor value fills two of the colour slots. The two text colours
            // both come from textPrimary, read through different lookups.
            Q4_2 fieldColors = E2_2.c(focusedTextColor, unfocusedTextColor, 0L, containerColor, containerColor, 0L, 0L, composer, 2147477455);
            M0.L fieldTextStyle = ((k5_2) composer.l(l5.a)).k;
            e0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            // The placeholder receives replyTarget, so it sees null when no comment is being
            // replied to.
            a0.a_2 placeholder = a0.b_2.c(-1073117899, new ReplyPlaceholder(replyTarget, 1), composer);
            String value = this.text;
            // value holds this.text so that the trailing content and the text field
            // both use this.text.
            a0.a_2 trailingContent = a0.b_2.c(-599203913, new TextContentLambda(this.text, 16), composer);
            L2_2.a(value, this.onChange, fieldModifier, false, false, fieldTextStyle, null, placeholder, null, trailingContent, null, null, null, false, null, null, null, true,
                    0, 0, null, fieldShape, fieldColors, composer, 817889280, 12582912, 0, 1965400);
            // A horizontal gap of Spacing.medium, the same value as the row's vertical padding,
            // separates the text field from the buttons.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, verticalPadding));
            // Action buttons
            e0.q_2 actionsModifier = rowScope.a(modifier, 1.0F, true);
            // This row uses w.l_2.e for its arrangement, where the header and input rows use
            // w.l_2.a.
            w.j0_2 actionsPolicy = w.i0_2.b(w.l_2.e, centerVertically, composer, 54);
            int actionsHash = composer.P;
            S.h0_2 actionsLocals = composer.n();
            e0.q_2 actionsMaterialized = e0.a_2.d(composer, actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, actionsPolicy);
            S.d_2.X(composer, setLocals, actionsLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), actionsHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(actionsHash, composer, actionsHash, setHash);
            }
            S.d_2.X(composer, setModifier, actionsMaterialized);
            boolean filled = this.isFilled;
            // The icon and the state flag both come from isFilled, so the first button's look and
            // state always agree.
            r0.f_2 likeIcon = filled ? l4_2.b() : k4_2.b();
            Integer likeCount = this.count;
            boolean disabled = !this.isEnabled;
            ReactionRepository.renderIcon(likeIcon, likeCount, filled, disabled, this.onFirst, composer, 0);
            boolean down = this.isDown;
            r0.f_2 dislikeIcon;
            if (down) {
                // When isDown is set, the icon comes from k3.Q4_2.b(). Otherwise the outline icon
                // cached in R4_2.a is used, and it is built on the first call in the same way as
                // the reply icon.
                dislikeIcon = k3.Q4_2.b();
            } else {
                dislikeIcon = R4_2.a;
                if (dislikeIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.ThumbDownOffAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                    k.B_2 path = D0.E_2.j(10.89F, 18.28F, 0.57F, -2.89F);
                    path.v(0.12F, -0.59F, -0.04F, -1.2F, -0.42F, -1.66F);
                    path.v(-0.38F, -0.46F, -0.94F, -0.73F, -1.54F, -0.73F);
                    path.B(4.0F, 13.0F);
                    path.L(-1.08F);
                    path.B(6.57F, 6.0F);
                    path.A(8.09F);
                    path.v(0.18F, 0.0F, 0.34F, 0.16F, 0.34F, 0.34F);
                    path.L(7.84F);
                    path.C(-4.11F, 4.1F);
                    path.D(10.0F, 22.0F);
                    path.C(6.41F, -6.41F);
                    path.v(0.38F, -0.38F, 0.59F, -0.89F, 0.59F, -1.42F);
                    path.B(17.0F, 6.34F);
                    path.u(17.0F, 5.05F, 15.95F, 4.0F, 14.66F, 4.0F);
                    path.A(-8.1F);
                    path.v(-0.71F, 0.0F, -1.36F, 0.37F, -1.72F, 0.97F);
                    path.C(-2.67F, 6.15F);
                    path.v(-0.11F, 0.25F, -0.17F, 0.52F, -0.17F, 0.8F);
                    path.B(2.0F, 13.0F);
                    path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.A(5.5F);
                    path.C(-0.92F, 4.65F);
                    path.v(-0.05F, 0.22F, -0.02F, 0.46F, 0.08F, 0.66F);
                    path.v(0.23F, 0.45F, 0.52F, 0.86F, 0.88F, 1.22F);
                    path.B(10.0F, 22.0F);
                    path.t();
                    path.D(20.0F, 15.0F);
                    path.A(2.0F);
                    path.B(22.0F, 4.0F);
                    path.A(-2.0F);
                    path.v(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.L(9.0F);
                    path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.t();
                    r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                    dislikeIcon = builder.b();
                    R4_2.a = dislikeIcon;
                }
            }
            // The dislike button shows no count (null is passed) and takes 48 as its last
            // argument, where the like button takes 0.
            ReactionRepository.renderIcon(dislikeIcon, null, down, disabled, this.onSecond, composer, 48);
            // The third and fourth buttons pass fixed false and true flags with the value 3456,
            // instead of taking their state from fields.
            ReactionRepository.renderIcon(U3_2.b(), this.flags, false, true, this.onThird, composer, 3456);
            ReactionRepository.renderIcon(h6.j_2.b(), this.integer, false, true, this.onFourth, composer, 3456);
            K4.q_2.w(composer, true, true, true);
        }
        // Every path, including the one that emits nothing, returns the same L5.t_2.a value.
        return L5.t_2.a;
    }
}

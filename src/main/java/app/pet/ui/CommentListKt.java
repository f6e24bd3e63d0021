/*
 * Renders a comment section as composables: CommentList lays out a column with an optional input
 * row (text field plus send button), then either an empty-state hint or one CommentItem per
 * comment; CommentItem draws a card whose content gets the comment and every callback;
 * CommentFooter draws a tinted, indented surface around a comment's content. Each composable packs
 * per-parameter state into bit slots, takes the composer.P() path instead of drawing when those
 * slots match a fixed pattern and composer.C() is true, then stores an object holding its
 * arguments in the d field of composer.u(). getFileDownloadIcon builds a vector once and caches
 * it.
 */
package app.pet.ui;

import N.k5_2;
import N.l5;

import app.pet.CommentTree;
import app.ui4.CommentContent;
import comments.CommentItemRestart;
import comments.CommentListSingletons;
import comments.DefaultCommentCallback;
import app.ui4.ListRenderer;
import comments.StateUpdater;
import components.CommentCardContent;
import components.ComposableRestarter;
import components.StateCallbackAction;
import theme.AppColors;
import theme.CornerRadius;
import theme.Elevation;
import theme.Spacing;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentListKt {
    /**
     * Null until the first getFileDownloadIcon call, which stores the built icon here for every
     * later call.
     */
    public static r0.f_2 cachedIcon;

    public static final void CommentItem(CommentTree comment, Y5.c_2 onClick, Y5.c_2 onLongClick, Y5.c_2 onReply,
            Y5.c_2 onLike, Y5.c_2 onDislike, Y5.c_2 onEdit, Y5.c_2 onDelete, Y5.c_2 onReport, S.p_2 composer,
            int changed) {
        composer.X(1925572003);
        // Each parameter owns a 3-bit slot: comment uses mask 6, onClick 0x30, and each later
        // callback sits three bits higher, up to onReport at 0x6000000. A slot the caller left at
        // zero is filled with 4 or 2 according to composer.i on that argument; a non-zero slot is
        // kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLike) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDislike) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 8388608 : 4194304;
        }
        // Skip when none of the parameters changed.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.i(onReport) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            // Styling comes only from theme tokens; the comment and all eight callbacks reach the
            // card solely through the CommentCardContent lambda, so a new callback must be
            // threaded into that constructor.
            N.I_2 cardElevation = N.M1_2.o(62, Elevation.card);
            D.d_2 shape = D.e_2.b(CornerRadius.card);
            N.F_2 cardColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), shape, cardColors, cardElevation, null,
                    a0.b_2.c(1400350613, new CommentCardContent(onEdit, onDelete, comment, onClick, onLongClick, onReply, onLike, onDislike, onReport), composer), composer, 196614, 16);
        }
        // The stored object receives the original changed value, not dirty, so a rerun rebuilds
        // the slots from scratch.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CommentItemRestart(comment, onClick, onLongClick, onReply, onLike, onDislike, onEdit, onDelete, onReport, changed);
        }
    }

    public static final void CommentList(List<CommentTree> list, Y5.c_2 onClick, Y5.c_2 onLongClick, Y5.c_2 onReply,
            Y5.c_2 onSubmit, Y5.c_2 onLike, Y5.c_2 onDislike, Y5.c_2 onEdit, Y5.c_2 onDelete, Y5.c_2 onReport,
            boolean showInput, e0.q_2 modifier, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1483766555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults marks omitted parameters: 2 onClick, 4 onLongClick, 0x10 onSubmit, 0x20 onLike,
        // 0x40 onDislike, 0x80 onEdit, 0x100 onDelete, 0x200 onReport, 0x400 showInput, 0x800
        // modifier; list and onReply have none. An omitted parameter's slot is set to its full
        // mask, such as 0x30 for onClick, so composer.i is never consulted for it.
        int clickDefault = defaults & 2;
        Y5.c_2 click;
        if (clickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        int longClickDefault = defaults & 4;
        Y5.c_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReply) ? 2048 : 1024;
        }
        int submitDefault = defaults & 0x10;
        if (submitDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        int likeDefault = defaults & 0x20;
        if (likeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onLike) ? 131072 : 65536;
        }
        int dislikeDefault = defaults & 0x40;
        Y5.c_2 dislike;
        if (dislikeDefault != 0) {
            dirty |= 0x180000;
            dislike = onDislike;
        } else {
            dislike = onDislike;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onDislike) ? 1048576 : 524288;
            }
        }
        int editDefault = defaults & 0x80;
        Y5.c_2 edit;
        if (editDefault != 0) {
            dirty |= 0xc00000;
            edit = onEdit;
        } else {
            edit = onEdit;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(onEdit) ? 8388608 : 4194304;
            }
        }
        int deleteDefault = defaults & 0x100;
        if (deleteDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDelete) ? 67108864 : 33554432;
        }
        int reportDefault = defaults & 0x200;
        if (reportDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onReport) ? 536870912 : 268435456;
        }
        // showInput and modifier spill into a second word, dirty1, with slots at masks 6 and 0x30.
        int showInputDefault = defaults & 0x400;
        int dirty1;
        if (showInputDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(showInput) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(modifier) ? 32 : 16;
        }
        Y5.c_2 like;
        Y5.c_2 delete;
        Y5.c_2 submit;
        Y5.c_2 report;
        e0.q_2 actualModifier;
        // 306783378 is 0x12492492, so skipping needs bit 0 clear and the middle bit set in all ten
        // dirty slots, plus 18 (bits 1 and 4) in dirty1 under mask 0x13; this path keeps the
        // incoming arguments, default-marked ones included.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
            like = onLike;
            delete = onDelete;
            submit = onSubmit;
            report = onReport;
            actualModifier = modifier;
        } else {
            // Defaults are resolved only when drawing: omitted onClick and onSubmit become
            // DefaultCommentCallback instances created once and reused whenever composer.L() no
            // longer returns the S.l_2.a sentinel, other omitted callbacks become null, showInput
            // becomes true and modifier becomes e0.n_2.g.
            S.Q_2 empty = S.l_2.a;
            if (clickDefault != 0) {
                composer.V(917577935);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultCommentCallback(2);
                    composer.f0(remembered);
                }
                click = (Y5.c_2) remembered;
                composer.q(false);
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            Y5.c_2 submitCallback;
            if (submitDefault != 0) {
                composer.V(917581999);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultCommentCallback(3);
                    composer.f0(remembered);
                }
                submitCallback = (Y5.c_2) remembered;
                composer.q(false);
            } else {
                submitCallback = onSubmit;
            }
            if (likeDefault != 0) {
                like = null;
            } else {
                like = onLike;
            }
            if (dislikeDefault != 0) {
                dislike = null;
            }
            if (editDefault != 0) {
                edit = null;
            }
            if (deleteDefault != 0) {
                delete = null;
            } else {
                delete = onDelete;
            }
            if (reportDefault != 0) {
                report = null;
            } else {
                report = onReport;
            }
            if (showInputDefault != 0) {
                showInput = true;
            }
            e0.n_2 companion = e0.n_2.g;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            composer.V(917592812);
            // The input text state is created once with an empty initial value and shared by the
            // text field, the send check and the send action.
            Object rememberedText = composer.L();
            if (rememberedText == empty) {
                rememberedText = S.d_2.P("", S.Q_2.l);
                composer.f0(rememberedText);
            }
            S.X_2 inputText = (S.X_2) rememberedText;
            composer.q(false);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, actualModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalScope = D0.j_2.e;
            S.d_2.X(composer, setLocalScope, localScope);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // differs from keyHash; the row below repeats this check with its own hash.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            composer.V(-180586983);
            // Input row with the text field and the send button.
            if (showInput) {
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                e0.h centerVertically = e0.b_2.q;
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocalScope = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                S.d_2.X(composer, setLocalScope, rowLocalScope);
                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, rowMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                String value = (String) inputText.getValue();
                float inputCorner = CornerRadius.input;
                D.d_2 inputShape = D.e_2.b(inputCorner);
                e0.q_2 fieldModifier = rowScope.a(companion, 1.0F, true);
                M0.L textStyle = ((k5_2) composer.l(l5.a)).l;
                composer.V(-1603349603);
                Object rememberedChange = composer.L();
                if (rememberedChange == empty) {
                    // The change handler is remembered once with inputText, so it keeps writing to
                    // the same state object.
                    rememberedChange = new StateUpdater(inputText, 0);
                    composer.f0(rememberedChange);
                }
                Y5.c_2 onValueChange = (Y5.c_2) rememberedChange;
                composer.q(false);
                N.L2_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, CommentListSingletons.inputPlaceholder, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, inputShape, null, composer, 12582960, 12582912, 0, 6160216);
                float gap = Spacing.gap;
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
                D.d_2 buttonShape = D.e_2.b(inputCorner);
                float buttonHorizontal = Spacing.buttonHorizontal;
                w.e0_2 buttonPadding = new w.e0_2(buttonHorizontal, gap, buttonHorizontal, gap);
                // canSend is recomputed from the current text on every pass through this branch,
                // so the button follows edits.
                boolean canSend = !h6.i_2.C((String) inputText.getValue());
                composer.V(-1603335598);
                // submitChanged is 1 only when the onSubmit slot under mask 0xe000 holds exactly
                // 16384, the 4 pattern; a default-marked onSubmit leaves 0x6000 there, giving 0.
                // The send action is rebuilt when the flag is set or nothing is remembered yet,
                // otherwise the stored one is reused.
                int submitChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSend = composer.L();
                if (submitChanged == 0 && rememberedSend != empty) {
                    submit = submitCallback;
                } else {
                    rememberedSend = new StateCallbackAction(2, inputText, submit = submitCallback);
                    composer.f0(rememberedSend);
                }
                Y5.a_2 onSend = (Y5.a_2) rememberedSend;
                composer.q(false);
                N.M1_2.b(onSend, null, canSend, buttonShape, null, null, null, buttonPadding, null, CommentListSingletons.sendButtonContent, composer, 817889280, 370);
                K4.q_2.B(composer, true, companion, gap, composer);
            } else {
                submit = submitCallback;
            }
            composer.q(false);
            // An empty list shows only a fixed Chinese hint in the theme's hint color, spaced with
            // Spacing.section.
            if (list.isEmpty()) {
                composer.V(-1301944411);
                M0.L textStyle2 = ((k5_2) composer.l(l5.a)).l;
                composer.V(-896006484);
                long hintColor = AppColors.current(composer).hint;
                composer.q(false);
                N.d5_2.b("暂无评论，快来发表第一条评论吧",
                        androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Spacing.section, 1), hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65528);
                composer.q(false);
            } else {
                composer.V(-1301659180);
                for (CommentTree comment : list) {
                    // Remaps dirty onto CommentItem's layout: dirty & 0x1ff0 keeps onClick,
                    // onLongClick and onReply in place, and shifting right by 3 moves like 0x70000
                    // to 0xe000, dislike to 0x70000, edit to 0x380000, delete to 0x1c00000 and
                    // report to 0xe000000, dropping onSubmit. The comment slot stays zero, so each
                    // item checks its comment itself.
                    int shifted = dirty >> 3;
                    CommentItem(comment, click, longClick, onReply, like, dislike, edit, delete, report, composer,
                            dirty & 0x1ff0 | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                            | shifted & 0xe000000);
                    // Runs after every item, the last included.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.gap));
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // Receives the callbacks, showInput and modifier as resolved by whichever branch ran, plus
        // the original changed, changed1 and defaults.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListRenderer(list, click, longClick, onReply, submit, like, dislike, edit, delete, report, showInput, actualModifier, changed, changed1, defaults);
        }
    }

    public static final void CommentFooter(CommentTree commentTree, S.p_2 composer, int changed) {
        composer.X(-1804583530);
        // The single slot matches when mask 3 gives 2: bit 0 clear and bit 1 set, either from the
        // caller or from composer.i returning false.
        if ((((changed & 6) == 0 ? (composer.i(commentTree) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerRadius.nested);
            // The container color is derived from a theme color field with the factor 0.3F.
            long containerColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.3F);
            N.x4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F),
                    Spacing.section, 0.0F, 0.0F, 0.0F, 14), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-34078415, new CommentContent(commentTree, 0), composer), composer, 12582918, 120);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestarter(changed, 14, commentTree);
        }
    }

    public static final r0.f_2 getFileDownloadIcon() {
        // Only the first call builds the icon; every later call returns the same cached instance.
        r0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 solidColor = new app.graphics.canvas.V_2(l0.v_2.b);
        // Two subpaths are recorded, each ended by t(), and the collected list is added to the
        // builder as one path filled with solidColor.
        k.B_2 pathBuilder = new k.B_2(13);
        pathBuilder.D(19.0f, 9.0f);
        pathBuilder.A(-4.0f);
        pathBuilder.K(3.0f);
        pathBuilder.z(9.0f);
        pathBuilder.L(6.0f);
        pathBuilder.z(5.0f);
        pathBuilder.C(7.0f, 7.0f);
        pathBuilder.C(7.0f, -7.0f);
        pathBuilder.t();
        pathBuilder.D(5.0f, 18.0f);
        pathBuilder.L(2.0f);
        pathBuilder.A(14.0f);
        pathBuilder.L(-2.0f);
        pathBuilder.z(5.0f);
        pathBuilder.t();
        r0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, 0, solidColor);
        cachedIcon = imageVectorBuilder.b();
        return cachedIcon;
    }
}

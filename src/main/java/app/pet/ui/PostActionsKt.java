/*
 * Draws the small pieces of a shared-lineup post: avatars with a letter fallback, a row of
 * copy/comment/like counts, a six-slot pet name strip, a lineup card and relative time labels. The
 * drawing methods other than sharedLineupSummary share one shape: they fold each argument's change
 * state into a dirty bitmask, skip their body when that mask matches a fixed pattern and
 * composer.C() is true, otherwise build a layout node and its children, and finally store a lambda
 * holding their own arguments into the scope from composer.u(). Callers hand argument state to
 * callees by shifting bits, as ActionRow does for CountText and Avatar for InitialAvatar.
 * formatRelativeTime and getLinkIcon are plain helpers, and getLinkIcon keeps its result in the
 * static cachedStyle.
 */
package app.pet.ui;

import N.k5_2;
import N.l5;
import app.advice.AdviceIcons;
import app.advice.SizeModifierKt;
import app.battle.ComposeHelpers;
import app.headicon.PetRegistry;
import app.pet.SharedLineup;
import app.ui.DraftComposables;
import app.ui.IntSetterAction2;
import app.ui4.ContentLambda;
import app.ui4.CountLambda;
import app.ui4.DataLambda;
import app.ui4.LineupItemLambda;
import app.ui4.ListLambda;
import app.ui4.ParamLambda;
import app.ui4.TitledContent;
import pool.Pool;
import theme.AppDimens;
import theme.AppTheme;
import theme.BorderWidths;
import theme.Dimens;

import java.io.Serializable;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so the class is never instantiated for its behaviour; the drawing
 * methods all take the composer plus changed and defaults ints after their real arguments.
 */
public abstract class PostActionsKt {
    public static Pool linkIcon;
    /**
     * Null until the first getLinkIcon call, then holds the built icon that every later call
     * returns.
     */
    public static r0.f_2 cachedStyle;

    /**
     * Shows the image decoded from avatarUrl, clipped to D.e_2.a at the given size, or
     * InitialAvatar when no image data comes back. A non-null onClick makes the clipped box
     * clickable. Defaults bit 8 marks onClick as not supplied, in which case it is treated as
     * null.
     */
    public static final void Avatar(String avatarUrl, String name, float size, Y5.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("name", name);
        composer.X(1758011314);
        int dirty;
        // Each argument owns a group of bits in changed and dirty: 0x6 for avatarUrl, 0x30 for
        // name, 0x180 for size, 0xc00 for onClick, 0x6000 for modifier. If the caller left a group
        // zero, this method fills it with the lower or higher bit depending on what composer.g, d
        // or i report for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // Defaults bit 8 is the fourth argument, onClick; its group is marked as fixed (0xc00) so
        // no comparison is made for it.
        int onClickDefault = defaults & 8;
        Y5.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // The modifier group is always set to 0x6000 here, so modifier never takes part in the
        // skip test below.
        int flags = dirty | 0x6000;
        e0.q_2 usedModifier;
        // 0x2493 picks bit 0 plus the low-order marker bit of each of the five groups; the body is
        // skipped only if bit 0 is clear and all five marker bits (value 9362) are set, and
        // composer.C() also returns true. A single group reporting the other state, for example
        // avatarUrl contributing 4 instead of 2, forces the body to run.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            if (onClickDefault != 0) {
                // A defaulted onClick becomes null only on the drawing path; the skip path keeps
                // the passed value, and that value is what TitledContent receives.
                click = null;
            }
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(companion, size);
            D.d_2 shape = D.e_2.a;
            e0.q_2 clipped = SizeModifierKt.clip(sized, shape);
            // Without a click handler the clipped modifier is used as is, so no click handling is
            // attached.
            e0.q_2 clickable = click != null ? androidx.compose.foundation.a_2.f(7, click, clipped, null, false) : clipped;
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, clickable);
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or composer.L() no longer
            // equals keyHash, so an unchanged node does not repeat that write.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // Without image data the first letter of the name is shown instead.
            Serializable imageData = IconCache.rememberDataUrlBytes(avatarUrl, composer, flags & 0xe);
            // The mask 0xe passes avatarUrl's own change bits to IconCache.rememberDataUrlBytes,
            // since avatarUrl is that call's first argument too.
            if (imageData != null) {
                composer.V(1237330725);
                B0.O_2 contentScale = B0.i_2.a;
                // flags & 0x70 keeps name's bits in the second group, where name sits in this call
                // as well. The two ContentLambda instances differ only in their last argument, 0
                // and 1.
                q2.u_2.d(imageData, name, SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.n(companion, size), shape),
                        a0.b_2.c(1232386330, new ContentLambda(name, size, 0), composer),
                        a0.b_2.c(-1216071344, new ContentLambda(name, size, 1), composer), contentScale, composer, flags & 0x70 | 0x186000, 128936);
                composer.q(false);
            } else {
                composer.V(1237726130);
                // Shifting right by 3 moves name's bits from 0x30 to 0x6 and size's from 0x180 to
                // 0x30, matching InitialAvatar's first and second arguments; the mask 0x7e keeps
                // just those two groups.
                InitialAvatar(name, size, composer, flags >> 3 & 0x7e);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored TitledContent carries every argument plus changed and defaults, with
            // click as resolved above.
            scope.d = new TitledContent(avatarUrl, name, size, click, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a circle-clipped box filled with the theme's container colour and centres one piece of
     * text derived from name, in the primary colour and weight R0.y_2.i.
     */
    public static final void InitialAvatar(String name, float size, S.p_2 composer, int changed) {
        composer.X(-1067429964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two groups are tracked here (name at 0x6, size at 0x30), so the mask is 0x13 and
        // the skip pattern is 18: bit 0 clear, both marker bits set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 clipped = SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.n(e0.n_2.g, size), D.e_2.a);
            composer.V(-1656479816);
            long background = AppTheme.colors(composer).container;
            composer.q(false);
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
            B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, withBackground);
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // When h6.i_2.V(1, name) yields an empty string, a question mark is drawn instead, so
            // the circle is never left without text.
            String initial = h6.i_2.V(1, name);
            String text = initial.length() == 0 ? "?" : initial;
            // The font size scales with the avatar: a size of 40 gives 0.44 × 40 = 17.6 as the
            // value handed to withAlpha.
            long fontSize = CompareLabelUpdater.withAlpha(4294967296L, 0.44F * size);
            R0.y_2 fontWeight = R0.y_2.i;
            composer.V(-367194076);
            long color = AppTheme.colors(composer).primary;
            composer.q(false);
            N.d5_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(name, size, changed);
        }
    }

    /**
     * Lays out three icon and count pairs in a row spaced by Dimens.actionSpacing. A count is
     * drawn only when it is above zero, and the like icon and its count switch to the filled icon
     * and primary colour when liked is true. Defaults bit 0x10 marks modifier as not supplied, and
     * it then falls back to e0.n_2.g.
     */
    public static final void ActionRow(int copyCount, int commentCount, int likeCount, boolean liked, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.X(838235900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(copyCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(commentCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(likeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(liked) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // All five groups (copyCount, commentCount, likeCount, liked, modifier) must report the
        // unchanged pattern 9362 under mask 0x2493 before the body can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            e0.h verticalAlignment = e0.b_2.q;
            w.d_2 start = w.l_2.a;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(Dimens.actionSpacing), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, usedModifier);
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            r0.f_2 copyIcon = (r0.f_2) TypeIcons.getContentCopyIcon();
            composer.V(-896006484);
            long copyTint = AppTheme.colors(composer).muted;
            composer.q(false);
            // All three icons share this 16 size, so the row's icons stay the same size.
            float iconSize = 16;
            N.o1_2.a(copyIcon, "\u590d\u5236", androidx.compose.foundation.layout.c_2.n(companion, iconSize), copyTint, composer, 432, 0);
            composer.V(1935071745);
            // Defaults 2 tells CountText that active was not supplied, so copy and comment counts
            // are always drawn as inactive; dirty & 0xe passes copyCount's bits straight through
            // as the first argument.
            if (copyCount > 0) {
                CountText(copyCount, false, composer, dirty & 0xe, 2);
            }
            composer.q(false);
            r0.f_2 commentIcon = (r0.f_2) IconAndTextUtils.getChatBubbleOutlineIcon();
            composer.V(-896006484);
            long commentTint = AppTheme.colors(composer).muted;
            composer.q(false);
            N.o1_2.a(commentIcon, "\u8bc4\u8bba", androidx.compose.foundation.layout.c_2.n(companion, iconSize), commentTint, composer, 432, 0);
            composer.V(1935081287);
            if (commentCount > 0) {
                // Shifting right by 3 moves commentCount's group from 0x30 down to 0x6, the
                // position of CountText's count argument.
                CountText(commentCount, false, composer, dirty >> 3 & 0xe, 2);
            }
            composer.q(false);
            // The icon and its tint follow liked together, so a liked post shows the filled icon
            // in primary and an unliked one the border icon in muted.
            r0.f_2 likeIcon = liked ? CommentItemKt.getFavoriteIcon() : OutlinedIcons.getFavoriteBorderIcon();
            long likeTint;
            if (liked) {
                likeTint = ComposeHelpers.resolveImage(composer, 1935090542, -367194076, composer).primary;
                composer.q(false);
            } else {
                likeTint = ComposeHelpers.resolveImage(composer, 1935091443, -896006484, composer).muted;
                composer.q(false);
            }
            composer.q(false);
            N.o1_2.a(likeIcon, "\u70b9\u8d5e", androidx.compose.foundation.layout.c_2.n(companion, iconSize), likeTint, composer, 432, 0);
            composer.V(1935094002);
            if (likeCount > 0) {
                // Shifting by 6 moves likeCount from 0x180 to 0x6 and liked from 0xc00 to 0x30,
                // and 0x7e keeps both groups. Defaults 0 means active is taken from liked, so the
                // number is coloured the same way as the like icon.
                CountText(likeCount, liked, composer, dirty >> 6 & 0x7e, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The DataLambda keeps usedModifier as resolved, which is e0.n_2.g when the modifier
            // was defaulted on the drawing path.
            scope.d = new DataLambda(copyCount, commentCount, likeCount, liked, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a number in a row after a leading element sized by Dimens.countSpacing, using style o
     * of the value read from l5.a. active picks primary over muted for the colour; defaults bit 2
     * marks active as missing and then forces it to false.
     */
    public static final void CountText(int count, boolean active, S.p_2 composer, int changed, int defaults) {
        composer.X(-786189460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 is the second argument, active; when set, its group is marked fixed
        // (0x30) instead of being compared.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            e0.h verticalAlignment = e0.b_2.q;
            e0.n_2 companion = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, companion);
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // This element sits before the number, so the gap is between the preceding icon and
            // the count text.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.countSpacing));
            String text = String.valueOf(count);
            M0.L style = ((k5_2) composer.l(l5.a)).o;
            long color;
            // Both branches close a group opened inside ComposeHelpers.resolveImage with their own
            // q(false), and the shared q(false) after them closes one more; changing either branch
            // alone would unbalance the groups.
            if (active) {
                color = ComposeHelpers.resolveImage(composer, -351715401, -367194076, composer).primary;
                composer.q(false);
            } else {
                color = ComposeHelpers.resolveImage(composer, -351714500, -896006484, composer).muted;
                composer.q(false);
            }
            composer.q(false);
            N.d5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountLambda(count, changed, defaults, active);
        }
    }

    /**
     * Draws a row of six slots spaced by Dimens.listSpacing, one per index of names. A slot with a
     * name shows what InfoTextComponents renders for it, inside a clickable box when onClick is
     * non-null. A slot whose lookup gives null shows a centred placeholder icon at half the slot
     * size.
     */
    public static final void NameList(List names, float size, float itemSize, Y5.c_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        Z5.k_2.g("names", names);
        composer.X(-396846094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(names) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The third group (0x180) is always marked fixed and the fifth (0x6000) likewise, so only
        // names, size and onClick can force a redraw.
        int withSize = ((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) | 0x180;
        int flags = ((changed & 0xc00) == 0 ? withSize | (composer.i(onClick) ? 2048 : 1024) : withSize) | 0x6000;
        e0.q_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            itemSize = Dimens.listSpacing;
            e0.n_2 companion = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(itemSize), e0.b_2.q, composer, 48);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, companion);
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            composer.V(-516338774);
            // Always six slots; missing names get a placeholder icon.
            for (int index = 0; index < 6; index++) {
                String petName = (String) M5.n_2.I(index, names);
                if (petName != null) {
                    composer.V(1173440941);
                    String petInfo = PetRegistry.lookupPet(petName);
                    if (onClick != null) {
                        composer.V(1173535119);
                        e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(companion, size);
                        composer.V(-516328737);
                        // The remembered click action is rebuilt when onClick's group reports the
                        // changed pattern (2048 under 0x1c00) or when composer.e(index) reports a
                        // change; otherwise the stored one is reused.
                        boolean invalid = (flags & 0x1c00) == 2048 | composer.e(index);
                        Object remembered = composer.L();
                        // An IntSetterAction2 is created and stored through composer.f0 only when
                        // invalid or when composer.L() returns S.l_2.a, so each slot keeps its own
                        // action bound to its index between passes.
                        if (invalid || remembered == S.l_2.a) {
                            remembered = new IntSetterAction2(index, 9, onClick);
                            composer.f0(remembered);
                        }
                        Y5.a_2 clickAction = (Y5.a_2) remembered;
                        composer.q(false);
                        e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, clickAction, sized, null, false);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int boxKeyHash = composer.P;
                        S.h0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, clickable);
                        D0.i_2 boxFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, boxPolicy);
                        S.d_2.X(composer, D0.j_2.e, boxLocals);
                        D0.h setBoxKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, boxModifier);
                        // Shifting by 6 moves size's bits from 0x30 to 0xc00, matching its fourth
                        // position in render, and 0x1c00 keeps only that group.
                        InfoTextComponents.render(petInfo, petName, null, size, null, composer, flags << 6 & 0x1c00, 20);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(1173859503);
                        InfoTextComponents.render(petInfo, petName, null, size, null, composer, flags << 6 & 0x1c00, 20);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.V(1173996337);
                    e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(companion, size);
                    B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                    int boxKeyHash = composer.P;
                    S.h0_2 boxLocals = composer.n();
                    e0.q_2 boxModifier = e0.a_2.d(composer, sized);
                    D0.i_2 boxFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, boxPolicy);
                    S.d_2.X(composer, D0.j_2.e, boxLocals);
                    D0.h setBoxKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, boxModifier);
                    r0.f_2 placeholderIcon = AdviceIcons.getPlaceholderIcon();
                    composer.V(-896006484);
                    long tint = AppTheme.colors(composer).muted;
                    composer.q(false);
                    // The placeholder uses half the slot size, for example 20 in a 40 slot, and is
                    // centred by the e0.b_2.k policy of its box.
                    N.o1_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 0.5F * size), tint, composer, 48, 0);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListLambda(names, size, itemSize, onClick, usedModifier, changed);
        }
    }

    /**
     * Draws a full-width card for a shared lineup that calls onClick when tapped; its content
     * comes from DraftComposables built with lineup, select and longClick. Defaults bits 4 and 8
     * mark onLongClick and onSelect as not supplied, and both then become null. lineup and onClick
     * must be non-null, as checked on entry.
     */
    public static final void LineupItem(SharedLineup lineup, Y5.a_2 onClick, Y5.a_2 onLongClick, Y5.c_2 onSelect, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("lineup", lineup);
        Z5.k_2.g("onClick", onClick);
        composer.X(-297725325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lineup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Defaults bit 4 is the third argument, onLongClick, whose group is 0x180; bit 8 below is
        // the fourth, onSelect, with group 0xc00.
        int longClickDefault = defaults & 4;
        Y5.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        int selectDefault = defaults & 8;
        Y5.c_2 select;
        if (selectDefault != 0) {
            dirty |= 0xc00;
            select = onSelect;
        } else if ((changed & 0xc00) == 0) {
            select = onSelect;
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        } else {
            select = onSelect;
        }
        int flags = dirty | 0x6000;
        e0.q_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // As in Avatar, defaulted callbacks become null only on the drawing path, before they
            // are captured by DraftComposables.
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (selectDefault != 0) {
                select = null;
            }
            e0.n_2 companion = e0.n_2.g;
            N.I_2 elevation = N.M1_2.o(62, BorderWidths.thin);
            D.d_2 shape = D.e_2.b(AppDimens.cardCorner);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            // flags >> 3 & 0xe moves onClick's bits from 0x30 to 0x6, because onClick is the first
            // argument of N.M1_2.c.
            N.M1_2.c(onClick, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), false, shape, colors, elevation, null, null,
                    a0.b_2.c(-146626584, new DraftComposables(lineup, select, longClick, 14), composer), composer, flags >> 3 & 0xe | 0x6000000, 196);
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LineupItemLambda(lineup, onClick, longClick, select, usedModifier, changed, defaults, 1);
        }
    }

    /** A shared lineup's title, author (avatar and name) and description, as its card shows them (SharedLineupSummaryKt). */
    public static final void sharedLineupSummary(String title, String author, String avatarUrl, String summary, e0.q_2 modifier,
            S.p_2 composer, int changed, int defaults) {
        // The changed and defaults values go through untouched, so their bit layout is whatever
        // SharedLineupSummaryKt.sharedLineupSummary expects for the same argument order.
        SharedLineupSummaryKt.sharedLineupSummary(title, author, avatarUrl, summary, modifier, composer, changed, defaults);
    }

    // Returns the input unchanged when it can't be parsed.
    public static final String formatRelativeTime(String isoTime) {
        // A null isoTime fails this check before any parsing is tried.
        Z5.k_2.g("isoTime", isoTime);
        // When h6.i_2.C reports true for the input, an empty string is returned without attempting
        // a parse.
        if (h6.i_2.C(isoTime)) {
            return "";
        }
        String result = isoTime;
        try {
            Instant instant = Instant.parse(isoTime);
            Duration duration = Duration.between(instant, Instant.now());
            // Picks the first bucket that fits: 45 seconds gives the fixed label, 90 minutes gives
            // toHours 1 with the hours suffix, and 3 days gives 3 with the days suffix. A time in
            // the future yields a negative duration, so toMinutes is below 1 and it also gets the
            // fixed label.
            if (duration.toMinutes() < 1L) {
                result = "\u521a\u521a";
            } else if (duration.toHours() < 1L) {
                result = duration.toMinutes() + "\u5206\u949f\u524d";
            } else if (duration.toDays() < 1L) {
                result = duration.toHours() + "\u5c0f\u65f6\u524d";
            } else if (duration.toDays() < 7L) {
                result = duration.toDays() + "\u5929\u524d";
            } else {
                // Times a week or more old show month and day in the system zone, padded to two
                // digits, so month 3, day 5 becomes 03-05.
                Object[] args = new Object[2];
                LocalDateTime time = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
                args[0] = time.getMonthValue();
                args[1] = time.getDayOfMonth();
                result = String.format("%02d-%02d", Arrays.copyOf(args, 2));
            }
        } catch (Exception ignored) {
        }
        // result starts as the input, so any parse or formatting exception leaves the original
        // text in place.
        return result;
    }

    // Builds the filled link icon once and caches it.
    public static final r0.f_2 getLinkIcon() {
        // The cache is checked before building, so the path below runs only while cachedStyle is
        // still null.
        r0.f_2 cached = cachedStyle;
        if (cached != null) {
            return cached;
        }
        // The builder is named Filled.Link with 24 by 24 for both default size and viewport, which
        // is the space the path coordinates below are drawn in.
        r0.e_2 builder = new r0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 path = D0.E_2.i(3.9F, 12.0F);
        path.v(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.A(4.0F);
        path.B(11.0F, 7.0F);
        path.B(7.0F, 7.0F);
        path.v(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.I(2.24F, 5.0F, 5.0F, 5.0F);
        path.A(4.0F);
        path.L(-1.9F);
        path.B(7.0F, 15.1F);
        path.v(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
        path.t();
        path.D(8.0F, 13.0F);
        path.A(8.0F);
        path.L(-2.0F);
        path.B(8.0F, 11.0F);
        path.L(2.0F);
        path.t();
        D0.E_2.u(path, 17.0F, 7.0F, -4.0F, 1.9F);
        path.A(4.0F);
        path.v(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.I(-1.39F, 3.1F, -3.1F, 3.1F);
        path.A(-4.0F);
        path.B(13.0F, 17.0F);
        path.A(4.0F);
        path.v(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.I(-2.24F, -5.0F, -5.0F, -5.0F);
        path.t();
        // The path's recorded nodes (path.g) are added with fill colour l0.v_2.b, and the built
        // result is assigned to cachedStyle in the same expression that returns it.
        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
        return cachedStyle = builder.b();
    }
}

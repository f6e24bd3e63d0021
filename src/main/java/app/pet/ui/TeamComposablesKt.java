/*
 * Draws a team card and two small status chips: one for a failed publish and one marked as shared.
 * TeamCard turns the team's slots into a list of avatar keys by matching each slot to allPets. It
 * keeps that list in the composer, wraps the card in a gradient border, a click handler and a
 * press-driven scale, and hands the rest to MappingPageContent. PublishFailedText and ShareSection
 * each emit a tinted rounded box with bold text, and ShareSection adds an icon in a row. Each
 * function ends by storing a lambda built from its own arguments on composer.u(), when that is
 * non-null.
 */
package app.pet.ui;

import N.k5_2;
import N.l5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.SectionRenderer;
import app.ui.MappingPageContent;
import app.lambdas.TeamCardRestartLambda;
import app.pet.PetForm;
import app.pet.SharedLineup;
import app.pet.Team;
import app.pet.TeamSlot;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.modifier.BorderModifier;
import app.ui.modifier.ScaleModifier;
import app.ui4.PetAvatarKey;
import app.battle.ComposeHelpers;

public abstract class TeamComposablesKt {
    public static r0.f_2 cachedIcon;

    /**
     * Fills a bit field, dirty, with two bits per parameter: bit 2 for team, 16 for allPets, 128
     * for onClick, 1024 for onAction, 8192 for sharedLineup and 65536 for onSharedAction. Each
     * value comes from composer.i unless the caller already set that group in changed. Bits 8, 16
     * and 32 of defaults mark onAction, sharedLineup and onSharedAction as omitted.
     */
    public static final void TeamCard(Team team, List<PetForm> allPets, Y5.a_2 onClick, Y5.a_2 onAction, SharedLineup sharedLineup, Y5.a_2 onSharedAction, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("team", team);
        Z5.k_2.g("allPets", allPets);
        Z5.k_2.g("onClick", onClick);
        composer.X(-1281452080);
        int dirty;
        // When the caller gave no state for team, composer.i picks 4 or 2, and the rest of changed
        // is carried over through the OR.
        if ((changed & 6) == 0) {
            dirty = (composer.i(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(allPets) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        Y5.a_2 action = onAction;
        // An omitted parameter forces both bits of its group, so composer.i is never asked about
        // it, and its value becomes null further down.
        if (actionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        int lineupDefault = defaults & 16;
        SharedLineup lineup = sharedLineup;
        if (lineupDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(sharedLineup) ? 16384 : 8192;
        }
        int sharedActionDefault = defaults & 32;
        Y5.a_2 sharedAction = onSharedAction;
        if (sharedActionDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(onSharedAction) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of each group. Suppose every group reports 2, 16,
        // 128, 1024, 8192 and 65536, with bit 0 clear. The masked value is then 74898, and if
        // composer.C() is true the card is not rebuilt and only composer.P() runs.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (actionDefault != 0) {
                action = null;
            }
            if (lineupDefault != 0) {
                lineup = null;
            }
            if (sharedActionDefault != 0) {
                sharedAction = null;
            }
            composer.V(73929559);
            // The bitwise OR evaluates both composer.g calls, so each input is checked even when
            // the first already reports a change.
            boolean inputsChanged = composer.g(team) | composer.g(allPets);
            Object cached = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The avatar list is rebuilt when either input changed or when composer.L() returns
            // the S.l_2.a marker. Otherwise the stored list is reused.
            if (inputsChanged || cached == empty) {
                ArrayList<PetAvatarKey> avatarKeys = new ArrayList<>();
                cached = avatarKeys;
                // Slots produce keys in their own order. A slot with no petFormId, or whose id
                // matches no pet, adds nothing, so with two such slots out of six the list holds
                // four keys. An empty slot list gives an empty list.
                for (TeamSlot slot : (List<TeamSlot>) team.slots) {
                    PetAvatarKey key;
                    // A slot of type random gets a fixed label, no image, the true flag and the
                    // slot's randomType. It is never looked up in allPets.
                    if (Z5.k_2.b(slot.slotType, "random")) {
                        key = new PetAvatarKey("随机精灵", null, null, null, true, slot.randomType, 14);
                    } else {
                        String petId = slot.petFormId;
                        if (petId != null) {
                            // Linear search over allPets that stops at the first pet whose id
                            // equals petId. If ids repeat, the earliest pet wins, and running off
                            // the end leaves candidate null.
                            Iterator<PetForm> iterator = allPets.iterator();
                            PetForm candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Z5.k_2.b(candidate.id, petId));
                            if (candidate != null) {
                                String imageUrl = candidate.imageUrl();
                                // A missing or empty image URL is passed on as null.
                                String avatarUrl = imageUrl == null || imageUrl.length() == 0 ? null : imageUrl;
                                key = new PetAvatarKey(candidate.name, avatarUrl, candidate.formType, candidate.primaryType, false, null, 48);
                            } else {
                                key = null;
                            }
                        } else {
                            key = null;
                        }
                    }
                    if (key != null) {
                        avatarKeys.add(key);
                    }
                }
                // The new list is stored through composer.f0, so later passes with unchanged
                // inputs can read it back from composer.L().
                composer.f0(cached);
            }
            List teamAvatars = (List) cached;
            composer.q(false);
            float cornerRadius = AppDimens.cardCorner;
            D.d_2 shape = D.e_2.b(cornerRadius);
            long containerColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
            D.d_2 borderShape = D.e_2.b(cornerRadius);
            composer.V(119636364);
            long borderStart = AppTheme.colors(composer).borderColor;
            // The border gradient runs from AppTheme's borderColor to the borderColor that
            // ComposeHelpers.resolveImageFlag returns with the false flag.
            long borderEnd = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).borderColor;
            composer.q(false);
            // The gradient border with width 4 is applied to the full-width modifier before the
            // click handler wraps it. onClick is the callback passed to that wrapper.
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, BorderModifier.gradientBorder(fillWidth, 4, borderShape, borderStart, borderEnd, 4), null, false);
            Z5.k_2.g("<this>", clickable);
            composer.V(6250169);
            composer.V(-350612523);
            Object remembered = composer.L();
            // The interaction source is created through r.s_2.k only while composer.L() still
            // returns the marker. After that the same instance is read back, so the press state
            // follows one source.
            v.l_2 interactionSource = (v.l_2) (remembered == empty ? r.s_2.k(composer) : remembered);
            composer.q(false);
            // Shrinks the card slightly while it is pressed
            e0.q_2 scaled = ScaleModifier.scale(clickable, ((Number) q.g_2.b(((Boolean) PressState.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.96f : 1.0f, q.d_2.r(150, 0, q.A_2.a, 2), "pressScale", composer, 3072, 20).getValue()).floatValue());
            composer.q(false);
            // Card content is built by MappingPageContent from the team, the cached avatar keys,
            // the lineup, sharedAction and action, in that order. Omitted optional values arrive
            // there as null.
            N.x4_2.a(scaled, shape, containerColor, 0L, 0.0f, 0.0f, null, a0.b_2.c(1428078933, new MappingPageContent(team, teamAvatars, lineup, sharedAction, action, 1), composer), composer, 12582912, 120);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the original changed and defaults together with the possibly nulled
            // optional values, so a later call sees the same omitted parameters.
            scope.d = new TeamCardRestartLambda(team, allPets, onClick, action, lineup, sharedAction, changed, defaults);
        }
    }

    /**
     * Builds a padded box whose background is errorColor at 0.1 alpha, with chipCorner corners,
     * and places one bold fixed label in errorColor inside it. The body runs when changed is
     * non-zero or composer.C() is false, and otherwise only composer.P() is called.
     */
    public static final void PublishFailedText(int changed, S.p_2 composer) {
        composer.X(380803822);
        if (changed != 0 || !composer.C()) {
            e0.n_2 companion = e0.n_2.g;
            composer.V(-1301510352);
            long errorColor = AppTheme.colors(composer).errorColor;
            composer.q(false);
            long background = l0.v_2.c(errorColor, 0.1f);
            float cornerRadius = AppDimens.chipCorner;
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, background, D.e_2.b(cornerRadius)), Dimens.horizontalPadding, Dimens.verticalPadding);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int currentCompositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, chipModifier);
            D0.i_2 composeNodeFactory = D0.j_2.b;
            // In both branches the node's measure policy, local map, key hash and modifier are set
            // in the same order afterwards.
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from currentCompositeKeyHash, so an equal hash is not written again.
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            M0.L leadingTextBrief = ((k5_2) composer.l(l5.a)).o;
            R0.y_2 bold = R0.y_2.m;
            composer.V(-1301510352);
            long textColor = AppTheme.colors(composer).errorColor;
            composer.q(false);
            N.d5_2.b("发布失败", null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadingTextBrief, composer, 196614, 0, 65498);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the same changed value. The second argument, 11, differs from
            // the 10 that ShareSection passes.
            scope.d = new SectionRenderer(changed, 11);
        }
    }

    /**
     * Follows the same gating and box setup as PublishFailedText, but tints the background with
     * shareColor at 0.12 alpha. Inside the box it nests a vertically centred row holding an icon,
     * a spacer and a bold fixed label.
     */
    public static final void ShareSection(int changed, S.p_2 composer) {
        composer.X(-251564989);
        if (changed != 0 || !composer.C()) {
            e0.n_2 companion = e0.n_2.g;
            composer.V(-1104749992);
            long shareColor = AppTheme.colors(composer).shareColor;
            composer.q(false);
            long background = l0.v_2.c(shareColor, 0.12f);
            float cornerRadius = AppDimens.chipCorner;
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, background, D.e_2.b(cornerRadius)), Dimens.horizontalPadding, Dimens.verticalPadding);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int currentCompositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, chipModifier);
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.h vertical = e0.b_2.q;
            // The row is a second node built with the same four setters as the box. Its modifier
            // is the bare companion, so padding and background stay on the outer box.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, vertical, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            S.h0_2 localMap2 = composer.n();
            e0.q_2 materialized2 = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, localMap2);
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            S.d_2.X(composer, setModifier, materialized2);
            r0.f_2 icon = AppIcons.getShared();
            composer.V(-1104749992);
            long iconTint = AppTheme.colors(composer).shareColor;
            composer.q(false);
            // The icon is sized 12 from the companion modifier and tinted with shareColor. It is
            // separated from the label by a spacer as wide as Dimens.verticalPadding.
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 12), iconTint, composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.verticalPadding));
            M0.L leadingTextBrief = ((k5_2) composer.l(l5.a)).o;
            R0.y_2 bold = R0.y_2.m;
            composer.V(-1104749992);
            long textColor = AppTheme.colors(composer).shareColor;
            composer.q(false);
            N.d5_2.b("共享", null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadingTextBrief, composer, 196614, 0, 65498);
            // There are two composer.q(true) calls, one for the row and one for the box that was
            // opened before it.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 10);
        }
    }
}

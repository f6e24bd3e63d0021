/*
 * Draws the team-editing screen and two pieces it uses: a square spirit card with three looks (an
 * empty add slot, a random slot with an optional attribute badge, or a filled slot showing the pet
 * icon), and a dialog that lists search results for typed text. teamEditScreen gets a
 * TeamEditViewModel, collects its ui state and builds keyed effect objects that pass teamId, the
 * temp-lineup flag, the publish code, the clipboard flag and the query to the view model, and that
 * sync the name and note fields. Booleans and targets remembered in the screen, together with
 * fields of the ui state, decide which dialogs and sheets appear, and their callbacks write back
 * to those states or to the view model. Each of the three composables packs every argument's
 * comparison result into a three-bit slot of an int, skips its body when all slots hold their low
 * value and composer.C() is true, and on exit hands its arguments to a restart object.
 */
package app.pet.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

import app.battle.ComposeHelpers;
import app.common.AttributeBadge;
import app.common.Borders;
import app.common.Clips;
import app.common.RandomSpiritIcon;
import app.common.Ranges;
import app.common.ScrollStates;
import app.pet.ui2.TextPairLambda;
import app.components.ScreenSemantics;
import app.config.ui.ActionContinuation;
import app.ui3.FormationContent;
import app.lineup3.ViewModelLaunchAction;
import app.lineup3.ClearStateAction;
import app.lineup3.ClearValueCoroutine;
import app.lineup3.ClipboardReader;
import app.lineup3.NatureSection;
import app.lineup3.LineupContent;
import app.lineup3.FillSlotsFromTempLineup;
import app.lineup3.LoadQueryContinuation;
import app.lineup3.SaveTagLambda;
import app.lineup3.NavigateButtonLambda;
import app.lineup3.ResultPanel;
import app.lineup3.PublishCodeLaunch;
import app.lineup3.BattleEventHandler;
import app.lineup3.RandomRemoveTap;
import app.lineup3.RemoveTap;
import app.lineup3.FormSelectionCallback;
import app.ui.SnackbarHostContent;
import app.lineup3.SpiritCardRestart;
import app.lineup3.SpiritDetailUpdater;
import app.lineup3.SpiritSearchCoroutine;
import app.lineup3.SyncNoteCoroutine;
import app.lineup3.ClearFlagCoroutine;
import app.lineup3.SyncTextStateCoroutine;
import app.lineup3.ScreenActionCallback;
import app.lineup3.ContentLambda;
import app.lineup3.ThemeTokens;
import app.lineup3.ReloadAction;
import app.lineup3.SyncDialogActions;
import app.pet.PetForm;
import app.pet.PositionRuleExplanation;
import app.pet.TeamSlot;
import app.teamedit.TeamDraft;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.battle3.LineupComposables;
import app.ui.TitleLambda;
import theme.AppDimens;
import theme.AppTheme;
import app.theme.AttributeKeys;
import app.theme.Offsets;
import app.ui.ActionButtonLambda;
import app.ui.ComposableContent;
import app.ui.SkillBranchPanel;
import app.ui.ListContentLambda;
import app.ui.RestartLambda;
import app.ui.StateReset;
import app.ui.SemanticsLambda;
import app.ui.SheetContentLambda;
import app.ui.SkillEventHandler;
import app.ui.ToggleAction;
import app.ui4.PetIconKt;

public abstract class SpiritComposables {
    public static r0.f_2 cachedIcon;

    /**
     * Draws one card of side size. The look follows pet and random: a non-null pet shows the pet;
     * a null pet with random shows the random icon and badge; a null pet without random shows the
     * add icon. changed carries the caller's bits per argument, and defaults marks the arguments
     * left at their defaults: 0x40 for modifier, 0x80 for random, 0x100 for attribute.
     */
    public static final void drawSpiritCard(PetForm pet, String tag, float size, boolean selected, Y5.a_2 onRemove,
            Y5.a_2 onClick, e0.q_2 modifier, boolean random, String attribute, S.p_2 composer, int changed,
            int defaults) {
        // Each argument gets a three-bit slot in dirty: pet at bits 1 to 3 (mask 0xe), tag at bits
        // 4 to 6 (0x70), size at bits 7 to 9, and so on every three bits up to attribute at bits
        // 25 to 27. A slot is filled here only when the caller's bits for it are zero; then the
        // low value (2, 16, 128, ...) is chosen when the composer call returns false, and the
        // doubled value when it returns true.
        composer.X(-1304659764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // A defaulted argument gets both bits of its slot set (0x180000 for modifier) and is never
        // compared. Its real default value is chosen further down, inside the branch that draws.
        int modifierDefault = defaults & 0x40;
        e0.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            cardModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            cardModifier = modifier;
        }
        // Same handling for random: both bits 0xc00000 when defaulted, otherwise its slot is
        // filled from composer.h(random) unless the caller already set it.
        int randomDefault = defaults & 0x80;
        if (randomDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(random) ? 8388608 : 4194304;
        }
        // Same handling for attribute at 0x6000000, compared through composer.g because it is a
        // String.
        int attributeDefault = defaults & 0x100;
        if (attributeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(attribute) ? 67108864 : 33554432;
        }
        String attributeValue;
        // Worked number: when all nine checks return false, the slots add up to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. That is the mask 0x2492493
        // with bit 0 cleared. Drawing is skipped, and only composer.P() runs, just in that case
        // and when composer.C() is true. A defaulted slot has both bits set, so its low bit also
        // passes the test.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
            // The skipped path keeps the raw arguments, so the restart object at the end gets
            // attribute and modifier exactly as passed.
            attributeValue = attribute;
        } else {
            // Defaults are applied only on the drawing path: modifier becomes e0.n_2.g, random
            // becomes false and attribute becomes null. base also serves as the starting modifier
            // for inner icons, badges and buttons.
            e0.n_2 base = e0.n_2.g;
            if (modifierDefault != 0) {
                cardModifier = base;
            }
            if (randomDefault != 0) {
                random = false;
            }
            if (attributeDefault != 0) {
                attributeValue = null;
            } else {
                attributeValue = attribute;
            }
            e0.i_2 contentAlignment = e0.b_2.k;
            S.Q_2 empty = S.l_2.a;
            // The empty add slot needs both a null pet and random false. Every other null-pet case
            // falls to the random look below.
            if (pet == null && !random) {
                // Empty slot showing the "add" icon
                composer.V(-2039908035);
                composer.V(-2144006000);
                // tagChanged is 1 only when the tag slot holds 32, that is when composer.g(tag)
                // returned true. In that case, or when the value read back is the empty marker
                // S.l_2.a, a new SemanticsLambda for tag is built and stored. Otherwise the stored
                // one is reused. Each look passes its own second number to SemanticsLambda: 14, 15
                // or 16.
                int tagChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (tagChanged != 0 || remembered == empty) {
                    remembered = new SemanticsLambda(tag, 14);
                    composer.f0(remembered);
                }
                Y5.c_2 semantics = (Y5.c_2) remembered;
                composer.q(false);
                // The semantics lambda wraps cardModifier first and the size comes after it, so
                // the caller's modifier stays at the outer end of the chain.
                e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(K0.l_2.a(cardModifier, false, semantics), size);
                composer.V(-583865134);
                long outline = AppTheme.colors(composer).outline;
                composer.q(false);
                // Modifier chain for the empty slot: sized, then a border of width 1 in the
                // outline colour taken through l0.v_2.c with 0.5, on a shape built from size *
                // 0.12, then a click handler that calls onClick. Example: a card of size 56 gives
                // a shape value of 6.72.
                e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                        Borders.border(sized, 1, l0.v_2.c(outline, 0.5F), D.e_2.b(size * 0.12F)), null, false);
                // The node setup from here to the icon repeats in each look and in both remove
                // buttons. A measure policy for contentAlignment, the compound key, the local map
                // and the materialized modifier are handed over in that order. When composer.O is
                // true a new node is made with constructor; otherwise composer.i0() is called.
                B0.J measurePolicy = w.q_2.e(contentAlignment, false);
                int compoundKey = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, clickable);
                D0.k_2.a_3.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setCompoundKey = D0.j_2.g;
                // The compound key is written only when composer.O is true or the value read back
                // differs from compoundKey.
                if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                r0.f_2 addIcon = AddSpiritIcon.get();
                composer.V(-896006484);
                long tint = AppTheme.colors(composer).iconTint;
                composer.q(false);
                // The add icon is 30 percent of the card, for example 16.8 for a card of 56, and
                // is tinted with iconTint. The string is its fixed content description.
                N.o1_2.a(addIcon, "\u6dfb\u52a0\u7cbe\u7075", androidx.compose.foundation.layout.c_2.n(base, 0.3F * size), tint,
                        composer, 48, 0);
                composer.q(true);
                composer.q(false);
            } else {
                L5.t_2 unit = L5.t_2.a;
                e0.i_2 removeAlignment = e0.b_2.i;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
                // Random slot. It is reached only with a null pet and random true.
                if (pet == null && random) {
                    // Random slot
                    composer.V(-2038964612);
                    composer.V(-2143978032);
                    int tagChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composer.L();
                    if (tagChanged != 0 || remembered == empty) {
                        remembered = new SemanticsLambda(tag, 15);
                        composer.f0(remembered);
                    }
                    Y5.c_2 semantics = (Y5.c_2) remembered;
                    composer.q(false);
                    e0.q_2 sized = androidx.compose.foundation.layout.c_2.n(K0.l_2.a(cardModifier, false, semantics), size);
                    // A selected random slot gets a border of width 2 in accent. An unselected one
                    // gets width 1 in accent taken through l0.v_2.c with 0.5. This accent comes
                    // from ComposeHelpers.resolveImage with two fixed keys, not from
                    // AppTheme.colors.
                    float borderWidth = selected ? (float) 2 : 1;
                    long borderColor;
                    if (selected) {
                        borderColor = ComposeHelpers.resolveImage(composer, -2143971834, -367194076, composer).accent;
                        composer.q(false);
                    } else {
                        long accent = ComposeHelpers.resolveImage(composer, -2143970671, -367194076, composer).accent;
                        composer.q(false);
                        borderColor = l0.v_2.c(accent, 0.5F);
                    }
                    composer.q(false);
                    e0.q_2 bordered = Borders.border(sized, borderWidth, borderColor, D.e_2.b(size * 0.12F));
                    composer.V(-367194076);
                    long accent = AppTheme.colors(composer).accent;
                    composer.q(false);
                    // The random slot also gets a fill of accent taken through l0.v_2.c with 0.06
                    // in rectangle. The fill sits between the border and the click handler.
                    e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                            androidx.compose.foundation.a_2.b(bordered, l0.v_2.c(accent, 0.06F), rectangle), null, false);
                    B0.J measurePolicy = w.q_2.e(contentAlignment, false);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, clickable);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, measurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompoundKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    r0.f_2 randomIcon = RandomSpiritIcon.get();
                    composer.V(-896006484);
                    long tint = AppTheme.colors(composer).iconTint;
                    composer.q(false);
                    // The random icon is 50 percent of the card, so 28 for a card of 56, which
                    // makes it larger than the add icon.
                    N.o1_2.a(randomIcon, "\u968f\u673a\u7cbe\u7075", androidx.compose.foundation.layout.c_2.n(base, 0.5F * size),
                            tint, composer, 48, 0);
                    composer.V(1318924386);
                    // The badge is drawn only when an attribute was given. Its key is the value
                    // S_2.p returns for the attribute with Locale.ROOT and AttributeKeys.byName,
                    // or the raw attribute when that value is null. The badge is 40 percent of the
                    // card, e.g. 22.4 for 56, and is aligned with e0.b_2.o inside the box.
                    if (attributeValue != null) {
                        Object keys = AttributeKeys.byName;
                        String mapped = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(attributeValue, Locale.ROOT,
                                "toLowerCase(...)", keys);
                        String badgeKey = mapped == null ? attributeValue : mapped;
                        float badgeSize = size * 0.4F;
                        AttributeBadge.draw(attributeValue, badgeKey, badgeSize, boxScope.a(base, e0.b_2.o), composer, 0, 0);
                    }
                    composer.q(false);
                    composer.V(1318934831);
                    // A remove button appears only when onRemove is non-null. Its side is size *
                    // 0.28, clamped to 14..20 through Ranges.coerceIn. Size 40 gives 11.2, raised
                    // to 14. Size 56 gives 15.68, kept. Size 100 gives 28, lowered to 20.
                    if (onRemove != null) {
                        Y0.e_2 buttonSize = (Y0.e_2) Ranges.coerceIn(new Y0.e_2(size * 0.28F), new Y0.e_2(14),
                                new Y0.e_2(20));
                        // The button is aligned with removeAlignment and shifted by Offsets.badge.
                        // It is then sized, clipped with D.e_2.a and filled with iconTint, in that
                        // order.
                        e0.q_2 offset = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, removeAlignment),
                                Offsets.badge);
                        float buttonDp = buttonSize.g;
                        e0.q_2 clipped = Clips.clip(androidx.compose.foundation.layout.c_2.n(offset, buttonDp), D.e_2.a);
                        composer.V(-896006484);
                        long buttonColor = AppTheme.colors(composer).iconTint;
                        composer.q(false);
                        e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangle);
                        composer.V(1318950367);
                        // The tap handler is rebuilt only when the onRemove slot holds 16384,
                        // meaning composer.i(onRemove) returned true, or when nothing was stored
                        // yet. It is attached through x0.t_2.a together with unit.
                        int removeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object tapRemembered = composer.L();
                        if (removeChanged != 0 || tapRemembered == empty) {
                            tapRemembered = new RandomRemoveTap(onRemove, null);
                            composer.f0(tapRemembered);
                        }
                        Y5.e_2 tapHandler = (Y5.e_2) tapRemembered;
                        composer.q(false);
                        e0.q_2 tappable = x0.t_2.a(background, unit, tapHandler);
                        B0.J buttonPolicy = w.q_2.e(contentAlignment, false);
                        int buttonKey = composer.P;
                        S.h0_2 buttonLocalMap = composer.n();
                        e0.q_2 buttonMaterialized = e0.a_2.d(composer, tappable);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, buttonPolicy);
                        S.d_2.X(composer, setLocalMap, buttonLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), buttonKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(buttonKey, composer, buttonKey, setCompoundKey);
                        }
                        S.d_2.X(composer, setModifier, buttonMaterialized);
                        r0.f_2 removeIcon = RemoveIcon.get();
                        // The remove icon is 67 percent of the button, e.g. a button of 15.68
                        // gives about 10.5. It is drawn in l0.v_2.d with its own fixed content
                        // description.
                        long iconColor = l0.v_2.d;
                        N.o1_2.a(removeIcon, "\u79fb\u9664\u968f\u673a\u7cbe\u7075",
                                androidx.compose.foundation.layout.c_2.n(base, buttonDp * 0.67F), iconColor, composer, 3120, 0);
                        composer.q(true);
                    }
                    ComposeHelpers.flagStates(composer, false, true, false);
                } else if (pet != null) {
                    // Filled slot showing the pet
                    composer.V(-2036615215);
                    // Filled slot. One shape from size * 0.12 is built here and shared by the clip
                    // and the border, so both use the same corners.
                    D.d_2 shape = D.e_2.b(size * 0.12F);
                    composer.V(-2143905424);
                    int tagChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composer.L();
                    if (tagChanged != 0 || remembered == empty) {
                        remembered = new SemanticsLambda(tag, 16);
                        composer.f0(remembered);
                    }
                    Y5.c_2 semantics = (Y5.c_2) remembered;
                    composer.q(false);
                    // The clip comes before the background and the border in the chain, with the
                    // semantics and size still applied first.
                    e0.q_2 clipped = Clips.clip(
                            androidx.compose.foundation.layout.c_2.n(K0.l_2.a(cardModifier, false, semantics), size), shape);
                    composer.V(-2143901212);
                    long backgroundColor;
                    // A selected filled slot gets a fill of accent taken through l0.v_2.c with
                    // 0.08 and a border of width 2 in accent. An unselected one uses l0.v_2.g for
                    // both and a border width of 0.
                    if (selected) {
                        composer.V(-367194076);
                        long accent = AppTheme.colors(composer).accent;
                        composer.q(false);
                        backgroundColor = l0.v_2.c(accent, 0.08F);
                    } else {
                        backgroundColor = l0.v_2.g;
                    }
                    composer.q(false);
                    e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
                    float borderWidth = selected ? (float) 2 : 0;
                    composer.V(-2143893764);
                    long borderColor;
                    if (selected) {
                        composer.V(-367194076);
                        borderColor = AppTheme.colors(composer).accent;
                        composer.q(false);
                    } else {
                        borderColor = l0.v_2.g;
                    }
                    composer.q(false);
                    e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                            Borders.border(background, borderWidth, borderColor, shape), null, false);
                    // Content in the filled card is aligned with e0.b_2.g, while its remove button
                    // still uses contentAlignment.
                    B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, clickable);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, measurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompoundKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    // An empty formName is passed to PetIcon as null. A null variant stays null
                    // instead of becoming text.
                    String formName = pet.formName;
                    String shownForm = formName.length() == 0 ? null : formName;
                    String formType = pet.formType;
                    // The flags value dirty << 6 & 0xe000 moves the size slot from bits 7 to 9 to
                    // bits 13 to 15, which is the slot of PetIcon's fifth argument, also size.
                    // Example: a size slot of 256 becomes 16384.
                    PetIconKt.PetIcon(pet.petName, shownForm, pet.variant == null ? null : pet.variant.toString(), formType, size, null, composer,
                            dirty << 6 & 0xe000, 32);
                    composer.V(1319009037);
                    if (onRemove != null) {
                        Y0.e_2 buttonSize = (Y0.e_2) Ranges.coerceIn(new Y0.e_2(size * 0.28F), new Y0.e_2(14),
                                new Y0.e_2(20));
                        e0.q_2 offset = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, removeAlignment),
                                Offsets.badge);
                        float buttonDp = buttonSize.g;
                        e0.q_2 buttonClipped = Clips.clip(androidx.compose.foundation.layout.c_2.n(offset, buttonDp),
                                D.e_2.a);
                        composer.V(-896006484);
                        long buttonColor = AppTheme.colors(composer).iconTint;
                        composer.q(false);
                        e0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClipped, buttonColor, rectangle);
                        composer.V(1319028607);
                        // This remove button matches the one in the random look, but it uses
                        // RemoveTap and a different content description.
                        int removeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object tapRemembered = composer.L();
                        if (removeChanged != 0 || tapRemembered == empty) {
                            tapRemembered = new RemoveTap(onRemove, null);
                            composer.f0(tapRemembered);
                        }
                        Y5.e_2 tapHandler = (Y5.e_2) tapRemembered;
                        composer.q(false);
                        e0.q_2 tappable = x0.t_2.a(buttonBackground, unit, tapHandler);
                        B0.J buttonPolicy = w.q_2.e(contentAlignment, false);
                        int buttonKey = composer.P;
                        S.h0_2 buttonLocalMap = composer.n();
                        e0.q_2 buttonMaterialized = e0.a_2.d(composer, tappable);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, buttonPolicy);
                        S.d_2.X(composer, setLocalMap, buttonLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), buttonKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(buttonKey, composer, buttonKey, setCompoundKey);
                        }
                        S.d_2.X(composer, setModifier, buttonMaterialized);
                        r0.f_2 removeIcon = RemoveIcon.get();
                        long iconColor = l0.v_2.d;
                        N.o1_2.a(removeIcon, "\u79fb\u9664", androidx.compose.foundation.layout.c_2.n(base, buttonDp * 0.67F),
                                iconColor, composer, 3120, 0);
                        composer.q(true);
                    }
                    ComposeHelpers.flagStates(composer, false, true, false);
                } else {
                    composer.V(-2034291517);
                    composer.q(false);
                }
            }
        }
        // On both paths, composer.u() may return an object. When it does, its field d gets a
        // SpiritCardRestart with modifier, random and attribute as resolved above, plus the
        // caller's original changed and defaults.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpiritCardRestart(pet, tag, size, selected, onRemove, onClick, cardModifier, random,
                    attributeValue, changed, defaults);
        }
    }

    /**
     * Shows a dialog with a query field and a result list. search turns the current query text
     * into a list, onSelect receives a choice from ComposableContent, and onDismiss is the
     * dialog's dismiss action and is also given to its button. The query text is owned by this
     * composable.
     */
    public static final void drawSpiritSection(Y5.c_2 search, String title, Y5.c_2 onSelect, Y5.a_2 onDismiss,
            S.p_2 composer, int changed) {
        composer.X(-1929764959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(search) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // onDismiss's slot (bits 10 to 12) is filled in one expression. Skip test: 2+16+128+1024 =
        // 1170, the mask 0x493 with bit 0 cleared. teamEditScreen calls this with changed 3072,
        // which sets both bits of that slot, so onDismiss is then never compared and its slot
        // always passes.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1467517000);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The query state is created once, holding an empty string with policy S.Q_2.l, and
            // the same state is reused on later draws.
            if (remembered == empty) {
                remembered = S.d_2.P("", S.Q_2.l);
                composer.f0(remembered);
            }
            S.Q0_2 queryState = (S.X_2) remembered;
            composer.q(false);
            String queryText = (String) queryState.getValue();
            composer.V(1467518701);
            // search is called again only when composer.g(queryText) returns true or no list was
            // stored yet. Otherwise the stored list is shown unchanged. search runs inline in the
            // body, on the same call that draws.
            boolean queryChanged = composer.g(queryText);
            Object resultsRemembered = composer.L();
            if (queryChanged || resultsRemembered == empty) {
                resultsRemembered = (List) search.i((String) queryState.getValue());
                composer.f0(resultsRemembered);
            }
            List results = (List) resultsRemembered;
            composer.q(false);
            // The flags dirtyAll >> 9 & 0xe move onDismiss's slot from bits 10 to 12 down to bits
            // 1 to 3, the slot of the dialog's first argument, which is onDismiss. Example: 2048
            // >> 9 gives 4, and 3072 >> 9 gives 6.
            N.M1_2.a(onDismiss, a0.b_2.c(96892393, new ActionButtonLambda(onDismiss, 19), composer), null, null, null,
                    a0.b_2.c(1581476333, new TitleLambda(title, 24), composer),
                    a0.b_2.c(878880494, new ComposableContent(26, queryState, results, onSelect, false), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        // The restart object is a RestartLambda with the four arguments, the original changed and
        // the number 24.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(search, title, onSelect, onDismiss, changed, 24);
        }
    }

    /**
     * Team editor for teamId. readClipboard, fillFromTempLineup, publishCode and query are each
     * the key of their own effect object, built together with the view model. The body then lays
     * out the screen frame and, below it, a chain of dialogs and sheets, each shown only while its
     * own flag or value is set.
     */
    public static final void teamEditScreen(L1.H_2 navController, String teamId, boolean readClipboard,
            boolean fillFromTempLineup, String publishCode, String query, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-324063518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(teamId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(readClipboard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(fillFromTempLineup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(publishCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(query) ? 131072 : 65536;
        }
        // Skip test for six slots: 2+16+128+1024+8192+65536 = 74898, the mask 0x12493 with bit 0
        // cleared.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            // context is read from the local context on each draw. It goes to the clipboard effect
            // and the top bar.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
            // Without a ViewModelStoreOwner there is no place to get the view model from, so the
            // screen stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = ViewModelFactories.create(owner, composer);
            composer.W(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
            // I1.a_2.b is used. The factory from ViewModelFactories.create and these extras are
            // passed to ViewModelProviders.get.
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel created = ViewModelProviders.get(TeamEditViewModel.class, owner, factory, extras,
                    composer);
            composer.q(false);
            composer.q(false);
            TeamEditViewModel viewModel = (TeamEditViewModel) created;
            // uiState is the collected form of viewModel.getUiState(). Every dialog flag below is
            // read from it, most of them through unwrapUiState.
            S.X_2 uiState = FlowStates.collect(viewModel.getUiState(), composer);
            Object scopeRemembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The scope holder is built through Q1.d_2.d only when nothing was stored. Its g field
            // is taken in both cases and passed to the top bar, the content, the dialogs and the
            // back action.
            o6.c_2 scope = ((S.w_2) (scopeRemembered == empty ? Q1.d_2.d(S.d_2.C(composer), composer)
                    : scopeRemembered)).g;
            r.E0_2 scrollState = ScrollStates.remember(composer);
            composer.V(-920384668);
            // teamIdBits holds teamId's slot, where 32 means composer.g(teamId) returned true. The
            // load effect, the spirit search and the back action all reuse it.
            int teamIdBits = dirty & 0x70;
            // Each effect object below is rebuilt when its key argument's slot holds the high
            // value or composer.i(viewModel) returns true. This way it holds the current view
            // model and key.
            boolean loadChanged = teamIdBits == 32 | composer.i(viewModel);
            Object loadRemembered = composer.L();
            if (loadChanged || loadRemembered == empty) {
                loadRemembered = new SaveTagLambda(null, teamId, viewModel);
                composer.f0(loadRemembered);
            }
            Y5.e_2 loadEffect = (Y5.e_2) loadRemembered;
            composer.q(false);
            S.d_2.f(composer, loadEffect, teamId);
            Boolean fillKey = fillFromTempLineup;
            composer.V(-920375102);
            int fillBits = dirty & 0x1c00;
            // fillBits holds the fillFromTempLineup slot, where 2048 is the high value. The spirit
            // search below reuses it.
            boolean fillChanged = fillBits == 2048 | composer.i(viewModel);
            Object fillRemembered = composer.L();
            if (fillChanged || fillRemembered == empty) {
                fillRemembered = new FillSlotsFromTempLineup(fillFromTempLineup, viewModel, null);
                composer.f0(fillRemembered);
            }
            Y5.e_2 fillEffect = (Y5.e_2) fillRemembered;
            composer.q(false);
            S.d_2.f(composer, fillEffect, fillKey);
            composer.V(-920364557);
            // The publish-code effect is keyed on publishCode. Its slot's high value is 16384.
            boolean publishChanged = (0xe000 & dirty) == 16384 | composer.i(viewModel);
            Object publishRemembered = composer.L();
            if (publishChanged || publishRemembered == empty) {
                publishRemembered = new PublishCodeLaunch(null, publishCode, viewModel);
                composer.f0(publishRemembered);
            }
            Y5.e_2 publishEffect = (Y5.e_2) publishRemembered;
            composer.q(false);
            S.d_2.f(composer, publishEffect, publishCode);
            Boolean clipboardKey = readClipboard;
            composer.V(-920355729);
            // The clipboard reader also holds context, so composer.i(context) returning true
            // rebuilds it as well.
            boolean clipboardChanged = (dirty & 0x380) == 256 | composer.i(context) | composer.i(viewModel);
            Object clipboardRemembered = composer.L();
            if (clipboardChanged || clipboardRemembered == empty) {
                clipboardRemembered = new ClipboardReader(readClipboard, context, viewModel, null);
                composer.f0(clipboardRemembered);
            }
            Y5.e_2 clipboardEffect = (Y5.e_2) clipboardRemembered;
            composer.q(false);
            S.d_2.f(composer, clipboardEffect, clipboardKey);
            composer.V(-920335286);
            // The query loader is keyed on query. Its slot's high value is 131072.
            boolean queryChanged = (dirty & 0x70000) == 131072 | composer.i(viewModel);
            Object queryRemembered = composer.L();
            if (queryChanged || queryRemembered == empty) {
                queryRemembered = new LoadQueryContinuation(null, query, viewModel);
                composer.f0(queryRemembered);
            }
            Y5.e_2 queryEffect = (Y5.e_2) queryRemembered;
            composer.q(false);
            S.d_2.f(composer, queryEffect, query);
            composer.V(-920318432);
            Object matchRemembered = composer.L();
            S.Q_2 policy = S.Q_2.l;
            if (matchRemembered == empty) {
                // matchState starts null. It is handed to SpiritSearchCoroutine, and whenever it
                // holds a TeamDraft the match dialog further down is shown.
                matchRemembered = S.d_2.P(null, policy);
                composer.f0(matchRemembered);
            }
            S.X_2 matchState = (S.X_2) matchRemembered;
            composer.q(false);
            Boolean searchFillKey = fillFromTempLineup;
            composer.V(-920314882);
            // This effect has two keys, teamId and fillFromTempLineup. It is rebuilt when either
            // slot or the view model changes. searchMatch is bound to matchState on both branches,
            // so later code always reads the same state.
            boolean searchChanged = teamIdBits == 32 | fillBits == 2048 | composer.i(viewModel);
            Object searchRemembered = composer.L();
            S.X_2 searchMatch;
            if (!searchChanged && searchRemembered != empty) {
                searchMatch = matchState;
            } else {
                SpiritSearchCoroutine search = new SpiritSearchCoroutine(teamId, fillFromTempLineup, viewModel,
                        searchMatch = matchState, null);
                composer.f0(search);
                searchRemembered = search;
            }
            Y5.e_2 searchEffect = (Y5.e_2) searchRemembered;
            composer.q(false);
            S.d_2.g(teamId, searchFillKey, searchEffect, composer);
            composer.V(-920306975);
            Object snackbarRemembered = composer.L();
            // The snackbar host is made by ComposeHelpers.rememberHolder only when nothing was
            // stored. The message effect, the top bar, the content and the sheet all share it.
            N.j4_2 snackbarHost = (N.j4_2) (snackbarRemembered == empty ? ComposeHelpers.rememberHolder(composer)
                    : snackbarRemembered);
            composer.q(false);
            // The message effect is keyed on saveMessage and is given the snackbar host. It is
            // rebuilt when composer.g(uiState) or composer.i(viewModel) returns true.
            String message = ((TeamBuilderUiState) uiState.getValue()).saveMessage;
            composer.V(-920301617);
            boolean messageChanged = composer.g(uiState) | composer.i(viewModel);
            Object messageRemembered = composer.L();
            if (messageChanged || messageRemembered == empty) {
                messageRemembered = new SpiritDetailUpdater(uiState, snackbarHost, viewModel, null);
                composer.f0(messageRemembered);
            }
            Y5.e_2 messageEffect = (Y5.e_2) messageRemembered;
            composer.q(false);
            S.d_2.f(composer, messageEffect, message);
            // saveCompleted keys ClearFlagCoroutine, which also holds the view model,
            // navController and uiState.
            Boolean saved = ((TeamBuilderUiState) uiState.getValue()).saveCompleted;
            composer.V(-920291155);
            boolean savedChanged = composer.g(uiState) | composer.i(viewModel) | composer.i(navController);
            Object savedRemembered = composer.L();
            if (savedChanged || savedRemembered == empty) {
                savedRemembered = new ClearFlagCoroutine(viewModel, navController, (S.MutableState) uiState, null);
                composer.f0(savedRemembered);
            }
            Y5.e_2 savedEffect = (Y5.e_2) savedRemembered;
            composer.q(false);
            S.d_2.f(composer, savedEffect, saved);
            composer.V(-920285853);
            Object slotPickerRemembered = composer.L();
            // Screen-local flags start here, all with policy S.Q_2.l. The slot picker, input
            // dialog and pending-replace flags start false, sheetVisible starts false, and the
            // sheet target and editing state start null.
            if (slotPickerRemembered == empty) {
                slotPickerRemembered = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(slotPickerRemembered);
            }
            S.X_2 showSlotPicker = (S.X_2) slotPickerRemembered;
            Object inputDialogRemembered = ComposeHelpers.readState(-920281789, composer, false);
            if (inputDialogRemembered == empty) {
                inputDialogRemembered = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(inputDialogRemembered);
            }
            S.X_2 showInputDialog = (S.X_2) inputDialogRemembered;
            Object replaceRemembered = ComposeHelpers.readState(-920277789, composer, false);
            if (replaceRemembered == empty) {
                replaceRemembered = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(replaceRemembered);
            }
            S.X_2 pendingReplace = (S.X_2) replaceRemembered;
            Object flagRemembered = ComposeHelpers.readState(-920275709, composer, false);
            if (flagRemembered == empty) {
                flagRemembered = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(flagRemembered);
            }
            S.X_2 flagState = (S.X_2) flagRemembered;
            Object textRemembered = ComposeHelpers.readState(-920273824, composer, false);
            if (textRemembered == empty) {
                textRemembered = S.d_2.P("", policy);
                composer.f0(textRemembered);
            }
            S.X_2 textState = (S.X_2) textRemembered;
            Object expandedRemembered = ComposeHelpers.readState(-920272030, composer, false);
            if (expandedRemembered == empty) {
                expandedRemembered = S.d_2.P(Boolean.TRUE, policy);
                composer.f0(expandedRemembered);
            }
            S.X_2 expandedState = (S.X_2) expandedRemembered;
            Object sheetRemembered = ComposeHelpers.readState(-920268445, composer, false);
            if (sheetRemembered == empty) {
                sheetRemembered = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(sheetRemembered);
            }
            S.X_2 sheetVisible = (S.X_2) sheetRemembered;
            Object sheetTargetRemembered = ComposeHelpers.readState(-920266421, composer, false);
            if (sheetTargetRemembered == empty) {
                sheetTargetRemembered = S.d_2.P(null, policy);
                composer.f0(sheetTargetRemembered);
            }
            S.X_2 sheetTarget = (S.X_2) sheetTargetRemembered;
            Object editingRemembered = ComposeHelpers.readState(-920262574, composer, false);
            if (editingRemembered == empty) {
                editingRemembered = S.d_2.P(null, policy);
                composer.f0(editingRemembered);
            }
            S.X_2 editingState = (S.X_2) editingRemembered;
            Object teamNameRemembered = ComposeHelpers.readState(-920254866, composer, false);
            if (teamNameRemembered == empty) {
                // teamNameInput takes the team name only at its first creation.
                // SyncTextStateCoroutine, keyed on the current teamName and given both states, is
                // what sees later values.
                teamNameRemembered = S.d_2.P(((TeamBuilderUiState) uiState.getValue()).teamName, policy);
                composer.f0(teamNameRemembered);
            }
            S.X_2 teamNameInput = (S.X_2) teamNameRemembered;
            composer.q(false);
            String teamName = ((TeamBuilderUiState) uiState.getValue()).teamName;
            composer.V(-920252168);
            boolean nameChanged = composer.g(uiState);
            Object nameSyncRemembered = composer.L();
            if (nameChanged || nameSyncRemembered == empty) {
                nameSyncRemembered = new SyncTextStateCoroutine((S.MutableState) teamNameInput, (S.MutableState) uiState, null);
                composer.f0(nameSyncRemembered);
            }
            Y5.e_2 nameSyncEffect = (Y5.e_2) nameSyncRemembered;
            composer.q(false);
            S.d_2.f(composer, nameSyncEffect, teamName);
            composer.V(-920248719);
            Object teamNoteRemembered = composer.L();
            if (teamNoteRemembered == empty) {
                // teamNoteInput takes the description once in the same way. SyncNoteCoroutine is
                // keyed on the current description.
                teamNoteRemembered = S.d_2.P(((TeamBuilderUiState) uiState.getValue()).description, policy);
                composer.f0(teamNoteRemembered);
            }
            S.X_2 teamNoteInput = (S.X_2) teamNoteRemembered;
            composer.q(false);
            String teamNote = ((TeamBuilderUiState) uiState.getValue()).description;
            composer.V(-920245834);
            boolean noteChanged = composer.g(uiState);
            Object noteSyncRemembered = composer.L();
            if (noteChanged || noteSyncRemembered == empty) {
                noteSyncRemembered = new SyncNoteCoroutine(teamNoteInput, uiState, null);
                composer.f0(noteSyncRemembered);
            }
            Y5.e_2 noteSyncEffect = (Y5.e_2) noteSyncRemembered;
            composer.q(false);
            S.d_2.f(composer, noteSyncEffect, teamNote);
            composer.V(-920236438);
            Object selectedSlotRemembered = composer.L();
            if (selectedSlotRemembered == empty) {
                selectedSlotRemembered = S.d_2.P(null, policy);
                composer.f0(selectedSlotRemembered);
            }
            S.X_2 selectedSlotState = (S.X_2) selectedSlotRemembered;
            composer.q(false);
            // The selected slot is looked up in slots by selectedSlotIndex, with -1 passed when
            // that index is null. A null slot gives a null petFormId. The index and the petFormId
            // key ClearValueCoroutine, which holds selectedSlotState and is built only once.
            Integer selectedSlot = ((TeamBuilderUiState) uiState.getValue()).selectedSlotIndex;
            List slots = ((TeamBuilderUiState) uiState.getValue()).slots;
            Integer slotIndex = ((TeamBuilderUiState) uiState.getValue()).selectedSlotIndex;
            TeamSlot slot = (TeamSlot) M5.n_2.I(slotIndex != null ? slotIndex.intValue() : -1, slots);
            String slotSpirit = slot != null ? slot.petFormId : null;
            composer.V(-920229433);
            Object clearRemembered = composer.L();
            if (clearRemembered == empty) {
                clearRemembered = new ClearValueCoroutine((S.MutableState) selectedSlotState, null);
                composer.f0(clearRemembered);
            }
            Y5.e_2 clearEffect = (Y5.e_2) clearRemembered;
            composer.q(false);
            S.d_2.g(selectedSlot, slotSpirit, clearEffect, composer);
            e0.n_2 base = e0.n_2.g;
            composer.V(-920224285);
            Object semanticsRemembered = composer.L();
            if (semanticsRemembered == empty) {
                // ScreenSemantics(21) is built once and attached to the root modifier of the
                // screen frame.
                semanticsRemembered = new ScreenSemantics(21);
                composer.f0(semanticsRemembered);
            }
            Y5.c_2 semantics = (Y5.c_2) semanticsRemembered;
            composer.q(false);
            S.X_2 sheetFlag;
            S.X_2 teamNameField;
            S.X_2 teamNoteField;
            N.j4_2 snackbarHostAlias;
            ContentLambda topBar;
            N.j4_2 snackbarHostState;
            r.E0_2 contentScroll;
            FormationContent content;
            S.X_2 screenState;
            // The screen frame gets the semantics modifier, a top bar (ContentLambda with the name
            // and note fields, snackbar host, sheet target, sheet flag and uiState), a snackbar
            // host, an action button tied to scrollState, and FormationContent as the body. The
            // body holds the slot picker, pending-replace, editing and selected-slot states.
            N.f3_2.a(K0.l_2.a(base, false, semantics),
                    a0.b_2.c(390888870,
                    topBar = new ContentLambda(teamId, viewModel, scope, navController, (S.MutableState) (teamNameField = teamNameInput),
                    (S.MutableState) (teamNoteField = teamNoteInput), context, snackbarHostAlias = snackbarHost, (S.MutableState) sheetTarget,
                    (S.MutableState) (sheetFlag = sheetVisible), (S.MutableState) (screenState = uiState)), composer), null,
                    a0.b_2.c(735717032, new SnackbarHostContent(snackbarHostState = snackbarHostAlias, 1), composer),
                    a0.b_2.c(908131113, new ActionButtonLambda(contentScroll = scrollState, 27), composer), 0, 0L, 0L, null,
                    a0.b_2.c(1583383537, content = new FormationContent(contentScroll, viewModel, screenState, teamNameField,
                    scope, editingState, snackbarHostState, pendingReplace, showSlotPicker, selectedSlotState,
                    teamNoteField, navController), composer), composer, 805334064, 484);
            composer.V(-919061654);
            // The back action holds the name and note fields, teamId and navController. It is
            // rebuilt when the view model, scope, teamId or navController changes, and then handed
            // to BackPressHandler.handle.
            boolean backChanged = composer.i(viewModel) | composer.i(scope) | teamIdBits == 32
                    | composer.i(navController);
            Object backRemembered = composer.L();
            if (backChanged || backRemembered == empty) {
                ViewModelLaunchAction back = new ViewModelLaunchAction(viewModel, scope, teamNameField, teamNoteField, teamId, navController, 0);
                composer.f0(back);
                backRemembered = back;
            }
            Y5.a_2 onBack = (Y5.a_2) backRemembered;
            composer.q(false);
            BackPressHandler.handle(0, 1, composer, onBack, false);
            // The match dialog shows while searchMatch holds a draft. Dismissing runs
            // ClearStateAction on that same state, and both SkillBranchPanel and ComposableContent
            // get the scope and the view model.
            TeamDraft match = (TeamDraft) searchMatch.getValue();
            composer.V(-919046558);
            if (match != null) {
                composer.V(6616279);
                Object dismissRemembered = composer.L();
                S.X_2 matchHolder;
                if (dismissRemembered == empty) {
                    dismissRemembered = new ClearStateAction(matchHolder = searchMatch, 2);
                    composer.f0(dismissRemembered);
                } else {
                    matchHolder = searchMatch;
                }
                Y5.a_2 dismissMatch = (Y5.a_2) dismissRemembered;
                composer.q(false);
                N.M1_2.a(dismissMatch,
                        a0.b_2.c(-1513089927, new SkillBranchPanel(10, (app.runtime.MutableState) matchHolder, scope, viewModel, match), composer),
                        null, a0.b_2.c(-1569955273, new ComposableContent(scope, viewModel, matchHolder, 29), composer),
                        null, ThemeTokens.searchTitle, ThemeTokens.searchText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            // The lineup-code dialog shows only while showLineupCodeDialog is true in the ui
            // state. Its dismiss is a ReloadAction on the view model, and NatureSection gets
            // navController.
            if (((TeamBuilderUiState) ComposeHelpers.readValue(composer, false, -919019035, screenState))
                    .showLineupCodeDialog) {
                composer.V(-919022840);
                boolean viewModelChanged = composer.i(viewModel);
                Object reloadRemembered = composer.L();
                if (viewModelChanged || reloadRemembered == empty) {
                    reloadRemembered = new ReloadAction(viewModel, 0);
                    composer.f0(reloadRemembered);
                }
                Y5.a_2 dismissReload = (Y5.a_2) reloadRemembered;
                composer.q(false);
                N.M1_2.a(dismissReload,
                        a0.b_2.c(-2069286667, new NatureSection(viewModel, navController, screenState, 0), composer),
                        null, a0.b_2.c(722582323, new SyncDialogActions(viewModel, 0), composer), null,
                        a0.b_2.c(-780515983, new LineupComposables((S.MutableState) screenState, 21), composer),
                        a0.b_2.c(-1532065136, new LineupContent(0, screenState, viewModel), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            // A non-null pendingSaveCheck opens a dialog whose text is that string. Dismiss goes
            // to ActionContinuation(viewModel, 20), and the two buttons are SyncDialogActions with
            // numbers 1 and 2.
            String errorMessage = ((TeamBuilderUiState) screenState.getValue()).pendingSaveCheck;
            composer.V(-918806395);
            if (errorMessage != null) {
                composer.V(6856085);
                boolean viewModelChanged = composer.i(viewModel);
                Object errorRemembered = composer.L();
                if (viewModelChanged || errorRemembered == empty) {
                    errorRemembered = new ActionContinuation(viewModel, 20);
                    composer.f0(errorRemembered);
                }
                Z5.i_2 dismissError = (Z5.i_2) errorRemembered;
                composer.q(false);
                N.M1_2.a((Y5.a_2) dismissError, a0.b_2.c(760132579, new SyncDialogActions(viewModel, 1), composer),
                        null, a0.b_2.c(758298213, new SyncDialogActions(viewModel, 2), composer), null,
                        ThemeTokens.errorTitle, a0.b_2.c(-1391936984, new TitleLambda(errorMessage, 26), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            composer.V(-918767056);
            // The login guide dialog shows while showLoginGuideDialog is true. Its first button is
            // NavigateButtonLambda with navController, and it also passes
            // ThemeTokens.navigateIcon.
            if (unwrapUiState(screenState).showLoginGuideDialog) {
                composer.V(-918765053);
                boolean viewModelChanged = composer.i(viewModel);
                Object leaveRemembered = composer.L();
                if (viewModelChanged || leaveRemembered == empty) {
                    leaveRemembered = new ActionContinuation(viewModel, 23);
                    composer.f0(leaveRemembered);
                }
                Z5.i_2 dismissLeave = (Z5.i_2) leaveRemembered;
                composer.t();
                N.M1_2.a((Y5.a_2) dismissLeave,
                        a0.b_2.c(1459776364, new NavigateButtonLambda(viewModel, 5, navController), composer), null,
                        a0.b_2.c(91315754, new SyncDialogActions(viewModel, 3), composer), ThemeTokens.navigateIcon,
                        ThemeTokens.navigateTitle, ThemeTokens.navigateText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1797168, 0, 16260);
            }
            composer.t();
            composer.V(-918732135);
            // The publish-confirm dialog shows while showPublishConfirmDialog is true. Its dismiss
            // is ActionContinuation(viewModel, 25).
            if (unwrapUiState(screenState).showPublishConfirmDialog) {
                composer.V(-918732466);
                // The drafts are remembered inside the group that runs only while
                // showPublishConfirmDialog is true. They are therefore dropped when the dialog hides,
                // and each opening starts from the current team name and note.
                Object nameDraftRemembered = composer.L();
                if (nameDraftRemembered == empty) {
                    nameDraftRemembered = S.d_2.Q(unwrapUiState(screenState).teamName);
                    composer.f0(nameDraftRemembered);
                }
                S.X_2 nameDraft = (S.X_2) nameDraftRemembered;
                Object noteDraftRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-918730127, composer);
                if (noteDraftRemembered == empty) {
                    noteDraftRemembered = S.d_2.Q(unwrapUiState(screenState).description);
                    composer.f0(noteDraftRemembered);
                }
                S.X_2 noteDraft = (S.X_2) noteDraftRemembered;
                composer.t();
                composer.V(-918726919);
                boolean viewModelChanged = composer.i(viewModel);
                Object editRemembered = composer.L();
                if (viewModelChanged || editRemembered == empty) {
                    editRemembered = new ActionContinuation(viewModel, 25);
                    composer.f0(editRemembered);
                }
                Z5.i_2 dismissEdit = (Z5.i_2) editRemembered;
                composer.t();
                // The same nameDraft and noteDraft states go to SkillBranchPanel, which also gets
                // screenState, and to TextPairLambda. Both parts therefore read one pair of
                // drafts.
                N.M1_2.a((Y5.a_2) dismissEdit,
                        a0.b_2.c(-474430035, new SkillBranchPanel(viewModel, (app.runtime.MutableState) nameDraft, (app.runtime.MutableState) noteDraft, (app.runtime.MutableState) screenState),
                        composer), null,
                        a0.b_2.c(-1842890645, new LineupContent(1, screenState, viewModel), composer), null,
                        ThemeTokens.editInfoTitle,
                        a0.b_2.c(399385736, new TextPairLambda(1, (app.runtime.MutableState) nameDraft, (app.runtime.MutableState) noteDraft), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.t();
            // A non-null slotPositionRule opens a notice. Its title and text come from ResultPanel
            // with numbers 0 and 1, and its dismiss is ActionContinuation(viewModel, 27).
            PositionRuleExplanation notice = unwrapUiState(screenState).slotPositionRule;
            composer.V(-918646449);
            if (notice != null) {
                composer.V(7014752);
                boolean viewModelChanged = composer.i(viewModel);
                Object noticeRemembered = composer.L();
                if (viewModelChanged || noticeRemembered == empty) {
                    noticeRemembered = new ActionContinuation(viewModel, 27);
                    composer.f0(noticeRemembered);
                }
                Z5.i_2 dismissNotice = (Z5.i_2) noticeRemembered;
                composer.t();
                N.M1_2.a((Y5.a_2) dismissNotice, a0.b_2.c(-326644415, new SyncDialogActions(viewModel, 4), composer),
                        null, null, null, a0.b_2.c(1634857149, new ResultPanel(notice, 0), composer),
                        a0.b_2.c(-22251108, new ResultPanel(notice, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 0, 16284);
            }
            // showImportPicker and importTarget are remembered outside the warnings branch because
            // they are read below whether or not importWarnings is null. ListContentLambda in the
            // warnings dialog gets both of them.
            Object importPickerRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-918570045, composer);
            if (importPickerRemembered == empty) {
                importPickerRemembered = S.d_2.Q(Boolean.FALSE);
                composer.f0(importPickerRemembered);
            }
            S.X_2 showImportPicker = (S.X_2) importPickerRemembered;
            Object importTargetRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-918567850, composer);
            if (importTargetRemembered == empty) {
                importTargetRemembered = S.d_2.Q(null);
                composer.f0(importTargetRemembered);
            }
            S.X_2 importTarget = (S.X_2) importTargetRemembered;
            composer.t();
            List candidates = unwrapUiState(screenState).importWarnings;
            composer.V(-918557155);
            // The warnings dialog shows while importWarnings is non-null and lists those entries
            // through ListContentLambda.
            if (candidates != null) {
                composer.V(7098974);
                boolean viewModelChanged = composer.i(viewModel);
                Object importRemembered = composer.L();
                if (viewModelChanged || importRemembered == empty) {
                    importRemembered = new ActionContinuation(viewModel, 29);
                    composer.f0(importRemembered);
                }
                Z5.i_2 dismissImport = (Z5.i_2) importRemembered;
                composer.t();
                N.M1_2.a((Y5.a_2) dismissImport, a0.b_2.c(449281778, new SyncDialogActions(viewModel, 5), composer),
                        null, null, null, ThemeTokens.importTitle,
                        a0.b_2.c(1063801463,
                        new ListContentLambda(5, screenState, showImportPicker, importTarget, viewModel, candidates),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.t();
            composer.V(-918324086);
            // The import picker lists getAvailablePets(). It closes through ClearStateAction on
            // showImportPicker, and a pick goes to FormSelectionCallback(0, ...), rebuilt when the
            // view model changes.
            if ((Boolean) showImportPicker.getValue()) {
                List spirits = unwrapUiState(screenState).getAvailablePets();
                composer.V(-918320508);
                Object closeRemembered = composer.L();
                if (closeRemembered == empty) {
                    closeRemembered = new ClearStateAction(showImportPicker, 3);
                    composer.f0(closeRemembered);
                }
                Y5.a_2 closePicker = (Y5.a_2) closeRemembered;
                composer.t();
                composer.V(-918318492);
                boolean viewModelChanged = composer.i(viewModel);
                Object pickRemembered = composer.L();
                if (viewModelChanged || pickRemembered == empty) {
                    pickRemembered = new FormSelectionCallback(0, showImportPicker, viewModel);
                    composer.f0(pickRemembered);
                }
                Y5.c_2 onPick = (Y5.c_2) pickRemembered;
                composer.t();
                // This picker passes null in the fourth place, while the slot picker further down
                // passes openInput there.
                SpiritPickerDialog.show(spirits, closePicker, onPick, null, null, null, composer, 48, 56);
            }
            composer.t();
            // importTarget holds a pair: first the slot index, then the section title. While it is
            // set, drawSpiritSection shows with BattleEventHandler as the search function.
            L5.h target = (L5.h) importTarget.getValue();
            composer.V(-918311299);
            if (target != null) {
                int index = ((Number) target.a()).intValue();
                String sectionTitle = (String) target.b();
                composer.V(7352171);
                boolean viewModelChanged = composer.i(viewModel);
                Object searchHandlerRemembered = composer.L();
                if (viewModelChanged || searchHandlerRemembered == empty) {
                    searchHandlerRemembered = new BattleEventHandler(viewModel, 0);
                    composer.f0(searchHandlerRemembered);
                }
                Y5.c_2 searchSpirits = (Y5.c_2) searchHandlerRemembered;
                composer.t();
                composer.V(7355362);
                // The select callback holds the view model, the index and importTarget. It is
                // rebuilt when the view model changes or composer.e(index) returns true.
                boolean selectChanged = composer.i(viewModel) | composer.e(index);
                Object selectRemembered = composer.L();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new app.ui.SelectionCallback(viewModel, index, importTarget, 4);
                    composer.f0(selectRemembered);
                }
                Y5.c_2 onSelect = (Y5.c_2) selectRemembered;
                Object closeRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(7360256, composer);
                if (closeRemembered == empty) {
                    // The close action clears importTarget, which removes the section on the next
                    // draw.
                    closeRemembered = new ClearStateAction(importTarget, 4);
                    composer.f0(closeRemembered);
                }
                Y5.a_2 closeSection = (Y5.a_2) closeRemembered;
                composer.t();
                // changed 3072 marks onDismiss's slot as already set, so drawSpiritSection does
                // not compare it.
                drawSpiritSection(searchSpirits, sectionTitle, onSelect, closeSection, composer, 3072);
            }
            composer.t();
            composer.V(-918289872);
            // The bottom sheet shows while sheetVisible is true, and its dismiss clears that flag.
            // Only the first two corners use AppDimens.sheetCorner; the other two are 0.
            // SheetContentLambda gets the sheet target, the flag holder and the snackbar host.
            if ((Boolean) sheetFlag.getValue()) {
                composer.V(-918291077);
                Object sheetDismissRemembered = composer.L();
                S.X_2 sheetHolder;
                if (sheetDismissRemembered == empty) {
                    sheetDismissRemembered = new ClearStateAction(sheetHolder = sheetFlag, 5);
                    composer.f0(sheetDismissRemembered);
                } else {
                    sheetHolder = sheetFlag;
                }
                Y5.a_2 dismissSheet = (Y5.a_2) sheetDismissRemembered;
                composer.t();
                float corner = AppDimens.sheetCorner;
                N.o2_2.a(dismissSheet, null, null, 0.0F, D.e_2.d(corner, corner, 0.0F, 0.0F, 12), 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        a0.b_2.c(-1466571308, new SheetContentLambda(navController, screenState, scope, sheetTarget,
                        sheetHolder, snackbarHostState, 19), composer), composer, 6, 384, 4078);
            }
            composer.t();
            composer.V(-918172096);
            S.X_2 inputDialogState;
            // inputDialogState is assigned on every path, so the input dialog check below always
            // reads showInputDialog.
            if ((Boolean) showSlotPicker.getValue()) {
                List spirits = unwrapUiState(screenState).getAvailablePets();
                composer.V(-918167524);
                Object closeRemembered = composer.L();
                S.X_2 pickerHolder;
                if (closeRemembered == empty) {
                    closeRemembered = new ClearStateAction(pickerHolder = showSlotPicker, 6);
                    composer.f0(closeRemembered);
                } else {
                    pickerHolder = showSlotPicker;
                }
                Y5.a_2 closePicker = (Y5.a_2) closeRemembered;
                composer.t();
                composer.V(-918165274);
                boolean pickChanged = composer.g(screenState) | composer.i(viewModel);
                Object pickRemembered = composer.L();
                if (pickChanged || pickRemembered == empty) {
                    // A pick runs SkillEventHandler with the picker flag and pendingReplace. It is
                    // rebuilt when composer.g(screenState) or composer.i(viewModel) returns true.
                    pickRemembered = new SkillEventHandler(viewModel, screenState, pickerHolder, pendingReplace, 14);
                    composer.f0(pickRemembered);
                }
                Y5.c_2 onPick = (Y5.c_2) pickRemembered;
                Object openInputRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-918143004, composer);
                if (openInputRemembered == empty) {
                    // openInput is StateReset 7, built from the picker flag and showInputDialog.
                    // It is passed to the picker in the fourth place.
                    openInputRemembered = new StateReset(7, pickerHolder, inputDialogState = showInputDialog);
                    composer.f0(openInputRemembered);
                } else {
                    inputDialogState = showInputDialog;
                }
                Y5.a_2 openInput = (Y5.a_2) openInputRemembered;
                composer.t();
                SpiritPickerDialog.show(spirits, closePicker, onPick, openInput, null, null, composer, 3120, 48);
            } else {
                inputDialogState = showInputDialog;
            }
            composer.t();
            // The manual input dialog shows while showInputDialog is true. It closes through
            // ClearStateAction(…, 7), and input goes to FormSelectionCallback(1, ...).
            if ((Boolean) inputDialogState.getValue()) {
                composer.V(-918134559);
                Object closeRemembered = composer.L();
                if (closeRemembered == empty) {
                    closeRemembered = new ClearStateAction(inputDialogState, 7);
                    composer.f0(closeRemembered);
                }
                Y5.a_2 closeInput = (Y5.a_2) closeRemembered;
                composer.t();
                composer.V(-918132609);
                boolean viewModelChanged = composer.i(viewModel);
                Object inputRemembered = composer.L();
                if (viewModelChanged || inputRemembered == empty) {
                    inputRemembered = new FormSelectionCallback(1, inputDialogState, viewModel);
                    composer.f0(inputRemembered);
                }
                Y5.c_2 onInput = (Y5.c_2) inputRemembered;
                composer.t();
                SpiritInputDialog.show(closeInput, onInput, composer, 6);
            }
        }
        // Unlike the other two composables, this one hands its restart object to f instead of
        // writing field d. The object holds all six arguments and the original changed.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ScreenActionCallback(navController, teamId, readClipboard, fillFromTempLineup, publishCode, query,
                    changed));
        }
    }

    /**
     * Casts the held value to TeamBuilderUiState, so a state holding any other type throws
     * ClassCastException.
     */
    public static final TeamBuilderUiState unwrapUiState(S.X_2 state) {
        return (TeamBuilderUiState) state.getValue();
    }

    /**
     * Boxes value as a Boolean and stores it in the state.
     */
    public static final void setStateValue(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same cast as unwrapUiState, for a state typed as S.Q0_2.
     */
    public static final TeamBuilderUiState unwrapUiStateValue(S.Q0_2 state) {
        return (TeamBuilderUiState) state.getValue();
    }
}

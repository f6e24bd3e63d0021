package app.battle3;

import app.stats.AttrSelector;
import app.theme.AppColors;
import app.theme.Corners;
import theme.Dimens;
import app.theme.Palette;
import app.theme.TypographyFontSizes;
import app.ui.DelegatingContent;
import app.ui.IndexedListAction;
import app.ui.LambdaAdapter;
import app.ui.ListItemLambda2;
import app.ui.ListLambda2;
import app.ui.RecomposeBlock;
import app.ui.ScreenContentLambda;
import app.ui4.SideStateLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BattleComposables2 {
    public static final long BASE_COLOR = app.pet.ui.O2_2.d(40);
    public static final long TEXT_COLOR = Palette.textOnOverlay;
    /** Stamp type to display name; assigned in the static initializer. */
    public static final Object stampNames;
    /** Status effect id to display name; assigned in the static initializer. */
    public static final Object statusNames;

    /** Chip for one effect tag, tinted by its category and sign. */
    public static final void drawStatusItem(EffectTag tag, S.p_2 composer, int changed) {
        composer.X(330179135);
        // The tag owns bits 0-2 of the change mask; when the caller left bits 1-2 at zero, 4 or 2
        // is filled in from composer.g(tag). The body is skipped only when the result is 2 in the
        // low bits and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.g(tag) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            L5.n_2 colors;
            // Color rule: "mark" tags follow their sign (primary when positive, error otherwise),
            // "buff" uses success, and every other category, including "debuff", uses error. Fill
            // is derived from the base with 0.1 and border with 0.3, while text uses the base as
            // is.
            if (tag.category.equals("mark")) {
                // Each branch pairs its composer.V calls with composer.q(false) calls in the same
                // pattern, and a new branch must keep that pairing.
                composer.V(-760036394);
                boolean positive = tag.positive;
                long fillBase;
                if (positive) {
                    fillBase = K4.q_2.i(composer, -760034900, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    fillBase = K4.q_2.i(composer, -760034006, -1301510352, composer).error;
                    composer.q(false);
                }
                composer.q(false);
                long fillValue = l0.v_2.c(fillBase, 0.1F);
                l0.v_2 fillColor = new l0.v_2(fillValue);
                long borderBase;
                if (positive) {
                    borderBase = K4.q_2.i(composer, -760031604, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    borderBase = K4.q_2.i(composer, -760030710, -1301510352, composer).error;
                    composer.q(false);
                }
                composer.q(false);
                long borderValue = l0.v_2.c(borderBase, 0.3F);
                l0.v_2 borderColor = new l0.v_2(borderValue);
                long textBase;
                if (positive) {
                    textBase = K4.q_2.i(composer, -760028340, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    textBase = K4.q_2.i(composer, -760027446, -1301510352, composer).error;
                    composer.q(false);
                }
                composer.q(false);
                l0.v_2 textColor = new l0.v_2(textBase);
                colors = new L5.n_2(fillColor, borderColor, textColor);
                composer.q(false);
            } else if (tag.category.equals("buff")) {
                composer.V(-760025656);
                composer.V(763872678);
                long fillBase = AppColors.current(composer).success;
                composer.q(false);
                long fillValue = l0.v_2.c(fillBase, 0.1F);
                l0.v_2 fillColor = new l0.v_2(fillValue);
                composer.V(763872678);
                long borderBase = AppColors.current(composer).success;
                composer.q(false);
                long borderValue = l0.v_2.c(borderBase, 0.3F);
                l0.v_2 borderColor = new l0.v_2(borderValue);
                composer.V(763872678);
                l0.v_2 textColor = K4.q_2.s(composer, false, AppColors.current(composer).success);
                colors = new L5.n_2(fillColor, borderColor, textColor);
                composer.q(false);
            } else {
                composer.V(-760019902);
                composer.V(-1301510352);
                long fillBase = AppColors.current(composer).error;
                composer.q(false);
                long fillValue = l0.v_2.c(fillBase, 0.1F);
                l0.v_2 fillColor = new l0.v_2(fillValue);
                composer.V(-1301510352);
                long borderBase = AppColors.current(composer).error;
                composer.q(false);
                long borderValue = l0.v_2.c(borderBase, 0.3F);
                l0.v_2 borderColor = new l0.v_2(borderValue);
                composer.V(-1301510352);
                l0.v_2 textColor = K4.q_2.s(composer, false, AppColors.current(composer).error);
                colors = new L5.n_2(fillColor, borderColor, textColor);
                composer.q(false);
            }
            // The three slots of colors are read back in order as fill, border and text.
            long fill = ((l0.v_2) colors.g).a;
            long border = ((l0.v_2) colors.h).a;
            long text = ((l0.v_2) colors.i).a;
            e0.n_2 base = e0.n_2.g;
            float radius = Corners.small;
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(base,
                    D.e_2.b(radius)), fill, app.graphics.canvas.N_2.a).j(borderModifier(border, radius)), Dimens.padding, Dimens.smallPadding);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, chipModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            // keyHash is written when the node is new or when the stored value differs; otherwise
            // the write is skipped.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long fontSize = TypographyFontSizes.tinySize;
            R0.y_2 weight = R0.y_2.m;
            N.d5_2.b(tag.text, null, text, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120786);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 25, tag);
        }
    }

    /** Titled list of the active pet's marks, buffs, modifiers and status effects. */
    public static final void drawEffectCard(String title, SideState side, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-1160641844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Three 3-bit slots: title in bits 0-2 (4 or 2), side in bits 4-6 (32 or 16), modifier in
        // bits 7-9 (256 or 128). With each at its low marker the mask is 2 + 16 + 128 = 146; only
        // then, and with composer.C() true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.g_2 alignment = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long titleSize = TypographyFontSizes.tinySize;
            R0.y_2 titleWeight = R0.y_2.n;
            composer.V(-896006484);
            long titleColor = AppColors.current(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30000, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacing));
            ArrayList list = new ArrayList<>();
            // Tag order in list is display order: stamps first, then buffs, attribute sums,
            // next-action values, usage count and status effects.
            for (Stamp stamp : (List<Stamp>) side.stamps) {
                // Types missing from stampNames are shown by their raw type string.
                String name = (String) ((Map) BattleComposables2.stampNames).get(stamp.type);
                if (name == null) {
                    name = stamp.type;
                }
                // The stack count is appended right after the name.
                String text = Q1.d_2.m(name).append(stamp.stacks).toString();
                boolean positive = stamp.isPositive;
                list.add(new EffectTag(text, "mark", positive));
            }
            List pets = side.pets;
            PetState pet = (PetState) M5.n_2.I(side.activeIndex, pets);
            // With no pet at activeIndex, only stamp tags are listed.
            if (pet != null) {
                Iterator iterator = pet.buffs.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // category is reset to "debuff" on every iteration, so a positive buff never
                    // leaks "buff" into the next one.
                    String category = "debuff";
                    if (!hasNext) {
                        break;
                    }
                    Buff buff = (Buff) iterator.next();
                    int value = buff.value;
                    // Buffs with value 0 produce no tag.
                    if (value != 0) {
                        String suffix = buff.permanent ? "\uff08\u6c38\u4e45\uff09" : "";
                        String label = buff.label;
                        if (label == null) {
                            // Without a label, the text is the name followed by the value, e.g.
                            // name "x" and value 3 give "x3".
                            label = buff.name + value;
                        }
                        String text = Q1.d_2.f(label, suffix);
                        boolean positive = buff.positive;
                        if (positive) {
                            category = "buff";
                        }
                        list.add(new EffectTag(text, category, positive));
                    }
                }
                List attrOverrides = pet.attrOverrides;
                ListLambda2 overrides = new ListLambda2(4, attrOverrides);
                int costDelta = ((Number) overrides.sumOf(new AttrSelector(13))).intValue();
                // For this sum, negative is favorable: -2 is listed as "buff" with positive true,
                // and +2 as "debuff".
                if (costDelta != 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(costDelta,
                            costDelta < 0 ? "\u80fd\u8017" : "\u80fd\u8017+");
                    String category = costDelta < 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, costDelta < 0));
                }
                int comboDelta = ((Number) overrides.sumOf(new AttrSelector(14))).intValue();
                // Unlike the cost sum, positive is favorable here.
                if (comboDelta != 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(comboDelta,
                            comboDelta > 0 ? "\u8fde\u51fb+" : "\u8fde\u51fb");
                    String category = comboDelta > 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, comboDelta > 0));
                }
                int powerBonus = ((Number) overrides.sumOf(new AttrSelector(15))).intValue();
                // Only positive sums are shown; a zero or negative sum adds nothing.
                if (powerBonus > 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(powerBonus, "\u5a01\u529b+");
                    list.add(new EffectTag(text, "buff", true));
                }
                int followupSkillSlot = pet.followupSkillSlot;
                if (followupSkillSlot > 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(followupSkillSlot, "\u5148\u624b+");
                    list.add(new EffectTag(text, "buff", true));
                }
                Number energyHalfNext = pet.energyHalfNext;
                // This tag appears whenever the value is non-null, including 0. Zero falls on the
                // "debuff" side, because only values below 0 count as favorable.
                if (energyHalfNext != null) {
                    int value = energyHalfNext.intValue();
                    // Non-negative values get the "+" text built by S_2.q, while negatives use
                    // their own minus sign.
                    String text = "\u4e0b\u6b21\u80fd\u8017" + String.valueOf(value >= 0
                            ? (Object) com.google.crypto.tink.shaded.protobuf.S_2.q(value, "+")
                            : (Object) Integer.valueOf(value));
                    String category = value < 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, value < 0));
                }
                Number v5DeltaNext = pet.v5DeltaNext;
                if (v5DeltaNext != null) {
                    int value = v5DeltaNext.intValue();
                    String text = "\u4e0b\u6b21\u653b\u51fb\u80fd\u8017" + String.valueOf(value >= 0
                            ? (Object) com.google.crypto.tink.shaded.protobuf.S_2.q(value, "+")
                            : (Object) Integer.valueOf(value));
                    String category = value < 0 ? "buff" : "debuff";
                    list.add(new EffectTag(text, category, value < 0));
                }
                Number v6FinalBonusNext = pet.v6FinalBonusNext;
                if (v6FinalBonusNext != null) {
                    int value = v6FinalBonusNext.intValue();
                    // A non-null value still adds nothing unless it is above 0.
                    if (value > 0) {
                        String text = com.google.crypto.tink.shaded.protobuf.S_2.q(value,
                                "\u4e0b\u6b21\u653b\u51fb\u5a01\u529b+");
                        list.add(new EffectTag(text, "buff", true));
                    }
                }
                int usageCount = pet.usageCount;
                // Any positive count is always listed as unfavorable.
                if (usageCount > 0) {
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.q(usageCount, "\u840c\u5316");
                    list.add(new EffectTag(text, "debuff", false));
                }
                for (StatusEffect status : (List<StatusEffect>) pet.statusEffects) {
                    // Unknown ids fall back to the raw id, and every status effect is shown as
                    // "debuff".
                    String name = (String) ((Map) statusNames).get(status.id);
                    if (name == null) {
                        name = status.id;
                    }
                    list.add(new EffectTag(name, "debuff", false));
                }
            }
            // An empty list shows a single placeholder text instead of the chip row.
            if (list.isEmpty()) {
                composer.V(-260536884);
                long emptySize = TypographyFontSizes.smallSize;
                composer.V(-896006484);
                long emptyColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.d5_2.b("\u65e0\u6548\u679c", null, emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131058);
                composer.q(false);
            } else {
                composer.V(-260420696);
                w.d_2 startArrangement = w.l_2.a;
                w.H_2.a(null, w.l_2.h(Dimens.spacing), null, Integer.MAX_VALUE, 0, null,
                        a0.b_2.c(-952829813, new ListItemLambda2(5, list), composer), composer, 1575936, 53);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The rerun block captures the caller's original changed value, not dirty.
            scope.d = new LambdaAdapter(title, side, modifier, changed, 29);
        }
    }

    /** Full-width rounded card whose content shows both sides. */
    public static final void drawEffectPanel(SideState ownSide, SideState otherSide, S.p_2 composer, int changed) {
        composer.X(-853185775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ownSide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme with two slots: ownSide in bits 0-2 and otherSide in bits 4-6. The value 18
        // (0x12) is the 2 marker from each slot, so the skip needs both sides reporting 2 and bit
        // 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(otherSide) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            D.d_2 shape = D.e_2.b(Corners.large);
            composer.V(729388332);
            long background = AppColors.current(composer).cardBackground;
            composer.q(false);
            N.M1_2.d(cardModifier, shape, N.M1_2.n(background, composer), null, null,
                    a0.b_2.c(62919391, new ScreenContentLambda(ownSide, 28, otherSide), composer), composer, 196614, 24);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Both sides and the original changed value are captured for rerunning this panel.
            scope.d = new SideStateLambda(ownSide, otherSide, changed, 10);
        }
    }

    /** Row with a warning icon, the message and a button that calls onDismiss. */
    public static final void drawErrorBanner(String message, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.X(-1238145266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss takes bits 4-6: 32 or 16, filled in only when the caller left that slot at
        // zero.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // The row is clipped to Corners.medium before the background is applied, so the fill
            // follows the rounded shape.
            e0.q_2 clipped = K4.q_2.g(Corners.medium, fullWidth, composer, 964294010);
            long background = AppColors.current(composer).errorBackground;
            composer.q(false);
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
            float padding = Dimens.largePadding;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(withBackground, padding, padding);
            e0.h verticalAlignment = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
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
            w.l0_2 rowScope = w.l0_2.a;
            r0.f_2 icon = app.advice.M5_2.a();
            composer.V(-1301510352);
            long iconTint = AppColors.current(composer).error;
            composer.q(false);
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(base, 18), iconTint, composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.padding));
            long fontSize = TypographyFontSizes.bodySize;
            composer.V(-1301510352);
            long textColor = AppColors.current(composer).error;
            composer.q(false);
            // Only the message slot (bits 1-3) is passed on, since message is this call's first
            // argument.
            N.d5_2.b(message, rowScope.a(base, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags & 0xe, 0, 131056);
            // Shifting by 3 moves onDismiss's slot (bits 4-6) down into bits 1-3 for the button's
            // first argument; for example, flags 0x12 gives (0x12 >> 3) & 0xe = 2.
            N.M1_2.i(onDismiss, androidx.compose.foundation.layout.c_2.n(base, 28), false, null, null,
                    ComposableLambdas.closeButtonContent, composer, flags >> 3 & 0xe | 0x30030, 28);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(message, onDismiss, changed, 5);
        }
    }

    /** Turn groups of the battle log; tapping a header expands or collapses its lines. */
    public static final void drawEventList(ArrayList groups, S.p_2 composer, int changed) {
        composer.X(594896362);
        // The groups argument owns bits 0-2 of the change mask; when the caller left bits 1-2 at
        // zero, 4 or 2 is filled in from composer.i(groups), and the body is skipped only when the
        // result has bit 1 set, bit 0 clear, and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.i(groups) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-892245402);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The state is created only on the first pass, when the slot still holds the empty
            // marker, so expansions survive later passes.
            if (remembered == empty) {
                remembered = S.d_2.P(M5.H_2.g(0), S.Q_2.l);
                composer.f0(remembered);
            }
            // Indices of the expanded groups.
            S.X_2 expandedState = (S.X_2) remembered;
            composer.q(false);
            int index = 0;
            for (Object item : groups) {
                int nextIndex = index + 1;
                // index can only be negative after int overflow; in that case the loop stops with
                // an exception instead of using a wrapped index as a set key.
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                LogTurnGroup group = (LogTurnGroup) item;
                // Expansion is tracked by position, not by group, so inserting or removing a group
                // in front of others shifts which groups appear expanded.
                boolean isExpanded = ((Set) expandedState.getValue()).contains(index);
                e0.n_2 base = e0.n_2.g;
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                composer.V(817275132);
                // The cached toggle is rebuilt whenever isExpanded or index changes; reusing an
                // older one would carry stale values for the group it flips.
                boolean invalid = composer.h(isExpanded) | composer.e(index);
                Object toggle = composer.L();
                if (invalid || toggle == empty) {
                    toggle = new ToggleExpandedAction(isExpanded, index, expandedState, 0);
                    composer.f0(toggle);
                }
                Y5.a_2 onToggle = (Y5.a_2) toggle;
                composer.q(false);
                e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onToggle, fullWidth, null, false);
                float spacing = Dimens.spacing;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing, 1);
                e0.h verticalAlignment = e0.b_2.q;
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                S.h0_2 locals = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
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
                w.l0_2 rowScope = w.l0_2.a;
                String header = group.header;
                long headerSize = TypographyFontSizes.headerSize;
                R0.y_2 headerWeight = R0.y_2.n;
                composer.V(-367194076);
                long headerColor = AppColors.current(composer).primary;
                composer.q(false);
                N.d5_2.b(header, rowScope.a(base, 1.0F, true), headerColor, headerSize, null, headerWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                List lines = group.lines;
                String countText = K4.q_2.p(lines.size(), " \u6761\u4e8b\u4ef6");
                long countSize = TypographyFontSizes.captionSize;
                composer.V(-896006484);
                long countColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                Iterable lineItems = lines;
                N.d5_2.b(countText, null, countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131058);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                // The arrow glyph is the only visual cue of the current state and switches with
                // isExpanded.
                String arrow = isExpanded ? "\u25be" : "\u25b8";
                long arrowSize = TypographyFontSizes.tinySize;
                composer.V(-896006484);
                long arrowColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(arrow, null, arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131058);
                composer.q(true);
                composer.V(-892208447);
                // Lines are drawn only for expanded groups; the count text above is shown either
                // way, including for a group with no lines.
                if (isExpanded) {
                    for (String line : (Iterable<String>) lineItems) {
                        long lineSize = TypographyFontSizes.tinySize;
                        N.d5_2.b(line, null, logLineColor(line, composer), lineSize, null, null, R0.n_2.i, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                    }
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Reruns capture the same groups list, so later changes to it show up on the next
            // pass.
            scope.d = new IndexedListAction(changed, 2, groups);
        }
    }
}

package app.battle3;

import checks.Checks;
import concat.StringJoin;
import font.TextWeight;
import format.NumberText;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import geometry.Shape;
import app.graphics.canvas.ColorAlpha;
import graphics.Colors;
import groups.GroupHelpers;
import helpers.ClipModifiers;
import helpers.RegexHelper;
import helpers.ThemeColors;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.Cards;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import node.LabelText;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.Updater;
import shape.CornerShapes;
import shape.RoundedShape;
import text.Prefixes;
import text.RegexMatch;
import text.Strings;
import theme.AppTheme;
import theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.UnitValues;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BattleComposables2 {

    public static final long BASE_SIZE = UnitValues.of(40);
    public static final Object SENTINEL;

    public static final void renderRoundHeader(int round, int pet1ActionIndex, int pet2ActionIndex, String effectChar,
            int effectRemaining, Integer favoredSide, boolean isReplay, Composer composer, int $changed) {
        composer.startRestartGroup(-445505088);
        // Bits of $dirty record which arguments changed since the last composition.
        int $dirty;
        // round takes bits 1–2 (mask 6): 4 means changed and 2 means unchanged. Each later
        // argument sits three bits higher, so pet1ActionIndex uses 0x30 (32/16), pet2ActionIndex
        // 0x180 (256/128), and so on up to isReplay at 0x180000 (1048576/524288). A slot the
        // caller already filled is kept and not compared again.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(round) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(pet1ActionIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(pet2ActionIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(effectChar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(effectRemaining) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(favoredSide) ? 131072 : 65536;
        }
        // Skip the whole group when nothing changed.
        if ((((0x180000 & $changed) == 0 ? $dirty | (composer.changed(isReplay) ? 1048576 : 524288) : $dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            // Reached only when the masked value equals 0x92492, meaning every argument's
            // "unchanged" bit is set and bit 0 is clear. A single changed argument, or bit 0 set
            // by the caller, renders the row again.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion fillMod = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(fillMod, 1.0F),
                    CornerShapes.rounded(Corners.header));
            long headerBackground = ThemeColors.headerBackground(composer);
            Shape rectangle = Colors.RECTANGLE;
            Modifier headerMod = androidx.compose.foundation.a_2.b(clipped, headerBackground, rectangle);
            float horizontalPadding = Dimens.horizontalPadding;
            float mediumSpacing = Dimens.mediumSpacing;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(headerMod, horizontalPadding, mediumSpacing);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, not on
            // every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Only the prefix changes with isReplay; the round number and the " 回合" suffix are the
            // same either way.
            String title = NumberText.surround(round, isReplay ? "回放 · 第 " : "第 ", " 回合");
            TextWeight emphasized = TextWeight.EMPHASIZED;
            long titleSize = FontSizes.title;
            Texts.text(title, null, ThemeColors.textPrimary(composer), titleSize, null, emphasized, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(fillMod, Dimens.smallSpacing));
            // The indices are shown as raw numbers, so 2 and 5 give "队伍1命格:2 | 队伍2命格:5".
            String teamsLine = "队伍1命格:" + pet1ActionIndex + " | 队伍2命格:" + pet2ActionIndex;
            long bodySize = FontSizes.body;
            Texts.text(teamsLine, null, ThemeColors.textSecondary(composer), bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String shownEffect = null;
            // "none" is treated like null, so neither shows a badge. The comparison is
            // case-sensitive.
            if (effectChar != null && !effectChar.equals("none")) {
                shownEffect = effectChar;
            }
            // This group wraps the optional badge so that the slots after it line up whether or
            // not the badge is shown. It is closed after the if in both cases.
            composer.startReplaceGroup(1353514338);
            Alignment topStart = Alignments.TOP_START;
            if (shownEffect != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(fillMod, mediumSpacing));
                Modifier badgeMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(fillMod, CornerShapes.rounded(Corners.badge)),
                        ColorAlpha.withAlpha(ThemeColors.accent(composer), 0.12F), rectangle), mediumSpacing,
                        Dimens.tinyPadding);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, badgeLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, badgeMaterialized);
                // The remaining count is added only when it is positive. Zero or a negative count
                // shows the effect text alone.
                String effectText = StringJoin.plus(shownEffect, effectRemaining > 0
                        ? com.google.crypto.tink.shaded.protobuf.S_2.q(effectRemaining, "·") : "");
                long captionSize = FontSizes.caption;
                Texts.text(effectText, null, ThemeColors.accent(composer), captionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // This closes the badge node opened by startReusableNode above.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1353536663);
            if (favoredSide != null) {
                int side = favoredSide.intValue();
                composer.startReplaceGroup(1353537459);
                // Only 0 and 1 show a badge. Any other value shows nothing, but the inner group is
                // still opened and closed.
                if (side >= 0 && side < 2) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(fillMod, mediumSpacing));
                    Modifier sideMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            ClipModifiers.clip(fillMod, CornerShapes.rounded(Corners.badge)),
                            ColorAlpha.withAlpha(ThemeColors.secondaryAccent(composer), 0.12F), rectangle), mediumSpacing,
                            Dimens.tinyPadding);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int sideKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap sideLocalMap = composer.currentCompositionLocalMap();
                    Modifier sideMaterialized = ComposedModifier.materialize(composer, sideMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, sideLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sideKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(sideKeyHash, composer, sideKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, sideMaterialized);
                    // Side 0 labels team 1, and side 1 labels team 2.
                    String sideText = side == 0 ? "主场·队伍1" : "主场·队伍2";
                    long captionSize = FontSizes.caption;
                    Texts.text(sideText, null, ThemeColors.secondaryAccent(composer), captionSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // This closes the row node started before the title.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures the same arguments and $changed so the scope can run the
            // header again.
            endRestartGroup.block = new RoundHeaderRecompose(round, pet1ActionIndex, pet2ActionIndex, effectChar,
                    effectRemaining, favoredSide, isReplay, $changed);
        }
    }

    public static final void renderActionLogPanel(List sides, List logLines, boolean showDetails, boolean showEffects,
            Set expandedKeys, UnaryFunction onItemClick, UnaryFunction onItemLongClick, Composer composer,
            int $changed) {
        composer.startRestartGroup(958581930);
        int $dirty;
        if (($changed & 6) == 0) {
            // The lists, the set and both callbacks go through changedInstance, so a collection
            // changed in place under the same instance counts as unchanged. Pass a new instance to
            // get a redraw.
            $dirty = (composer.changedInstance(sides) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(logLines) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(showDetails) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(showEffects) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(expandedKeys) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((((0x180000 & $changed) == 0 ? $dirty | (composer.changedInstance(onItemLongClick) ? 1048576 : 524288)
                : $dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            // This uses the same seven-slot mask as the round header, with the long-click callback
            // in the top slot.
            composer.skipToGroupEnd();
        } else {
            Modifier panelMod = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            RoundedShape panelShape = CornerShapes.rounded(Corners.panel);
            composer.startReplaceGroup(729388332);
            long surface = AppTheme.colors(composer).surface;
            composer.endGroup(false);
            // The log itself is drawn inside this remembered content lambda, which holds every
            // argument of the panel.
            Cards.card(panelMod, panelShape, Cards.cardColors(surface, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(73805560, new ActionLogPanelContent(sides, logLines,
                            showDetails, showEffects, expandedKeys, onItemClick, onItemLongClick), composer),
                    composer, 196614, 24);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLogPanelRecompose(sides, logLines, showDetails, showEffects, expandedKeys,
                    onItemClick, onItemLongClick, $changed);
        }
    }

    public static final String formatRoundLabel(int round, int subTurn) {
        return LabelText.format("回合", ":", round, subTurn);
    }

    public static final Modifier leftGlowModifier(long color, float cornerRadius) {
        return androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, new DrawBehindGlow(color, cornerRadius, 1));
    }

    public static final Modifier rightGlowModifier(long color, float cornerRadius) {
        // This matches leftGlowModifier except that DrawBehindGlow gets 0 as its last argument
        // instead of 1. Unselected chips use it with the outline color.
        return androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, new DrawBehindGlow(color, cornerRadius, 0));
    }

    public static final long statusColor(String status, Composer composer) {
        long accent;
        composer.startReplaceGroup(-2005564606);
        // Checks run in this order and the first match wins. A status containing both "获胜" and
        // "回合" gets the error color, and one containing "回合" and "伤害" gets primary. The "═══"
        // prefix is tried only after every keyword misses.
        if (Strings.contains(status, "获胜") || Strings.contains(status, "倒下") || Strings.contains(status, "无法战斗")
                || Strings.contains(status, "阵亡") || Strings.contains(status, "失败")) {
            // Each themeColorsIn branch is followed by two endGroup calls, while each fixed-color
            // branch opens and closes one replace group. Together with the group opened first,
            // this keeps every path balanced, so add new branches in one of these two shapes.
            accent = GroupHelpers.themeColorsIn(composer, 1734771092, -1301510352, composer).error;
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            if (Strings.contains(status, "回合")) {
                accent = GroupHelpers.themeColorsIn(composer, 1734772630, -367194076, composer).primary;
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                if (Strings.contains(status, "共鸣")) {
                    composer.startReplaceGroup(1734773760);
                    composer.endGroup(false);
                    accent = Colors.fromArgb(4288423856L);
                } else {
                    if (Strings.contains(status, "进化") || Strings.contains(status, "首领")) {
                        composer.startReplaceGroup(1734775936);
                        composer.endGroup(false);
                        accent = Colors.fromArgb(4286259106L);
                    } else {
                        if (Strings.contains(status, "特性")) {
                            composer.startReplaceGroup(1734777376);
                            composer.endGroup(false);
                            accent = Colors.fromArgb(4279592384L);
                        } else {
                            if (Strings.contains(status, "天气")) {
                                composer.startReplaceGroup(1734778816);
                                composer.endGroup(false);
                                accent = Colors.fromArgb(4278223759L);
                            } else {
                                if (Strings.contains(status, "伤害")) {
                                    composer.startReplaceGroup(1734780256);
                                    composer.endGroup(false);
                                    accent = Colors.fromArgb(4293284096L);
                                } else {
                                    if (Strings.contains(status, "使用") || Strings.contains(status, "上场")
                                            || Strings.contains(status, "切换")) {
                                        composer.startReplaceGroup(1734783168);
                                        composer.endGroup(false);
                                        accent = Colors.fromArgb(4281236786L);
                                    } else {
                                        if (Prefixes.startsWith(status, "═══", false)) {
                                            composer.startReplaceGroup(1734784704);
                                            composer.endGroup(false);
                                            accent = Colors.fromArgb(4288585374L);
                                        } else {
                                            accent = GroupHelpers.themeColorsIn(composer, 1734786140, -2058544146,
                                                    composer).content;
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        composer.endGroup(false);
        return accent;
    }

    public static final String extractRoundLabel(String text) {
        // This finds the first "行动回合" followed by optional whitespace and digits, so "行动回合 12 开始"
        // becomes "回合 12" and the rest of the text is dropped. Without a match, or with no digits
        // after the phrase, the text is returned unchanged.
        Pattern pattern = Pattern.compile("行动回合\\s*(\\d+)");
        Matcher matcher = pattern.matcher(text);
        RegexMatch match = RegexHelper.find(matcher, 0, text);
        if (match != null) {
            String label = "回合 " + match.groupValues().get(1);
            if (label != null) {
                text = label;
            }
        }
        return text;
    }

    public static final void renderActionChip(String label, boolean selected, long activeColor, boolean enabled,
            Function0 onClick, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-680531943);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int colorBits;
            // When bit 4 of $default marks activeColor as omitted, the passed value is not
            // compared and its slot is recorded as unchanged (128).
            if (($default & 4) == 0 && composer.changed(activeColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // There are five arguments here. Mask 0x2493 covers bit 0 and the low bit of each slot,
        // and 9362 (0x2492) means all five are unchanged with bit 0 clear.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the omitted color is not read
            // again, but its slot bits are still cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // This drops activeColor's slot (0x380, bits 7–9) from $dirty, since the value
                    // did not come from the caller.
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // activeColor was left out: fall back to the theme's primary color.
                composer.startReplaceGroup(-367194076);
                activeColor = AppTheme.colors(composer).primary;
                composer.endGroup(false);
                $dirty &= ~0x380;
            }
            composer.endDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float chipCorner = Corners.chip;
            Modifier clipped = GroupHelpers.clipRounded(chipCorner, base, composer, -326760389);
            long background;
            // A selected chip's background is activeColor at 10% alpha, and an unselected one uses
            // surface.
            if (selected) {
                background = ColorAlpha.withAlpha(activeColor, 0.1F);
            } else {
                composer.startReplaceGroup(729388332);
                background = AppTheme.colors(composer).surface;
                composer.endGroup(false);
            }
            // This endGroup has no matching start between clipRounded and here, so the two must
            // stay together or the group stack goes out of balance.
            composer.endGroup(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, Colors.RECTANGLE);
            composer.startReplaceGroup(-326755728);
            Modifier glow;
            if (selected) {
                glow = leftGlowModifier(activeColor, chipCorner);
            } else {
                composer.startReplaceGroup(-583865134);
                long outline = AppTheme.colors(composer).outline;
                composer.endGroup(false);
                glow = rightGlowModifier(outline, chipCorner);
            }
            composer.endGroup(false);
            Modifier chipMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, onClick,
                    withBackground.then(glow), null, enabled), Dimens.horizontalPadding, Dimens.chipVerticalPadding);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, chipMod);
            ComposeNodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            long chipSize = FontSizes.chip;
            TextWeight weight = selected ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
            long textColor;
            // Disabled wins over selected. A disabled selected chip keeps the tinted background,
            // the glow and the emphasized weight, but its text uses disabledContent.
            if (!enabled) {
                textColor = GroupHelpers.themeColorsIn(composer, 1628289451, -896006484, composer).disabledContent;
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(1628290756);
                composer.endGroup(false);
                textColor = activeColor;
            } else {
                textColor = GroupHelpers.themeColorsIn(composer, 1628292204, -2058544146, composer).content;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            Texts.text(label, null, textColor, chipSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty & 0xe, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionChipRecompose(label, selected, activeColor, enabled, onClick, $changed,
                    $default);
        }
    }
}

package app.ui;

import app.advice.BorderModifiers;
import app.advice.BorderStrokes;
import app.advice.CaptionComposables;
import app.advice.LabelComposables;
import app.advice.ModifierClips;
import app.battle.ComposeHelpers;
import app.headicon.SkillRegistry;
import app.pet.ActionParser;
import app.pet.ActionParserHolder;
import app.pet.SharedPetBuild;
import app.pet.Skill;
import app.ui.base.Function0;
import app.util.Intrinsics;
import border.BorderStroke;
import composable.ComposableLambdas;
import font.FontWeight;
import graphics.Brush;
import app.graphics.canvas.ColorAlpha;
import graphics.RectangleShapeKt;
import java.util.Locale;
import java.util.Map;
import layout.AlignmentFactory;
import layout.Arrangements;
import layout.Box;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.ActionButtons;
import material.CardColors;
import material.ChipTextLocals;
import theme.ColorPalette;
import material.LocalContentColor;
import material.Text;
import material.Typography;
import measure.ColumnMeasure;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import resources.CategoryNames;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;
import shape.RoundedShape;
import shape.RoundedShapes;
import style.TextOverflow;
import text.TextStyle;
import theme.AppColors;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class ComposeScreensKt {

    /**
     * Small selectable tag chip.
     */
    public static final void tagChip(int $composeChangeMask, Composer $composer, Function0 content, String text, boolean selected) {
        int $dirty;
        $composer.startRestartGroup(-1513348232);
        // Each parameter owns a two-bit field in the mask, ordered text, selected, content. When
        // the caller left a field empty, the composer is asked. Value 4 means changed and value 2
        // means unchanged.
        if (($composeChangeMask & 6) == 0) {
            $dirty = $composeChangeMask | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $composeChangeMask;
        }
        if (($composeChangeMask & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($composeChangeMask & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // Skips the body only when text, selected and content all report unchanged and the force
        // bit 1 is clear. 147 is 1 plus 2, 16 and 128, and 146 is the same without bit 1.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(Dimens.cardPadding, 0.0f, 2);
            // The shift moves content's two flag bits from its third slot into the first slot of
            // button, where content is passed. For example, 256 >> 6 gives 4 (changed) and 128 >>
            // 6 gives 2 (unchanged).
            ActionButtons.button(content, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.base, 28), false, null, null, null, null, paddingValues, null, ComposableLambdas.rememberComposableLambda(-23990629, new FormDetailState(selected, text), $composer), $composer, ($dirty >> 6 & 14) | 0x30000030, 380);
        }
        // endRestartGroup returns null when nothing was read that can invalidate this scope.
        // Otherwise the block reruns this function with the same arguments and the original mask.
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            scopeUpMarkDirty.block = new StyledLambda(text, selected, content, $composeChangeMask, 0);
        }
    }

    /**
     * Non-interactive outlined card with fixed content.
     */
    public static final void thumbnailIcon(Modifier modifier, Composer $composer, int $composeChangeMask) {
        int $dirty;
        $composer.startRestartGroup(818651592);
        if (($composeChangeMask & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $composeChangeMask;
        } else {
            $dirty = $composeChangeMask;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(AppDimens.cardRadius);
            CardColors cardColors = ActionButtons.cardColors(ColorAlpha.withAlpha(((ColorPalette) $composer.consume(LocalContentColor.local)).dimmedColor, 0.5f), $composer);
            // This replace group must stay balanced by the end(false) two lines below. Dropping
            // either side desynchronises the slot table.
            $composer.startReplaceGroup(-583865134);
            long j = AppTheme.currentColors($composer).surface;
            $composer.end(false);
            // Only the modifier's own field (& 14) is forwarded, because it is card's first
            // parameter.
            ActionButtons.card(modifier, shape, cardColors, null, BorderStrokes.create(j, 1), BallDragState.b0, $composer, 196608 | ($dirty & 14), 8);
        }
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            scopeUpMarkDirty.block = new ThumbnailLambda(modifier, $composeChangeMask, 0);
        }
    }

    /**
     * Full-width clickable card showing the given build.
     */
    public static final void summaryCard(SharedPetBuild pet, Function0 content, Composer $composer, int $composeChangeMask) {
        int $dirty;
        $composer.startRestartGroup(720251035);
        if (($composeChangeMask & 6) == 0) {
            $dirty = $composeChangeMask | ($composer.changedInstance(pet) ? 4 : 2);
        } else {
            $dirty = $composeChangeMask;
        }
        if (($composeChangeMask & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        int i = $dirty;
        // Recomposes unless both pet and content are known unchanged and skipping is allowed. 19
        // is 1 plus 2 plus 16.
        if ((i & 19) != 18 || !$composer.getSkipping()) {
            RoundedShape shape = RoundedShapes.rounded(AppDimens.cardRadius);
            CardColors cardColors = ActionButtons.cardColors(((ColorPalette) $composer.consume(LocalContentColor.local)).containerColor, $composer);
            // The card fills the full width and takes content as its click action.
            ActionButtons.card(androidx.compose.foundation.a_2.f(7, content, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.base, 1.0f), null, false), shape, cardColors, null, null, ComposableLambdas.rememberComposableLambda(453190249, new SummaryCardContent(5, pet), $composer), $composer, 196608, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            scopeUpMarkDirty.block = new BattleUiState(pet, content, $composeChangeMask, 0);
        }
    }

    /**
     * Clickable card for a skill: label, name, type, category and power, plus optional count,
     * category and extra-count badges.
     */
    public static final void itemRow(Skill skill, Integer count, Integer categoryCode, Integer extraCount, boolean groupToggle, Modifier modifier, Function0 content, Composer $composer, int $composeChangeMask) {
        int $dirty;
        $composer.startRestartGroup(-1627195252);
        if (($composeChangeMask & 6) == 0) {
            $dirty = $composeChangeMask | ($composer.changedInstance(skill) ? 4 : 2);
        } else {
            $dirty = $composeChangeMask;
        }
        if (($composeChangeMask & 48) == 0) {
            $dirty |= $composer.changed(count) ? 32 : 16;
        }
        if (($composeChangeMask & 384) == 0) {
            $dirty |= $composer.changed(categoryCode) ? 256 : 128;
        }
        if (($composeChangeMask & 3072) == 0) {
            $dirty |= $composer.changed(extraCount) ? 2048 : 1024;
        }
        if (($composeChangeMask & 24576) == 0) {
            $dirty |= $composer.changed(groupToggle) ? 16384 : 8192;
        }
        if (($composeChangeMask & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        int i = $dirty;
        if (($composeChangeMask & 1572864) == 0) {
            i |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Skips only when all seven parameters are known unchanged and the force bit is clear.
        // 599187 is the force bit 1 plus each parameter's lower flag bit (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is the same without the force bit.
        if ((599187 & i) != 599186 || !$composer.getSkipping()) {
            long primaryColor;
            if (groupToggle) {
                // Each colorsInGroups call is followed by two end(false) calls: one inside the
                // branch and one after it. Keep them paired when editing either branch.
                primaryColor = ComposeHelpers.colorsInGroups($composer, -1678465000, -367194076, $composer).primary;
                $composer.end(false);
            } else {
                primaryColor = ComposeHelpers.colorsInGroups($composer, -1678464104, -583865134, $composer).surface;
                $composer.end(false);
            }
            $composer.end(false);
            long jWithAlpha;
            if (groupToggle) {
                long j2 = ComposeHelpers.colorsInGroups($composer, -492731465, -367194076, $composer).primary;
                $composer.end(false);
                // A selected row fills with the primary color at 12% alpha. Otherwise it uses the
                // container color of the local palette.
                jWithAlpha = ColorAlpha.withAlpha(j2, 0.12f);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-492668256);
                jWithAlpha = ((ColorPalette) $composer.consume(LocalContentColor.local)).containerColor;
                $composer.end(false);
            }
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            float cardRadius = AppDimens.cardRadius;
            // Clipping comes before the background and border, so both follow the rounded card
            // shape.
            Modifier modifierA = androidx.compose.foundation.a_2.b(ModifierClips.clip(modifier, RoundedShapes.rounded(cardRadius)), jWithAlpha, RectangleShapeKt.rectangleShape);
            // A selected row gets a 2-unit primary border, and an unselected row gets a 1-unit
            // surface border.
            BorderStroke borderStroke = BorderStrokes.create(primaryColor, groupToggle ? (float) 2 : 1);
            RoundedShape shape = RoundedShapes.rounded(cardRadius);
            Brush brush = borderStroke.brush;
            Modifier modifierSizedPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, content, BorderModifiers.borderBrush(modifierA, borderStroke.width, brush, shape), null, false), Dimens.cardPadding);
            ColumnMeasurePolicy columnMeasurePolicyA = AlignmentFactory.columnMeasurePolicy(Arrangements.top, horizontalAlignment, $composer, 48);
            int i2 = $composer.compoundKeyHash;
            CompositionContext compositionContextN = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize($composer, modifierSizedPadding);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            // This is the node protocol repeated for every layout below. It creates the node while
            // inserting and reuses it otherwise. It then sets the measure policy, the local map,
            // the key hash and the modifier, and closes with end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set($composer, composeNodeSetter, columnMeasurePolicyA);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant writes on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, $composer, i2, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.set($composer, composeNodeSetter4, modifierD);
            Object skillRegistry = SkillRegistry.INSTANCE;
            String strFindSkill = SkillRegistry.findSkill(skill.skillName);
            String str3 = skill.powerType;
            LabelComposables.labelText(strFindSkill, skill.skillName, str3, 40, null, $composer, 3072, 16);
            ModifierCompanion companion = ModifierCompanion.base;
            float itemSpacing = Dimens.itemSpacing;
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, itemSpacing));
            TextStyle textStyle = ((Typography) $composer.consume(ChipTextLocals.local)).labelStyle;
            FontWeight normal = FontWeight.normal;
            CompositionLocal colorLocal = LocalContentColor.local;
            long j4 = ((ColorPalette) $composer.consume(colorLocal)).contentColor;
            TextOverflow textOverflow2 = new TextOverflow(3);
            Text.text(skill.skillName, null, j4, 0L, null, normal, null, 0L, null, textOverflow2, 0L, 2, false, 1, 0, null, textStyle, $composer, 196608, 3120, 54746);
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, itemSpacing));
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer, 48);
            int i4 = $composer.compoundKeyHash;
            CompositionContext compositionContextN2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, composeNodeSetter, rowMeasurePolicy);
            ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i4, $composer, i4, composeNodeSetter3);
            }
            ComposerUpdater.set($composer, composeNodeSetter4, modifierD2);
            Object typeLabels = PokemonTypeColors.typeLabels;
            // Locale.ROOT keeps lowercasing independent of the device locale. Under some locales,
            // letters such as "I" would otherwise map to a different character and miss the map
            // key.
            Locale locale = Locale.ROOT;
            String powerType = skill.powerType;
            String strB = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(powerType, locale, "toLowerCase(...)", typeLabels);
            // When typeLabels has no entry for the lowercased type, the raw powerType is shown.
            CaptionComposables.captionText(powerType, strB == null ? powerType : strB, 14, null, $composer, 384, 8);
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.rowSpacing));
            String lowerType = powerType.toLowerCase(locale);
            Intrinsics.checkNotNullExpression("toLowerCase(...)", lowerType);
            // This repeats the same lookup for the smaller type caption. It falls back to
            // powerType when there is no entry.
            String typeName = (String) ((Map) typeLabels).get(lowerType);
            String str5 = typeName == null ? powerType : typeName;
            long j5 = FontSizes.tinySize;
            Text.text(str5, null, ColorAlpha.withAlpha(((ColorPalette) $composer.consume(colorLocal)).contentColor, 0.6f), j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            // Closes the row node holding the type caption and type name.
            $composer.end(true);
            float sectionSpacing = Dimens.sectionSpacing;
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
            String str6 = skill.category;
            int power = skill.power;
            String string;
            // Power is appended after a middle dot only when it is positive. Zero or negative
            // power shows the category label alone.
            if (power > 0) {
                // The two branches use distinct replace-group keys, so switching between them
                // replaces that slot instead of reusing it.
                $composer.startReplaceGroup(531662890);
                String powerText = StringResources.format(2131691062, new Object[]{power}, $composer);
                string = CategoryNames.label(str6, $composer) + " \u00b7 " + powerText;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(531832088);
                string = CategoryNames.label(str6, $composer);
                $composer.end(false);
            }
            long j6 = FontSizes.captionSmallSize;
            Text.text(string, null, ColorAlpha.withAlpha(((ColorPalette) $composer.consume(colorLocal)).contentColor, 0.6f), j6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120818);
            // Each optional badge sits in its own replace group. Showing or hiding one therefore
            // does not shift the slots of the badges after it.
            $composer.startReplaceGroup(294261237);
            BoxAlignment boxAlignment = Alignment.center;
            // A null, zero or negative count shows no count badge.
            if (count != null && count.intValue() > 0) {
                Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                $composer.startReplaceGroup(-367194076);
                long j7 = AppTheme.currentColors($composer).primary;
                $composer.end(false);
                Modifier modifierSizedPadding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, j7, RoundedShapes.rounded(AppDimens.smallRadius)), itemSpacing, Dimens.innerPadding);
                ColumnMeasure columnMeasureE = Box.boxMeasurePolicy(boxAlignment, false);
                int i6 = $composer.compoundKeyHash;
                CompositionContext compositionContextN3 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierD3 = ComposedModifier.materialize($composer, modifierSizedPadding2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set($composer, composeNodeSetter, columnMeasureE);
                ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i6)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(i6, $composer, i6, composeNodeSetter3);
                }
                ComposerUpdater.set($composer, composeNodeSetter4, modifierD3);
                Text.text(StringResources.format(2131690496, new Object[]{count}, $composer), null, ColorAlpha.transparent, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131058);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.startReplaceGroup(294285548);
            // Any non-null code shows this badge, including zero. Its color depends on the ordinal
            // of the parsed value.
            if (categoryCode != null) {
                Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                ActionParser actionParser = ActionParserHolder.parser;
                int code = categoryCode;
                actionParser.getClass();
                int iOrdinal = ActionParser.fromCode(code).ordinal();
                long primaryColor2;
                // Ordinal 0 uses the container color, ordinal 1 uses orange and ordinal 2 uses the
                // content color. Any other ordinal throws whatever spacerBox returns, so new
                // parser values need a branch here.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw ComposeHelpers.spacerBox(294288235, $composer, false);
                        }
                        primaryColor2 = ComposeHelpers.colorsInGroups($composer, 294294359, -1104749992, $composer).contentColor;
                        $composer.end(false);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(294292596);
                        $composer.end(false);
                        primaryColor2 = AppColors.orange;
                    }
                } else {
                    primaryColor2 = ComposeHelpers.colorsInGroups($composer, 294290647, 763872678, $composer).containerColor;
                    $composer.end(false);
                    $composer.end(false);
                }
                // The badge border uses the chosen color at 55% alpha, while the text below uses
                // it at full strength.
                Modifier modifierSizedPadding3 = androidx.compose.foundation.layout.a_2.l(BorderModifiers.borderColor(companion, 1, ColorAlpha.withAlpha(primaryColor2, 0.55f), RoundedShapes.rounded(AppDimens.smallRadius)), itemSpacing, Dimens.innerPadding);
                ColumnMeasure columnMeasureE2 = Box.boxMeasurePolicy(boxAlignment, false);
                int compoundButtonId = $composer.compoundKeyHash;
                CompositionContext compositionContextN4 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierD4 = ComposedModifier.materialize($composer, modifierSizedPadding3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set($composer, composeNodeSetter, columnMeasureE2);
                ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN4);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundButtonId)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundButtonId, $composer, compoundButtonId, composeNodeSetter3);
                }
                ComposerUpdater.set($composer, composeNodeSetter4, modifierD4);
                Text.text(StringResources.format(2131690570, new Object[]{categoryCode}, $composer), null, primaryColor2, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.startReplaceGroup(294318389);
            // A null, zero or negative extraCount shows nothing.
            if (extraCount != null && extraCount.intValue() > 0) {
                Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.innerPadding));
                Text.text(StringResources.format(2131691027, new Object[]{extraCount}, $composer), null, ColorAlpha.withAlpha(((ColorPalette) $composer.consume(colorLocal)).contentColor, 0.45f), j6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120818);
            }
            $composer.end(false);
            // Closes the outer column node opened for the whole card.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            // The block recomposes this row with the same arguments and the original caller mask.
            scopeUpMarkDirty.block = new StatusFilter(skill, count, categoryCode, extraCount, groupToggle, modifier, content, $composeChangeMask);
        }
    }
}

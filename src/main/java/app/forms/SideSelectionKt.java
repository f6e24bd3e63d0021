/*
 * Draws one side of a two-form comparison and hosts both sides in a dialog. renderSideSelection
 * branches on whether the side state holds a form. With a form, it draws a bordered card with an
 * avatar, the title, a description, the speed, the nature/IV and bonus editors, and an outlined
 * surface whose action is built from onSelectForm and the slot. Without one, it draws a search
 * field; its remembered query drives onSearchForms, and each result becomes a clickable row. Both
 * functions work out per-parameter change fields so they can skip unchanged input, and both
 * register a restart block built from their own arguments. renderSideDialog hands its states and
 * callbacks to SideDialogHost as a PostScreen wrapped by SnapshotStateKt.rememberSnapshotState.
 */
package app.forms;

import app.ui.SemanticsLambda;

import measure.ColumnMeasure;

import app.viewmodel.SlotRef;
import app.viewmodel.CompareSideState;

import text.TextStyle;

import material.TraitRowUpdater;
import material.Text;
import material.AppTheme;
import material.ChipTextLocals;
import material.Card;

import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.ComposerEmpty;

import app.pet.SpeedCompareResult;
import app.pet.PetForm;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

import app.pet.ui.SideDialogHost;
import app.pet.ui.S2_2;
import app.pet.ui.BonusWidgets;
import app.pet.ui.DescriptionIconCache;
import app.pet.ui.InfoTextComponents;

import app.advice.SizeModifierKt;
import app.advice.LeaderboardComposables;
import app.advice.BorderStrokes;
import app.advice.ContentColor;
import app.advice.EvaluationThemeKt;

import app.graphics.canvas.Alpha;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.canvas.ColorAlpha;

import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.RowColumnScope;
import layout.ArrangementSpec;
import layout.Arrangement2;
import layout.Box;
import layout.AlignmentFactory;
import layout.MeasurePolicy;

import app.lineup3.StateSetterCallback;
import app.lineup3.LineupActions;
import app.lineup3.DispatchAction;

import app.pet.ui2.PetDisplayLambda;

import app.ui4.RecomposeLambda;

import app.collections.SnapshotStateKt;

import strings.StringUtils;

import collect.EmptyList;

import app.util.Intrinsics;

import semantics.SemanticsModifiers;

import app.battle.ComposeHelpers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeSetter;
import node.HashCombiner;

import shape.Brush;
import shape.Brushes;

import modifier.ComposedModifier;
import modifier.Alignment;
import modifier.VerticalAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import theme.AppColors;
import theme.AppDimens;
import theme.Dimens;
import theme.FontSizes;

import font.FontWeight;

import stroke.StrokeSpec;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import dialog.ArityLambda;

import java.util.Iterator;
import java.util.List;

import app.ui.base.UnaryFunction;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;

public abstract class SideSelectionKt {
    /**
     * Maximum height for the search results container (via heightIn with min 0), so a long result
     * list is capped at 180 units.
     */
    public static final float compactWidth;
    public static final float expandedWidth;

    static {
        compactWidth = 180;
        expandedWidth = 420;
    }

    /**
     * changed packs one three-bit field per parameter in argument order. slot's field is under
     * mask 6, title's under 48, and so on up to onSearchForms under 12582912. In each field, 4
     * means changed and 2 means same. The composer argument has no field.
     */
    public static final void renderSideSelection(
            final SlotRef slot, final String title, final CompareSideState side,
            final BinaryFunction onSelectForm,
            final BinaryFunction onNatureChange,
            final BinaryFunction onIvChange,
            final BinaryFunction onBonusChange,
            final UnaryFunction onSearchForms,
            Composer composer, final int changed) {
        composer.startRestartGroup(110229259);
        int flags;
        // A zero field means the caller did not know. The composer is then asked, and the field
        // gets 4 or 2. For example, if changed & 6 is 0 and composer.changed(slot) is false, flags
        // becomes changed | 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(slot) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        // side and the six callbacks are compared with changedInstance; slot and title are
        // compared with changed.
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(side) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onSelectForm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onNatureChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(onIvChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(onBonusChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.changedInstance(onSearchForms) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which is 2 in each of the eight fields, and the mask adds bit 0.
        // The body is skipped only when every parameter reports same, bit 0 is clear and the
        // composer allows skipping. If onIvChange reports 131072, bit 16 is 0 and the equality
        // fails.
        if ((4793491 & flags) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any slot other than SlotRef.A gets "b". The label keys every remembered semantics
            // lambda and is passed to both editor sections.
            String slotLabel = slot == SlotRef.A ? "a" : "b";
            Modifier sectionModifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
            float cardRadius = AppDimens.cardCorner;
            // Full width, clipped to the card corner shape, then given the card background at
            // surface alpha.
            Modifier sectionModifier2 = FoundationModifiers.background(
                    SizeModifierKt.clip(sectionModifier, Brushes.solid(cardRadius)),
                    ContentColor.cardBackground(composer), Alpha.surface);
            float borderWidth = 1;
            // The stroke comes back as a pair: its a field goes straight to withBorderModifier,
            // and its b field is cast to SolidColorBrush to supply the border brush.
            r.v_2 sectionStroke = BorderStrokes.stroke(ContentColor.outline(composer), borderWidth);
            Brush cardShape = Brushes.solid(cardRadius);
            SolidColorBrush strokeBrush = (SolidColorBrush) sectionStroke.b;
            // The border uses the same card corner shape as the clip, then card padding is added.
            Modifier sectionModifier3 = PaddingModifiers.padding(LeaderboardComposables.withBorderModifier(
                    sectionModifier2,
                    sectionStroke.a,
                    strokeBrush.brush,
                    cardShape),
                    Dimens.cardPadding);
            // This remember pattern repeats throughout: read the slot's stored value and rebuild
            // only when the key changed or the slot still holds ComposerEmpty.Empty, as on first
            // composition. The semantics lambda is therefore rebuilt only when slotLabel changes.
            composer.startReplaceableGroup(-1079362364);
            boolean invalid$iv = composer.changed(slotLabel);
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.Empty) {
                it$iv = new SemanticsLambda(slotLabel, 21);
                composer.updateRememberedValue(it$iv);
            }
            UnaryFunction clickLabel$iv = (UnaryFunction) it$iv;
            composer.endReplaceableGroup(false);
            // The semantics built above are attached to the whole card, and both branches use this
            // modifier for their outer node.
            Modifier clickableModifier = SemanticsModifiers.semantics(sectionModifier3, false, clickLabel$iv);
            // A null form sends control past the if block to the search UI.
            PetForm petForm = side.form;
            composer.startReplaceableGroup(-1079356919);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            VerticalAlignment centerVertical = Alignment.CenterVertically;
            HorizontalAlignment startAlignment = Alignment.Start;
            if (petForm != null) {
                // A form is chosen: summary card with nature, IV and bonus editors
                ArrangementSpec startArrangement = Arrangement2.start;
                float itemSpacing = Dimens.itemSpacing;
                // Outer row children are spaced by itemSpacing.
                MeasurePolicy rowPolicy = AlignmentFactory.rowMeasurePolicy(Arrangement2.spacedBy(itemSpacing), startAlignment, composer, 0);
                int groupHash = composer.compositeKeyHash;
                CompositionContext compositionContext = composer.compositionContext();
                Modifier composedModifier = ComposedModifier.materialize(composer, clickableModifier);
                ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                // Every layout node follows the same order. Start the node, create it when
                // inserting or reuse the existing one, then set the measure policy, composition
                // context, composite key hash and modifier. The hash setter runs only when
                // inserting or when the remembered value differs from the current hash.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasure = ComposeNodeSetters.SetMeasurePolicy;
                ComposerUpdater.set(composer, setMeasure, rowPolicy);
                ComposeNodeSetter setDensity = ComposeNodeSetters.SetCompositionContext;
                ComposerUpdater.set(composer, setDensity, compositionContext);
                ComposeNodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                    ConcatHelper.updateCompositeKeyHash(groupHash, composer, groupHash, setHash);
                }
                ComposeNodeSetter setFlags = ComposeNodeSetters.SetModifier;
                ComposerUpdater.set(composer, setFlags, composedModifier);
                Modifier headerModifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                // The header node lays out its children with itemSpacing gaps and centerVertical
                // alignment, and spans the full width.
                ColumnMeasurePolicy headerPolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement2.spacedBy(itemSpacing), centerVertical, composer, 48);
                int headerHash = composer.compositeKeyHash;
                CompositionContext headerContext = composer.compositionContext();
                Modifier headerComposed = ComposedModifier.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasure, headerPolicy);
                ComposerUpdater.set(composer, setDensity, headerContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    ConcatHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                }
                ComposerUpdater.set(composer, setFlags, headerComposed);
                float avatarSize = 36;
                // The avatar is a 36-unit square clipped to the avatar corner shape.
                Modifier avatarModifier = SizeModifierKt.clip(
                        LayoutModifiers.size(ModifierCompanion.Companion, avatarSize), Brushes.solid(AppDimens.avatarCorner));
                // A box node with top-start alignment holds only the avatar content.
                ColumnMeasure boxPolicy = Box.boxMeasurePolicy(Alignment.TopStart, false);
                int boxHash = composer.compositeKeyHash;
                CompositionContext boxContext = composer.compositionContext();
                Modifier boxComposed = ComposedModifier.materialize(composer, avatarModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasure, boxPolicy);
                ComposerUpdater.set(composer, setDensity, boxContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ConcatHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                ComposerUpdater.set(composer, setFlags, boxComposed);
                // The same 36 value that sizes the box is passed to the avatar content, along with
                // the form's localized name, raw name and primary type.
                InfoTextComponents.render(petForm.getLocalizedName(), petForm.name, petForm.primaryType, avatarSize, null, composer, 3072, 16);
                // Closes the avatar box node.
                composer.endReplaceableGroup(true);
                // A weight of 1 with fill set lets the name node take the width the avatar and
                // speed leave.
                Modifier nameModifier = rowScope.weight(ModifierCompanion.Companion, 1.0f, true);
                MeasurePolicy namePolicy = AlignmentFactory.rowMeasurePolicy(Arrangement2.top, startAlignment, composer, 0);
                int groupHash2 = composer.compositeKeyHash;
                CompositionContext nameContext = composer.compositionContext();
                Modifier nameComposed = ComposedModifier.materialize(composer, nameModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasure, namePolicy);
                ComposerUpdater.set(composer, setDensity, nameContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash2)) {
                    ConcatHelper.updateCompositeKeyHash(groupHash2, composer, groupHash2, setHash);
                }
                ComposerUpdater.set(composer, setFlags, nameComposed);
                long titleSize = FontSizes.titleSize;
                // flags >> 3 & 14 moves title's field (bits 4–5) into bits 1–2, the
                // first-parameter field Text.show expects. For example, title same (16) becomes 2.
                Text.show(
                        title, null,
                        ContentColor.primaryText(composer),
                        titleSize,
                        null, null, null,
                        0L, null, null,
                        0L,
                        0, false,
                        0, 0, null, null,
                        composer, flags >> 3 & 14, 0,
                        131058);
                // The description comes from DescriptionIconCache for the selected form and is
                // drawn smaller, in secondary color and normal weight.
                String formDesc = DescriptionIconCache.describe(petForm);
                long captionSize = FontSizes.captionSize;
                FontWeight normalWeight = FontWeight.Normal;
                Text.show(
                        formDesc, null,
                        ContentColor.secondaryText(composer),
                        captionSize,
                        null,
                        normalWeight,
                        null,
                        0L, null, null,
                        0L,
                        2,
                        false, 1, 0, null, null,
                        composer, 196608, 3120,
                        120786);
                // Closes the name node.
                composer.endReplaceableGroup(true);
                Integer speed = side.speed;
                String speedText;
                // Integer.toString does not return null, so only a missing speed falls back to the
                // dash.
                if (speed == null || (speedText = speed.toString()) == null) {
                    speedText = "\u2014";
                }
                long valueSize = FontSizes.valueSize;
                FontWeight boldWeight = FontWeight.Bold;
                long highlightColor = ContentColor.highlight(composer);
                // The speed text gets its own semantics lambda, rebuilt only when slotLabel
                // changes.
                composer.startReplaceableGroup(1352559011);
                boolean invalidSpeed = composer.changed(slotLabel);
                Object speedSemantics = composer.rememberedValue();
                if (invalidSpeed || speedSemantics == ComposerEmpty.Empty) {
                    speedSemantics = new SemanticsLambda(slotLabel, 23);
                    composer.updateRememberedValue(speedSemantics);
                }
                UnaryFunction speedLabel$iv = (UnaryFunction) speedSemantics;
                composer.endReplaceableGroup(false);
                // The speed is drawn bold in the highlight color at value size.
                Text.show(
                        speedText,
                        SemanticsModifiers.semantics(ModifierCompanion.Companion, false, speedLabel$iv),
                        highlightColor,
                        valueSize,
                        null, boldWeight, null,
                        0L, null, null,
                        0L,
                        0, false,
                        0, 0, null, null,
                        composer, 196608, 0,
                        131024);
                // Closes the header node.
                composer.endReplaceableGroup(true);
                // Callbacks are remembered per slot and per handler
                composer.startReplaceableGroup(2026545941);
                // slotBits == 4 means slot changed. Each editor callback is rebuilt when the slot
                // or its own handler reports changed. The nature field is 57344 (bits 13–15) with
                // changed = 16384, IV uses 458752 with 131072, and bonus uses 3670016 with
                // 1048576. Any other field value keeps the remembered instance.
                int slotBits = flags & 14;
                int natureInvalid = (slotBits == 4 ? 1 : 0) | ((57344 & flags) == 16384 ? 1 : 0);
                Object natureCallback = composer.rememberedValue();
                if (natureInvalid != 0 || natureCallback == ComposerEmpty.Empty) {
                    // Wraps onNatureChange together with slot, so the editor receives a
                    // one-argument function.
                    natureCallback = new SlotCallback(onNatureChange, slot, 0);
                    composer.updateRememberedValue(natureCallback);
                }
                UnaryFunction onNature = (UnaryFunction) natureCallback;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(2026547825);
                int ivInvalid = ((458752 & flags) == 131072 ? 1 : 0) | (slotBits == 4 ? 1 : 0);
                Object ivCallback = composer.rememberedValue();
                if (ivInvalid != 0 || ivCallback == ComposerEmpty.Empty) {
                    ivCallback = new SlotCallback(onIvChange, slot, 1);
                    composer.updateRememberedValue(ivCallback);
                }
                UnaryFunction onIv = (UnaryFunction) ivCallback;
                composer.endReplaceableGroup(false);
                // Nature level and IV view come from the side state, and both editor callbacks are
                // already bound to this slot.
                NatureIvSection.show(side.natureLevel, side.ivUserView, onNature, onIv, slotLabel, null, composer, 0);
                composer.startReplaceableGroup(2026554772);
                int bonusInvalid = (slotBits == 4 ? 1 : 0) | ((3670016 & flags) == 1048576 ? 1 : 0);
                Object bonusCallback = composer.rememberedValue();
                if (bonusInvalid != 0 || bonusCallback == ComposerEmpty.Empty) {
                    bonusCallback = new SlotCallback(onBonusChange, slot, 2);
                    composer.updateRememberedValue(bonusCallback);
                }
                UnaryFunction onBonus = (UnaryFunction) bonusCallback;
                composer.endReplaceableGroup(false);
                // The bonus editor gets the side's bonus and the slot-bound bonus callback. The
                // composer is cast to app.runtime.Composer to match the editor's parameter type.
                BonusWidgets.BonusSection(side.bonus, onBonus, slotLabel, null, (app.runtime.Composer) composer, 0);
                // The surface uses the item corner shape, a transparent fill and a 1-unit outline
                // stroke. Its modifier aligns it to the start of the column.
                Brush buttonShape = Brushes.solid(AppDimens.itemCorner);
                long buttonColor = ColorAlpha.transparent;
                StrokeSpec buttonStroke = BorderStrokes.stroke(ContentColor.outline(composer), borderWidth);
                HorizontalAlignElement element = new HorizontalAlignElement(startAlignment);
                composer.startReplaceableGroup(2026569031);
                boolean invalidButton = composer.changed(slotLabel);
                Object buttonSemantics = composer.rememberedValue();
                if (invalidButton || buttonSemantics == ComposerEmpty.Empty) {
                    buttonSemantics = new SemanticsLambda(slotLabel, 24);
                    composer.updateRememberedValue(buttonSemantics);
                }
                UnaryFunction buttonLabel$iv = (UnaryFunction) buttonSemantics;
                composer.endReplaceableGroup(false);
                Modifier buttonModifier = SemanticsModifiers.semantics(element, false, buttonLabel$iv);
                composer.startReplaceableGroup(2026558933);
                // The surface's action is rebuilt when the slot changed or onSelectForm's field
                // (7168, bits 10–12) shows 2048.
                int clearInvalid = (slotBits == 4 ? 1 : 0) | ((flags & 7168) == 2048 ? 1 : 0);
                Object clearCallback = composer.rememberedValue();
                if (clearInvalid != 0 || clearCallback == ComposerEmpty.Empty) {
                    clearCallback = new DispatchAction(onSelectForm, 5, slot);
                    composer.updateRememberedValue(clearCallback);
                }
                Function0 onClear = (Function0) clearCallback;
                composer.endReplaceableGroup(false);
                // TitleLambdas.buttonContent supplies the surface's content.
                Card.surface(onClear, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, buttonStroke, null,
                        TitleLambdas.buttonContent, composer, 24576, 740);
                // Closes the outer row node and the group opened before the form check. The
                // restart group is then ended here and the method returns, so the shared
                // endRestartGroup at the bottom runs only for the other paths.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // The restart block gets the original changed value, not the computed flags.
                    scopeUpdate.block = new BonusFieldGroupContent(
                            slot, title, side, onSelectForm, onNatureChange, onIvChange, onBonusChange, onSearchForms, changed, 0);
                }
                return;
            }
            // No form chosen yet: search field with its results
            Object queryHolder = ComposeHelpers.readState(-1079259111, composer, false);
            if (queryHolder == ComposerEmpty.Empty) {
                queryHolder = ComposerUpdater.createMutableState("", EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(queryHolder);
            }
            MutableState query$delegate = (MutableState) queryHolder;
            composer.endReplaceableGroup(false);
            String query = (String) query$delegate.getValue();
            // Results are keyed on the query text, so onSearchForms runs only when the text
            // changes. A blank query, including whitespace only, yields EmptyList without calling
            // it. For example, "  " gives no results, while "pi" calls onSearchForms("pi").
            composer.startReplaceableGroup(-1079257464);
            boolean invalid$iv2 = composer.changed(query);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == ComposerEmpty.Empty) {
                if (StringUtils.isBlank((String) query$delegate.getValue())) {
                    it$iv2 = EmptyList.INSTANCE;
                } else {
                    it$iv2 = (List) onSearchForms.apply((String) query$delegate.getValue());
                }
                composer.updateRememberedValue(it$iv2);
            }
            List formResults = (List) it$iv2;
            composer.endReplaceableGroup(false);
            ArrangementSpec startArrangement = Arrangement2.start;
            // The search column's children are spaced by sectionSpacing.
            MeasurePolicy rowPolicy = AlignmentFactory.rowMeasurePolicy(Arrangement2.spacedBy(Dimens.sectionSpacing), startAlignment, composer, 0);
            int groupHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier composedModifier = ComposedModifier.materialize(composer, clickableModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasure, rowPolicy);
            ComposeNodeSetter setDensity = ComposeNodeSetters.SetCompositionContext;
            ComposerUpdater.set(composer, setDensity, compositionContext);
            ComposeNodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                ConcatHelper.updateCompositeKeyHash(groupHash, composer, groupHash, setHash);
            }
            ComposeNodeSetter setFlags = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set(composer, setFlags, composedModifier);
            // Reuses the title's change field, shifted as in the form branch.
            long titleSize = FontSizes.titleSize;
            Text.show(
                    title, null,
                    ContentColor.primaryText(composer),
                    titleSize,
                    null, null, null,
                    0L, null, null,
                    0L,
                    0, false,
                    0, 0, null, null,
                    composer, flags >> 3 & 14, 0,
                    131058);
            String queryValue = (String) query$delegate.getValue();
            // The field's text style is read from the composition local ChipTextLocals.typography.
            TextStyle chipTextStyle = ((AppTheme) composer.consume(ChipTextLocals.typography)).textStyle;
            Modifier fieldModifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
            composer.startReplaceableGroup(2026609957);
            boolean invalid$iv3 = composer.changed(slotLabel);
            Object it$iv3 = composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == ComposerEmpty.Empty) {
                it$iv3 = new SemanticsLambda(slotLabel, 22);
                composer.updateRememberedValue(it$iv3);
            }
            UnaryFunction clickLabel$iv3 = (UnaryFunction) it$iv3;
            composer.endReplaceableGroup(false);
            Modifier fieldClickable = SemanticsModifiers.semantics(fieldModifier, false, clickLabel$iv3);
            // No key is checked, so this callback is created once and stays bound to the same
            // remembered query state.
            composer.startReplaceableGroup(2026599207);
            Object queryCallback = composer.rememberedValue();
            if (queryCallback == ComposerEmpty.Empty) {
                queryCallback = new StateSetterCallback((S.X_2) query$delegate, 10);
                composer.updateRememberedValue(queryCallback);
            }
            UnaryFunction onQueryChange = (UnaryFunction) queryCallback;
            composer.endReplaceableGroup(false);
            // The field shows the current query and reports edits through onQueryChange.
            // TitleLambdas.captionLambda is also passed in.
            TraitRowUpdater.textField(
                    queryValue,
                    onQueryChange, fieldClickable, false, false, chipTextStyle, null,
                    TitleLambdas.captionLambda, null, null, null,
                    null, null, false, null, null, null,
                    true,
                    0, 0, null, null, null,
                    composer,
                    12582960, 12582912, 0,
                    8257368);
            // After the field, exactly one of three outcomes is drawn: one resource string for a
            // blank query, another for a non-blank query with no results, or the result list. Each
            // outcome uses its own group key.
            if (StringUtils.isBlank((String) query$delegate.getValue())) {
                composer.startReplaceableGroup(-1599494565);
                Text.show(S2_2.i(2131691095, composer), null,
                        ContentColor.primaryText(composer),
                        titleSize,
                        null, null, null,
                        0L, null, null,
                        0L, 0, false,
                        0, 0, null, null,
                        composer, 0, 0,
                        131058);
                composer.endReplaceableGroup(false);
            } else if (formResults.isEmpty()) {
                composer.startReplaceableGroup(-1599255493);
                Text.show(S2_2.i(2131691092, composer), null,
                        ContentColor.primaryText(composer),
                        titleSize,
                        null, null, null,
                        0L, null, null,
                        0L, 0, false,
                        0, 0, null, null,
                        composer, 0, 0,
                        131058);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2026629772);
                // The results container fills the width and is capped at compactWidth in height
                // through heightIn. Evaluation padding is then added.
                Modifier resultsModifier = EvaluationThemeKt.withEvaluationPadding(
                        LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, compactWidth, 1),
                        EvaluationThemeKt.evaluationPadding(composer));
                MeasurePolicy resultsPolicy = AlignmentFactory.rowMeasurePolicy(Arrangement2.top, startAlignment, composer, 0);
                int formHash = composer.compositeKeyHash;
                CompositionContext resultsContext = composer.compositionContext();
                Modifier resultsComposed = ComposedModifier.materialize(composer, resultsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasure, resultsPolicy);
                ComposerUpdater.set(composer, setDensity, resultsContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                    ConcatHelper.updateCompositeKeyHash(formHash, composer, formHash, setHash);
                }
                // Sets the container's modifier and returns an iterator over the remembered
                // results. One row node is emitted per form, in list order.
                Iterator it = HashCombiner.setModifierAndIterate(composer, resultsComposed, setFlags, 1352657871, formResults);
                while (it.hasNext()) {
                    PetForm listedForm = (PetForm) it.next();
                    Modifier formRowModifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                    Modifier clippedRow = (Modifier) ComposeHelpers.paddedModifierFrom(AppDimens.itemCorner, formRowModifier, composer, 146678515);
                    // The non-short-circuit | evaluates every term on each row. The pick action is
                    // rebuilt when the slot changed, onSelectForm changed, or this row's form
                    // differs from the one remembered here.
                    boolean forwardCheck = (flags & 14) == 4 | (flags & 7168) == 2048 | composer.changedInstance(listedForm);
                    Object it$iv4 = composer.rememberedValue();
                    if (forwardCheck || it$iv4 == ComposerEmpty.Empty) {
                        // The row's action is built from onSelectForm, the slot and this row's
                        // form.
                        it$iv4 = new LineupActions(onSelectForm, slot, listedForm, 13);
                        composer.updateRememberedValue(it$iv4);
                    }
                    Function0 onPick = (Function0) it$iv4;
                    composer.endReplaceableGroup(false);
                    // The click handler is applied to the clipped row before itemSpacing padding
                    // on both axes, so the padding lies inside the clickable area.
                    Modifier clickableRow = FoundationModifiers.clickable(7, onPick, clippedRow, null, false);
                    float rowSpacing = Dimens.itemSpacing;
                    Modifier paddedRow = PaddingModifiers.padding(clickableRow, rowSpacing, rowSpacing);
                    composer.startReplaceableGroup(146683888);
                    // Each row's semantics lambda is keyed on both the slot label and the form
                    // instance.
                    boolean invalid$iv4 = composer.changed(slotLabel) | composer.changedInstance(listedForm);
                    Object it$iv5 = composer.rememberedValue();
                    if (invalid$iv4 || it$iv5 == ComposerEmpty.Empty) {
                        it$iv5 = new PetDisplayLambda(slotLabel, 10, listedForm);
                        composer.updateRememberedValue(it$iv5);
                    }
                    UnaryFunction clickLabel$iv5 = (UnaryFunction) it$iv5;
                    composer.endReplaceableGroup(false);
                    Modifier resultClickable = SemanticsModifiers.semantics(paddedRow, false, clickLabel$iv5);
                    // Row content is spaced by itemSpacing and centered vertically.
                    ColumnMeasurePolicy colPolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement2.spacedBy(rowSpacing), centerVertical, composer, 48);
                    int colHash = composer.compositeKeyHash;
                    CompositionContext colContext = composer.compositionContext();
                    Modifier colModifier = ComposedModifier.materialize(composer, resultClickable);
                    ComposeNodeFactory rowFactory = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, colPolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, colContext);
                    ComposeNodeSetter rowHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colHash)) {
                        ConcatHelper.updateCompositeKeyHash(colHash, composer, colHash, rowHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, colModifier);
                    // The form description takes the remaining width through a weight of 1, in
                    // body size and the theme's primary text color.
                    String rowLabel = DescriptionIconCache.describe(listedForm);
                    long rowTextSize = FontSizes.bodySize;
                    composer.startReplaceableGroup(255913546);
                    long rowTextColor = AppColors.current(composer).primaryText;
                    composer.endReplaceableGroup(false);
                    Text.show(
                            rowLabel,
                            rowScope.weight(ModifierCompanion.Companion, 1.0f, true),
                            rowTextColor,
                            rowTextSize,
                            null, null, null,
                            0L, null, null,
                            0L,
                            2,
                            false,
                            1, 0, null, null,
                            composer,
                            0, 3120,
                            120816);
                    // The speed is converted with String.valueOf and drawn in the theme's
                    // secondary text color.
                    String speedLabel = String.valueOf(listedForm.speed);
                    composer.startReplaceableGroup(-896006484);
                    long speedTextColor = AppColors.current(composer).secondaryText;
                    composer.endReplaceableGroup(false);
                    Text.show(
                            speedLabel,
                            null,
                            speedTextColor,
                            rowTextSize,
                            null,
                            null, null, 0L,
                            null, null,
                            0L, 0, false,
                            0, 0, null, null, composer,
                            0, 0,
                            131058);
                    // Closes this form's row node.
                    composer.endReplaceableGroup(true);
                }
                ComposeHelpers.flagStates(composer, false, true, false);
            }
            composer.endReplaceableGroup(true);
        }
        // Reached after a skip and after the search branch. It registers a restart block built
        // from the same arguments and the original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BonusFieldGroupContent(
                    slot, title, side, onSelectForm, onNatureChange, onIvChange, onBonusChange, onSearchForms, changed, 1);
        }
    }

    /**
     * Uses the same field layout as renderSideSelection, with a ninth field for onClose under mask
     * 100663296 (bits 25–26).
     */
    public static final void renderSideDialog(
            final CompareSideState sideA, final CompareSideState sideB,
            final SpeedCompareResult result,
            final BinaryFunction onSelectForm,
            final BinaryFunction onNatureChange,
            final BinaryFunction onIvChange,
            final BinaryFunction onBonusChange,
            final UnaryFunction onSearchForms,
            final Function0 onClose,
            Composer composer, final int changed) {
        // Every parameter except result and composer is checked by name before the restart group
        // opens.
        Intrinsics.checkNotNullParameter("sideA", sideA);
        Intrinsics.checkNotNullParameter("sideB", sideB);
        Intrinsics.checkNotNullParameter("onSelectForm", onSelectForm);
        Intrinsics.checkNotNullParameter("onNatureChange", onNatureChange);
        Intrinsics.checkNotNullParameter("onIvChange", onIvChange);
        Intrinsics.checkNotNullParameter("onBonusChange", onBonusChange);
        Intrinsics.checkNotNullParameter("onSearchForms", onSearchForms);
        Intrinsics.checkNotNullParameter("onClose", onClose);
        composer.startRestartGroup(-1302054989);
        int flags;
        if ((changed & 6) == 0) {
            // sideA is compared by instance, whereas renderSideSelection compares slot with
            // changed.
            flags = (composer.changedInstance(sideA) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(sideB) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(result) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onSelectForm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onNatureChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(onIvChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(onBonusChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.changedInstance(onSearchForms) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags |= composer.changedInstance(onClose) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, which is 2 in all nine fields, plus bit 0 in the mask. The dialog
        // body is skipped only when every parameter reports same and the composer allows skipping.
        if ((38347923 & flags) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialog receives onClose directly. The content is a PostScreen built from both
            // sides, the result and all callbacks, wrapped through rememberSnapshotState.
            SideDialogHost.show(
                    onClose,
                    new ArityLambda(3),
                    SnapshotStateKt.rememberSnapshotState(-1051789430, new PostScreen(1, sideA, sideB, result, onClose, onSearchForms, onSelectForm, onNatureChange, onIvChange, onBonusChange), composer),
                    composer,
                    (flags >> 24 & 14) | 432);
        }
        // This restart block always runs, whether or not the body was skipped, and captures the
        // original changed value together with every argument.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(changed, sideA, sideB, result, onClose, onSearchForms, onSelectForm, onNatureChange, onIvChange, onBonusChange);
        }
    }
}

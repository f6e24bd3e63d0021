/*
 * Defines the composable pieces of an option list for pet matchups. ItemCard shows one matchup as
 * a card: it keeps a state holder keyed to the matchup's form and ready flag, and starts an effect
 * that gets that same holder. TabSelector turns the PetStatus entries into labels and a selection
 * callback for ComposeScreensKt.OptionList. StatusBadge maps a TypeRelationship to a label and a
 * tint. EmptyStateMessage, ListSection and SkeletonLoader draw the empty, loaded and loading
 * states. Each function opens a restart group, skips its body when the change flags allow it, and
 * registers a block that reruns it with the same arguments.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.battle.ComposeHelpers;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.IndexIterator;
import app.common.ValuePair;
import app.draw.Borders;
import app.draw.Clipping;
import app.draw.Strokes;
import app.enums.EnumEntryList;
import app.font.FontWeights;
import app.graphics.canvas.ColorAlpha;
import app.graphics.RectShape;
import app.graphics.StrokeBrush;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.layout.WeightScope;
import app.material.ActionButtons;
import app.material.CardColorSpec;
import app.material.CardShapes;
import app.material.ChipTextLocals;
import app.material.ElevationSpec;
import app.material.Indicators;
import app.material.LocalContentColor;
import app.material.TextStyles;
import app.material.Texts;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.UiNode;
import app.pet.MatchupResult;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.PetStatus;
import app.pet.TypeRelationship;
import app.res.StringResources;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerState;
import app.runtime.ComposerUpdater;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableAdapter;
import app.runtime.ScopeUpdate;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.skeleton.Skeletons;
import app.stroke.StrokeSpec;
import app.text.TextSpec;
import app.theme.AppTheme;
import theme.Dimens;
import app.theme.Elevations;
import theme.FontSizes;
import app.theme.Radii;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Equality;

/**
 * Only static composables live here, so the class is never instantiated.
 */
public abstract class OptionListDefaults {
    /**
     * Draws one matchup card and runs the background effect for it. The form is read from
     * matchup.attacker, and the card content receives the matchup, the form, the shared state
     * holder and the selected flag.
     */
    public static final void ItemCard(final MatchupResult matchup, final boolean selected, final boolean isReady, ComposerState composer, final int $changed) {
        int $changed2;
        composer.startRestartGroup(-463835723);
        // Each argument owns a three-bit slot in $changed: bits 1-2 for matchup, 8-16-32 for
        // selected, 64-128-256 for isReady. When the caller leaves a slot at zero, the composer is
        // asked and writes 4/32/256 for "different" or 2/16/128 for "same".
        if (($changed & 6) == 0) {
            $changed2 = (composer.changedInstance(matchup) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.changedFlag(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= composer.changedFlag(isReady) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the "same" bit of each slot. The value 146 means all
        // three arguments reported the same and nothing forced a rerun, so the previous output is
        // kept only while the composer is also skipping.
        if (($changed2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PetForm attacker = matchup.attacker;
            // The Android context is read from the composition so that the effect below can use
            // it. It is also an effect key, so a new context rebuilds the effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1398632380);
            String formId = attacker.id;
            boolean idChanged = composer.changed(formId);
            // readyBits is the isReady slot alone, and it equals 256 exactly when isReady was
            // reported as different. Both remember blocks below use this test.
            int readyBits = $changed2 & 896;
            boolean z = true;
            boolean stateChanged = idChanged | readyBits == 256;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state is recreated whenever the form or the ready flag changes.
            if (stateChanged || remembered == empty) {
                // The state starts as an empty list each time it is recreated. Whatever filled the
                // old holder is dropped when the form id or the ready flag changes.
                remembered = ComposerUpdater.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            // The same holder goes to both the effect and the card content, so a value the effect
            // writes into it is the value the content reads.
            final MutableAdapter adapter = (MutableAdapter) remembered;
            composer.end(false);
            Boolean readyKey = isReady;
            composer.startReplaceGroup(-1398626766);
            // The effect object is rebuilt when any of its inputs changes: the state holder, the
            // ready flag, the context or the form. The ternary is true only when readyBits is 256.
            boolean effectChanged = composer.changed(adapter) | (readyBits != 256 ? false : z) | composer.changedInstance(context) | composer.changedInstance(attacker);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The continuation captures isReady, the context, the form and the holder. Passing
                // null as the last argument means it starts with no outer continuation.
                DeleteAllContinuation continuation = new DeleteAllContinuation(isReady, context, attacker, adapter, null);
                composer.updateRememberedValue(continuation);
                rememberedEffect = continuation;
            }
            final BinaryFunction effect = (BinaryFunction) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the form id and the boxed ready flag. Changing either one
            // cancels the running effect and starts the remembered one again. Recompositions that
            // keep both keys leave it running.
            ComposerUpdater.launchedEffect(formId, readyKey, effect, composer);
            String label = attacker.getLocalizedName();
            ElevationSpec elevation = ActionButtons.cardElevation(62, Elevations.card);
            CornerShape shape = CornerShapes.rounded(Radii.large);
            // The card's container color is taken from the item entry of the CardShapes value
            // provided through LocalContentColor.
            CardColorSpec colors = ActionButtons.cardColors(((CardShapes) composer.consume(LocalContentColor.local)).item, composer);
            // The content lambda is created under a fixed key, so its identity stays stable across
            // recompositions while it still receives the latest label, matchup, holder and
            // selected flag.
            ActionButtons.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), shape, colors, elevation, null,
                    ComposableLambdas.create(1788989571, new ItemCardContent(label, attacker, matchup, adapter, selected), composer), composer, 196614, 16);
        }
        // endRestartGroup returns null when nothing in this scope was read in a way that can
        // invalidate it. In that case no restart block is stored.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemCardRecompose(matchup, selected, isReady, $changed);
        }
    }

    /**
     * Shows a centered message for an empty list: an indicator, then a title and a muted subtitle
     * inside a column that centers its children horizontally. It takes no arguments, so only the
     * $changed word decides whether it can skip.
     */
    public static final void EmptyStateMessage(int $changed, ComposerState composer) {
        composer.startRestartGroup(690908641);
        // A zero $changed means the caller forced nothing. With no arguments to compare, the body
        // is skipped whenever the composer is skipping.
        if ($changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final UiModifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 200);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            // The modifier is materialized against this composer before the node exists, so
            // composed modifiers resolve with the current locals.
            UiModifier materialized = ComposedModifier.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Every layout node here is emitted in the same order: open a reusable node, create it
            // when inserting or reuse the existing one otherwise, then set the measure policy, the
            // local map, the key hash and the modifier. Each such node must be closed later with
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.setNode(composer, composeNodeSetter, boxPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.setNode(composer, composeNodeSetter2, localMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the stored value
            // differs from the current hash, which avoids a redundant update on every
            // recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.setNode(composer, composeNodeSetter4, materialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column stacks its children from the top and centers them horizontally. It is
            // nested inside the centered box.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, composeNodeSetter, columnPolicy);
            ComposerUpdater.setNode(composer, composeNodeSetter2, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            ComposerUpdater.setNode(composer, composeNodeSetter4, materialized2);
            Indicators.show(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            String title = ComposeHelpers.stringAfterSpacer(Dimens.large, 2131690468, composer, composer, modifierCompanion);
            LocalKey compositionLocal = ChipTextLocals.local;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(compositionLocal)).headline, composer, 0, 0, 65534);
            String subtitle = ComposeHelpers.stringAfterSpacer(Dimens.medium, 2131690469, composer, composer, modifierCompanion);
            // The subtitle keeps the theme's bodyLarge style and changes only its font size to
            // FontSizes.body.
            TextSpec bodyLarge = TextSpec.copy(((TextStyles) composer.consume(compositionLocal)).bodyLarge, 0L, FontSizes.body, null, null, null, 0L, null, 0, 0L, null, null,
                    16777213);
            // The muted color is read inside its own replace group, which keeps the theme lookup
            // in a group of its own.
            composer.startReplaceGroup(-896006484);
            long subtitleColor = AppTheme.colors(composer).muted;
            composer.end(false);
            Texts.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
            // The first end(true) closes the column node and the second closes the box node, in
            // the reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntRecompose($changed, 0);
        }
    }

    /**
     * A loading placeholder of a list row: a circle and lines bars (default 2; defaults bit 1), full width unless a
     * modifier is given (defaults bit 2).
     */
    public static final void showActionButton(int lines, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int count = (defaults & 1) != 0 ? 2 : lines;
        // When bit 2 is set or no modifier is passed, the plain Modifier.Companion is used.
        // SkeletonLoader relies on this by passing null with defaults 2 or 3.
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainParts.SkeletonRow(count, m, composer, 0);
    }

    /**
     * Builds the status tabs for OptionList: one label per PetStatus entry, in enum order, with
     * the index of selectedTab as the current selection. Skipping uses the slot test shown in
     * ItemCard, with mask 19 and value 18 for two arguments.
     */
    public static final void TabSelector(final PetStatus selectedTab, UnaryFunction unaryFunction, ComposerState composer, final int $changed) {
        int $changed2;
        composer.startRestartGroup(-1313177156);
        if (($changed & 6) == 0) {
            $changed2 = (composer.changed(selectedTab) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.changedInstance(unaryFunction) ? 32 : 16;
        }
        if (($changed2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntryList entries = PetStatus.entries;
            composer.startReplaceGroup(-2002375728);
            // The labels are resolved again on every composition that is not skipped, so a change
            // of locale or resources shows up without anything being remembered.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
            IndexIterator iterator = new IndexIterator(0, entries);
            while (iterator.hasNext()) {
                list.add(getStatusLabel((PetStatus) iterator.next(), composer));
            }
            composer.end(false);
            // The selected index is the enum entry's position in the same list the labels were
            // built from, so the index and the labels line up.
            int index = entries.indexOf(selectedTab);
            composer.startReplaceGroup(-2002372721);
            // Bits 112 hold the callback's slot, and 32 means it was reported as different. The
            // wrapper is rebuilt when that happens or when the entries list instance changes.
            boolean changed = ($changed2 & 112) == 32 | composer.changedInstance(entries);
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerEmpty.EMPTY) {
                // The wrapper holds the caller's callback together with the entry list. This is
                // what lets OptionList, which works with list positions, report a selection
                // through a callback that takes a PetStatus.
                obj = new SwitchLambda2(unaryFunction, 5, entries);
                composer.updateRememberedValue(obj);
            }
            UnaryFunction onSelect = (UnaryFunction) obj;
            composer.end(false);
            // OptionList receives the labels, the selected index, the wrapped callback, null for
            // its fourth argument and Dimens.medium.
            ComposeScreensKt.OptionList(list, index, onSelect, null, Dimens.medium, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final UnaryFunction unaryFunction2 = unaryFunction;
            scopeUpdate.block = new ComposableInvoker2(selectedTab, unaryFunction2, $changed, 8);
        }
    }

    /** The tab label of a matchup side (its labelRes string). */
    private static String getStatusLabel(PetStatus status, ComposerState composer) {
        return StringResources.get(status.labelRes, composer);
    }

    /**
     * Shows a small rounded badge for a type relationship. The label and the tint are both chosen
     * by the enum ordinal, and the tint colors the text and, at lower alpha, the fill and the
     * border.
     */
    public static final void StatusBadge(final TypeRelationship relationship, ComposerState composer, final int $changed) {
        ValuePair pair;
        composer.startRestartGroup(693053916);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(relationship) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.isSkipping()) {
            // Ordinals 0 and 1 use the positive color, 3 and 4 use the negative color, and 2 uses
            // the muted color. Any other ordinal throws the value returned by
            // ComposeHelpers.spacerBox, so adding an enum constant needs a new branch here.
            int i = relationship.ordinal();
            if (i == 0) {
                composer.startReplaceGroup(-1300623902);
                String text = StringResources.get(2131690546, composer);
                // Branches with the same color share an inner group key: 0 and 1 share one, and 3
                // and 4 share another. Each branch's outer group key is still unique.
                composer.startReplaceGroup(763872678);
                pair = new ValuePair(text, ComposeHelpers.lengthState(composer, false, AppTheme.colors(composer).positive));
                composer.end(false);
            } else if (i == 1) {
                composer.startReplaceGroup(-1300627712);
                String text = StringResources.get(2131690544, composer);
                composer.startReplaceGroup(763872678);
                pair = new ValuePair(text, ComposeHelpers.lengthState(composer, false, AppTheme.colors(composer).positive));
                composer.end(false);
            } else if (i == 3) {
                composer.startReplaceGroup(-1300619933);
                String text = StringResources.get(2131690545, composer);
                composer.startReplaceGroup(-1301510352);
                pair = new ValuePair(text, ComposeHelpers.lengthState(composer, false, AppTheme.colors(composer).negative));
                composer.end(false);
            } else if (i == 4) {
                composer.startReplaceGroup(-1300615867);
                String text = StringResources.get(2131690547, composer);
                composer.startReplaceGroup(-1301510352);
                pair = new ValuePair(text, ComposeHelpers.lengthState(composer, false, AppTheme.colors(composer).negative));
                composer.end(false);
            } else {
                // Ordinal 2 is checked last, so any ordinal that matched none of the earlier
                // branches and is not 2 falls through to the throw.
                if (i != 2) {
                    throw ComposeHelpers.spacerBox(-1300629127, composer, false);
                }
                composer.startReplaceGroup(-1300611897);
                String text = StringResources.get(2131690548, composer);
                composer.startReplaceGroup(-896006484);
                pair = new ValuePair(text, ComposeHelpers.lengthState(composer, false, AppTheme.colors(composer).muted));
                composer.end(false);
            }
            String label = (String) pair.first;
            // The second half of the pair is a ColorAlpha, and its raw value becomes the badge's
            // base tint.
            long tint = ((ColorAlpha) pair.second).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = Radii.small;
            // The fill is the tint at 12 percent alpha over a rectangle, and the clip to a small
            // rounded shape is what rounds it.
            UiModifier background = androidx.compose.foundation.a_2.b(Clipping.clip(modifierCompanion, CornerShapes.rounded(f)), ColorAlpha.withAlpha(tint, 0.12f), RectShape.INSTANCE);
            // The border uses the same tint at 30 percent alpha with a width of 1. It reuses the
            // corner radius of the clip, so the outline follows the clipped fill.
            StrokeSpec stroke = Strokes.stroke(ColorAlpha.withAlpha(tint, 0.3f), 1);
            CornerShape shape = CornerShapes.rounded(f);
            StrokeBrush brush = stroke.brush;
            // The padding goes outside the border in this chain, so the label sits inset from the
            // outline by Dimens.small and Dimens.extraSmall.
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(Borders.border(background, stroke.width, brush, shape), Dimens.small, Dimens.extraSmall);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUpdater.setNode(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposerUpdater.setNode(composer, ComposeNodeSetters.setModifier, materialized);
            // The label is drawn in the full tint, in the label font size and the emphasis weight.
            // It is set against the faint fill of the same hue.
            Texts.text(label, null, tint, FontSizes.label, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock($changed, 2, relationship);
        }
    }

    /**
     * Wraps one PetBuild in a rounded, medium-radius card. The card body is a lambda with a fixed
     * key that receives the build, and no elevation spec is passed.
     */
    public static final void ListSection(final PetBuild list, ComposerState composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(-679206168);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body recomposes unless the build reported the same and the composer is skipping. The
        // build is compared by instance, so a new PetBuild object with equal contents still counts
        // as changed.
        if (($dirty & 3) != 2 || !composer.isSkipping()) {
            CornerShape shape = CornerShapes.rounded(Radii.medium);
            CardColorSpec colors = ActionButtons.cardColors(((CardShapes) composer.consume(LocalContentColor.local)).item, composer);
            // Unlike ItemCard, this call passes null for the elevation and a different final mask.
            // The card therefore falls back to whatever elevation ActionButtons.card uses by
            // default.
            ActionButtons.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), shape, colors, null, null,
                    ComposableLambdas.create(390352858, new LoadTeamContinuation(list, 0), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BuildBlock(list, $changed, 0);
        }
    }

    /**
     * Draws the loading placeholder for the whole screen inside a top-start column using the given
     * modifier. The rows are, in order: four small boxes, two tall boxes side by side, three
     * circles, a spaced row of a circle, a bar and a circle, then four skeleton list rows.
     */
    public static final void SkeletonLoader(final UiModifier modifier, ComposerState composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(98214974);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !composer.isSkipping()) {
            // The caller's modifier is applied only to this outer column. Every inner row builds
            // its own modifier from ModifierCompanion.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.setNode(composer, composeNodeSetter, columnPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.setNode(composer, composeNodeSetter2, localMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.setNode(composer, composeNodeSetter4, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header row is padded by Dimens.extraLarge and Dimens.large and lays out its
            // children from the start, aligned to the top.
            UiModifier headerRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f),
                    Dimens.extraLarge, Dimens.large);
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, top, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ComposedModifier.materialize(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, composeNodeSetter, rowPolicy);
            ComposerUpdater.setNode(composer, composeNodeSetter2, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            ComposerUpdater.setNode(composer, composeNodeSetter4, materialized2);
            composer.startReplaceGroup(2013437022);
            // Four placeholder boxes with a gap between neighbours.
            for (int i = 0; i < 4; i++) {
                Skeletons.box(null, 76, 32, 50, composer, 3504, 1);
                // The spacer sits in its own replace group, so the group structure is the same in
                // every iteration whether or not a spacer is emitted. The test i < 3 puts a spacer
                // only between boxes, giving three gaps for four boxes. If the count changes, this
                // bound must stay one less than the count.
                composer.startReplaceGroup(2013444944);
                if (i < 3) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.large));
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float spacing = Dimens.large;
            // Only the horizontal padding is given here. The final argument 2 marks the vertical
            // padding as defaulted, so the 0.0f is not used.
            UiModifier horizontalPadded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 0.0f, 2);
            HorizontalArrangement arrangement2 = Arrangements.start;
            RowPolicy rowPolicy2 = RowLayouts.measurePolicy(arrangement2, top, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ComposedModifier.materialize(composer, horizontalPadded);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.setNode(composer, composeNodeSetter5, rowPolicy2);
            ComposeNodeSetter composeNodeSetter6 = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.setNode(composer, composeNodeSetter6, localMap3);
            ComposeNodeSetter composeNodeSetter7 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash3, composer, keyHash3, composeNodeSetter7);
            }
            ComposeNodeSetter composeNodeSetter8 = ComposeNodeSetters.setModifier;
            ComposerUpdater.setNode(composer, composeNodeSetter8, materialized3);
            WeightScope weightScope = WeightScope.INSTANCE;
            // The two tall boxes split the width left after the spacer in the ratio 5 to 4. With
            // 900 units free, they get 500 and 400. Both use the same height and corner values.
            UiModifier wideBox = androidx.compose.foundation.layout.c_2.f(weightScope.weight(modifierCompanion, 5.0f, true), 1.0f);
            float corner = 16;
            float height = 180;
            Skeletons.box(wideBox, 0.0f, height, corner, composer, 3456, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            Skeletons.box(androidx.compose.foundation.layout.c_2.f(weightScope.weight(modifierCompanion, 4.0f, true), 1.0f), 0.0f, height, corner, composer,
                    3456, 2);
            composer.end(true);
            UiModifier paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f),
                    spacing, spacing);
            RowPolicy rowPolicy3 = RowLayouts.measurePolicy(arrangement2, top, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = ComposedModifier.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, composeNodeSetter5, rowPolicy3);
            ComposerUpdater.setNode(composer, composeNodeSetter6, localMap4);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash4, composer, keyHash4, composeNodeSetter7);
            }
            ComposerUpdater.setNode(composer, composeNodeSetter8, materialized4);
            composer.startReplaceGroup(2013480139);
            // Three circles of size 36 with a spacer only between neighbours, giving two gaps.
            // This follows the same bound-minus-one rule as the header loop.
            for (int i2 = 0; i2 < 3; i2++) {
                Skeletons.circle(36, null, composer, 6);
                composer.startReplaceGroup(2013482512);
                if (i2 < 2) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.large));
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
            UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            // spaceBetween pushes the two 40-size circles to the row's ends and leaves the bar
            // between them, all centered vertically.
            RowPolicy rowPolicy4 = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash5 = composer.compoundKeyHash;
            LocalMap localMap5 = composer.currentLocalMap();
            UiModifier materialized5 = ComposedModifier.materialize(composer, fillMaxWidth);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory3);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNode(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy4);
            ComposerUpdater.setNode(composer, ComposeNodeSetters.setLocalMap, localMap5);
            ComposeNodeSetter composeNodeSetter9 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash5)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash5, composer, keyHash5, composeNodeSetter9);
            }
            ComposerUpdater.setNode(composer, ComposeNodeSetters.setModifier, materialized5);
            float circleSize = 40;
            Skeletons.circle(circleSize, null, composer, 6);
            Skeletons.box(null, 120, 20, 0.0f, composer, 432, 9);
            Skeletons.circle(circleSize, null, composer, 6);
            composer.end(true);
            composer.startReplaceGroup(-361568014);
            // These three calls pass defaults 3, so each draws the default two-line row with the
            // default modifier.
            for (int i3 = 0; i3 < 3; i3++) {
                showActionButton(0, null, composer, 0, 3);
            }
            composer.end(false);
            showActionButton(2, null, composer, 6, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the other composables, the restart block captures the same modifier and change
        // flags, so a later invalidation reruns only this loader.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlock(modifier, $changed, 1);
        }
    }
}

/*
 * Draws an editor for six stats as a column. A header counts the stats whose value is above zero
 * against a limit of 3, followed by a hint and an optional warning line. The warning appears only
 * while a remembered boolean state is true. Under that comes one row per stat key, holding a
 * fixed-width label and one clickable card per level from Nature.levelValues. Each card's click
 * handler is a remembered CounterUpdate that captures the map, key, level, callback, current count
 * and the warning state. renderIvRow draws a single card whose colours follow its selected flag.
 * Both functions register restart lambdas with their own arguments so a recomposition can rerun
 * them.
 */
package app.ui4;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import app.advice.BorderStrokes;
import app.battle.ComposeHelpers;
import app.collections.ComposableLambdas;
import app.headicon.Nature;
import app.layout.Arrangement2;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.material.Card;
import app.material.CardShapes;
import app.material.ChipTextLocals;
import app.material.ColorSchemeLocals;
import app.material.Text;
import app.material.TypographyStyles;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.RestartScope;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.theme.AppTheme;
import app.theme.CornerSizes;
import theme.Dimens;
import app.ui.LambdaAdapter;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.layout.Alignments;
import app.ui.layout.ComposedModifier;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.VerticalAlignment;
import app.ui3.IvRowRestartLambda;
import app.util.ArrayUtils2;
import app.util.ParamChecks;

import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class IvStatsPanel {
    /**
     * Parallel to statLabels: renderIvEditor reads the label at the same index as the key, so both
     * lists must keep the same order and length.
     */
    public static final List statKeys;
    public static final List statLabels;

    static {
        statKeys = ArrayUtils2.listOf(new String[]{"hp", "attack", "magicAttack", "defense", "magicDefense", "speed"});
        statLabels = ArrayUtils2.listOf(new String[]{"HP", "\u7269\u653b", "\u9b54\u653b", "\u7269\u9632", "\u9b54\u9632", "\u901f\u5ea6"});
    }

    /**
     * The map is keyed by the statKeys strings and holds Integer values. A key that is absent is
     * treated as 0 when a card decides whether it is selected.
     */
    public static final void renderIvEditor(Map map, BinaryFunction onIvChange, Modifier modifier, Composer composer, int changed) {
        // Only the callback is checked; a null map would fail later at map.values().
        ParamChecks.checkNotNull("onIvChange", onIvChange);
        composer.startRestartGroup(1186094712);
        int dirty;
        // Each parameter owns three flag bits: map in 0x6, onIvChange in 0x30 and modifier in
        // 0x180. A 4 (or 32) records a changed instance and a 2 (or 16) an unchanged one; 0x180 is
        // always ORed in.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(map) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onIvChange) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        // Mask 0x93 keeps bit 0 and the low "unchanged" bit of each slot. For example, with
        // changed 0 and neither instance changed, dirtyAll is 0x192; masking gives 146, so the
        // body is skipped when the composer allows it. If the map changed, dirtyAll is 0x194,
        // masking gives 0x90, and the body recomposes.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            // Number of stats that currently have a value selected
            Iterable values = map.values();
            int selectedCount;
            // An empty collection short-circuits to 0. Otherwise only entries whose intValue is
            // above 0 are counted, so a map of {hp=5, speed=0} gives 1.
            if (values instanceof Collection && ((Collection) values).isEmpty()) {
                selectedCount = 0;
            } else {
                selectedCount = 0;
                for (Number number : (Iterable<Number>) values) {
                    // The pre-increment is below zero only after int overflow, which is reported
                    // as a count overflow.
                    if (number.intValue() > 0 && ++selectedCount < 0) {
                        ArrayUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // limitWarning lives in its own replace group and is remembered across recompositions,
            // starting as false. This function only reads it; writes can come only through the
            // CounterUpdate instances that receive it.
            composer.startReplaceGroup(-1412792139);
            Object stored = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stored == empty) {
                stored = ComposerUpdater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(stored);
            }
            MutableState limitWarning = (MutableState) stored;
            composer.end(false);
            // Emits the outer column node. It materializes the modifier, then creates a node when
            // inserting or reuses the existing one, then applies the measure policy, locals and
            // modifier. The key hash is written only on insert or when the remembered hash
            // differs.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, base);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory columnFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, columnLocals);
            ComposeNodeSetter columnSetKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ConcatHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, columnModifier);
            // The limit of 3 is written into the string. With two stats above zero, the header
            // shows "2 / 3".
            String header = "\u4e2a\u4f53\u503c\uff08\u5df2\u9009 " + selectedCount + " / 3\uff09";
            ProvidableCompositionLocal typographyLocal = ChipTextLocals.current;
            TextStyle headerStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleSmall;
            Text.text(header, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 196608, 0, 65502);
            float spacing = Dimens.spacingSmall;
            // The small spacing is passed into the helper call that returns the typography used
            // for the hint.
            TextStyle hintStyle = ((TypographyStyles) ConcatHelper.spacerThenConsume(base, spacing, composer, typographyLocal)).bodySmall;
            composer.startReplaceGroup(-896006484);
            long hintColor = AppTheme.currentColors(composer).secondaryText;
            composer.end(false);
            Text.text("\u70b9\u51fb\u9009\u62e9\u6570\u503c\uff0c\u5df2\u9009\u9879\u518d\u70b9\u51fb\u53ef\u53d6\u6d88\u3002\u6700\u591a\u540c\u65f6\u9009 3 \u9879\u3002",
                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    6, 0, 65530);
            composer.startReplaceGroup(-385810690);
            // The replace group wraps the condition, so the slot table keeps the same shape
            // whether or not the warning is drawn.
            if ((Boolean) limitWarning.getValue()) {
                TextStyle warningStyle = ((TypographyStyles) ConcatHelper.spacerThenConsume(base, spacing, composer, typographyLocal)).bodySmall;
                composer.startReplaceGroup(-1301510352);
                long warningColor = AppTheme.currentColors(composer).errorText;
                composer.end(false);
                Text.text("\u4e2a\u4f53\u503c\u6700\u591a\u53ea\u80fd\u540c\u65f6\u9009\u4e2d 3 \u9879", null,
                        warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle,
                        composer, 6, 0, 65530);
            }
            composer.end(false);
            // A medium spacer separates the header block from the stat rows.
            Spacers.spacer(composer, LayoutModifiers.height(base, Dimens.spacingMedium));
            composer.startReplaceGroup(-385798192);
            // index runs alongside the key iterator so that the matching statLabels entry can be
            // fetched.
            Iterator keyIterator = statKeys.iterator();
            int index = 0;
            while (keyIterator.hasNext()) {
                Object next = keyIterator.next();
                int nextIndex = index + 1;
                // This is negative only after int overflow of the counter.
                if (index < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                String key = (String) next;
                // Each stat row fills the available width and passes spacingSmall as one of the
                // padding values.
                Modifier rowModifier = PaddingModifiers.paddingWithDefaults(LayoutModifiers.fillMaxWidth(base, 1.0f),
                        0.0f, 0.0f, 0.0f, Dimens.spacingSmall, 7);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement start = Arrangement2.start;
                RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory rowFactory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposerUpdater.set(composer, setLocalMap, rowLocals);
                ComposeNodeSetter rowSetKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ConcatHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposerUpdater.set(composer, setModifier, rowMaterialized);
                // This needs statLabels to have at least as many entries as statKeys, or get
                // throws.
                String label = (String) statLabels.get(index);
                TextStyle labelStyle = ((TypographyStyles) composer.consume(ChipTextLocals.current)).bodyMedium;
                // The fixed label width of 48 lines up the value cards across all rows.
                Text.text(label, LayoutModifiers.width(base, 48), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                // The inner row holding the cards reuses the outer row's node factory and setters.
                RowPolicy valuesPolicy = BoxLayoutFactory.rowPolicy(start, Alignments.top, composer, 0);
                int valuesKeyHash = composer.compoundKeyHash;
                CompositionContext valuesLocals = composer.currentCompositionLocalMap();
                Modifier valuesModifier = ComposedModifier.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, valuesPolicy);
                ComposerUpdater.set(composer, setLocalMap, valuesLocals);
                if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                    ConcatHelper.applyKeyHash(valuesKeyHash, composer, valuesKeyHash, rowSetKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, valuesModifier);
                composer.startReplaceGroup(975667568);
                Iterator levelIterator = Nature.levelValues.iterator();
                while (levelIterator.hasNext()) {
                    int level = ((Number) levelIterator.next()).intValue();
                    List natures = Nature.natures;
                    // The stored value is looked up again for every level. A null value counts as
                    // 0, and a card is selected when evToLevel of the stored value equals that
                    // card's level.
                    Integer current = (Integer) map.get(key);
                    boolean selected = Nature.evToLevel(current != null ? current.intValue() : 0) == level;
                    composer.startReplaceGroup(-2108473595);
                    // The non-short-circuit | runs every changed() call each time, so each
                    // compared value keeps its slot. The handler is rebuilt when the map instance,
                    // key, level or count changes. It is also rebuilt when the onIvChange bits
                    // read 32 (changed), or when nothing was remembered yet.
                    boolean invalid = composer.changedInstance(map) | composer.changed(key) | composer.changed(level)
                            | (dirtyAll & 0x70) == 32 | composer.changed(selectedCount);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        // The handler captures the count from this composition, so a rebuild is
                        // needed whenever selectedCount moves; that is why selectedCount is part
                        // of the comparison above.
                        CounterUpdate update = new CounterUpdate(map, key, level, onIvChange, selectedCount, (S.X_2) limitWarning);
                        composer.updateRememberedValue(update);
                        cached = update;
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // The level is both the number the card displays and its identity. Changed
                    // flags of 0 leave the skip decision to renderIvRow's own comparisons.
                    renderIvRow(level, 0, composer, onClick, selected);
                }
                ComposeHelpers.flagStates(composer, false, true, true);
                index = nextIndex;
            }
            // The end(false) call pairs with the replace group opened before the key loop. The
            // end(true) call then closes the outer column.
            composer.end(false);
            composer.end(true);
            resultModifier = base;
        }
        // The scope is non-null only when the body needs restarting. The adapter replays the
        // original changed flags together with whichever modifier was chosen above.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaAdapter(map, onIvChange, resultModifier, changed, 19);
        }
    }

    /**
     * Draws one clickable, rounded card showing value. The selected flag switches both the
     * container and border colours to the primary palette.
     */
    public static final void renderIvRow(int value, int changed, Composer composer, Function0 onClick, boolean selected) {
        composer.startRestartGroup(-517607884);
        int dirty;
        // The slots are value 0x6, selected 0x30 and onClick 0x180. With changed 0 and all three
        // unchanged, the flags are 2|16|128 = 146, and the row is skipped if the composer allows
        // it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClickableModifiers.clickable(7, onClick,
                    PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, Dimens.spacingSmall, 0.0f, 11),
                    null, false);
            RoundedShape shape = RoundedShapes.rounded(CornerSizes.medium);
            long containerColor;
            // The selected branch passes two group keys to resolveImage, and the end(false) calls
            // that follow balance the groups it opens. The other branch opens a single replace
            // group that the shared end after the if closes.
            if (selected) {
                containerColor = ComposeHelpers.resolveImage(composer, 1840898208, -1656479816, composer).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1840899580);
                containerColor = ((CardShapes) composer.consume(ColorSchemeLocals.current)).surfaceVariant;
            }
            composer.end(false);
            // The border is always 1 wide; only its colour depends on the selected flag.
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = ComposeHelpers.resolveImage(composer, 1840903260, -367194076, composer).primary;
                composer.end(false);
            } else {
                borderColor = ComposeHelpers.resolveImage(composer, 1840904156, -583865134, composer).outlineVariant;
                composer.end(false);
            }
            composer.end(false);
            // The card body is an IvValueLambda of kind 0, remembered under a fixed key. It shows
            // value as text, in bold primary colour when selected.
            Card.card(modifier, shape, containerColor, 0L, 0.0f, 0.0f, BorderStrokes.create(borderColor, borderWidth),
                    ComposableLambdas.rememberLambda(-1180047665, new IvValueLambda(value, selected, 0), composer),
                    composer, 12582912, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this row with the same value, flags, handler and
            // selection.
            scope.block = new IvRowRestartLambda(value, changed, onClick, selected);
        }
    }
}

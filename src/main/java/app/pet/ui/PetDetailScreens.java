/*
 * Builds Compose screens that show pet usage statistics, plus a follow-list row and a tabbed
 * editor scaffold. showPetSampleDetail and showPetInfoCard each start a coroutine that fills two
 * remembered states: the loaded FormData and a loaded flag. They render nothing until that flag is
 * true. The sample detail screen then draws two mode tags (showPetModeTag) and four usage-bar
 * sections (showPetAttributeSection) for the PVP or open-world scene. The info card condenses the
 * first PVP entries into one card, using toBloodlineLabel for the bloodline line. Every function
 * follows the same protocol: open a restart group, build a dirty mask from the incoming flags,
 * skip when nothing changed, emit nodes, then register a restart block with the same arguments.
 */
package app.pet.ui;

import app.ui.AttributeSectionRestart;
import app.ui.EditorScreen;
import app.ui.ErrorStateContent;
import app.ui.FetchPreviewCoroutine;
import app.ui.FetchThumbnailCoroutine;
import app.ui.LambdaDispatcher;
import app.ui.LazyTransitions;
import app.ui.ListContentRestart;
import app.ui.ScreenContentLambda;
import app.ui.SemanticsTagSetter;
import app.ui.StringArgComposable;
import app.ui.StyledLambda;
import app.ui.ToggleAction;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;

import app.advice.IntRanges;
import app.article.FollowUserUi;
import app.article.SocialViewModel;
import app.battle.ComposeHelpers;
import app.battle3.DispatchFunction;
import app.collections.SnapshotStateKt;
import app.follow.FollowToggleHandler;
import app.graphics.canvas.ColorAlpha;
import app.graphics.vector.ImageVector;
import app.hilt.HiltViewModelFactory;
import app.lineup2.FormData;
import app.lineup2.SceneData;
import app.lineup2.UsageRow;
import app.lists.ArrayUtils2;
import app.lists.ListUtils;
import app.collections.builders.MutableItemList;
import app.navigation.NavController;
import app.pet.ui2.EditorToolbarContent;
import app.pet.ui2.PrefillCoroutine;
import app.util.Intrinsics;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.LocalViewModelStoreOwner;

import app.material.ActionButtons;
import app.material.CardColorSet;
import app.material.CardShapes;
import app.material.ChipTextLocals;
import app.material.LocalContentColor;
import app.material.Scaffold;
import app.material.Text;
import app.material.TextStyles;

import app.shape.Brush;
import app.shape.Brushes;
import app.text.ToStringHelper;
import app.text.font.FontWeight;
import app.text.style.TextStyle;
import app.layout.measure.LayoutMeasure;

import app.runtime.Callback;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.StateMarker;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;

import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.layout.AlignmentFactory;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ArrangementSpec;
import app.layout.Box;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowColumnScope;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.SheetPadding;
import app.layout.Spacer;

import app.lazy.BattleCallbacks;
import app.lazy.NavigationHandles;

import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static composable functions and two pure helpers. Callers pass a Composer plus
 * changed-flag ints, and these functions call each other with literal flag values. Any change to a
 * parameter list must be matched in the flag constants at every call site, including the restart
 * lambdas.
 */
public abstract class PetDetailScreens {
    /**
     * Draws a titled column with one row per UsageRow: optional lead content, a label, a
     * proportional bar coloured j, and a percentage. A null or empty list shows a placeholder line
     * instead. Bits 16, 32 and 64 of i2 mark z, unaryFunction and ternaryFunction as omitted;
     * their defaults are false, a remembered SemanticsTagSetter(20) and null.
     */
    public static final void showPetAttributeSection(String str, List list, long j, float f, boolean z, UnaryFunction unaryFunction, TernaryFunction ternaryFunction, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1733476351);
        int i3;
        // Each parameter owns a 3-bit slot of i, starting at bit 1 and three bits apart. If the
        // caller left a slot at zero, the slot is filled with 4 when composer.changed reports a
        // difference and 2 when it does not. A caller value in the two low bits of a slot, for
        // example 6 for str, skips the check entirely.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(f) ? 2048 : 1024;
        }
        // An omitted z gets its slot forced to 24576 (both low bits of the slot at bit 13), so it
        // counts as unchanged and changed() is never called for it. The same pattern uses 196608
        // and 1572864 for the two function parameters.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        UnaryFunction unaryFunction2;
        if (i5 != 0) {
            i3 |= 196608;
            unaryFunction2 = unaryFunction;
        } else if ((i & 196608) == 0) {
            unaryFunction2 = unaryFunction;
            i3 |= composer.changedInstance(unaryFunction) ? 131072 : 65536;
        } else {
            unaryFunction2 = unaryFunction;
        }
        int i6 = i2 & 64;
        TernaryFunction ternaryFunction2;
        if (i6 != 0) {
            i3 |= 1572864;
            ternaryFunction2 = ternaryFunction;
        } else if ((i & 1572864) == 0) {
            ternaryFunction2 = ternaryFunction;
            i3 |= composer.changedInstance(ternaryFunction) ? 1048576 : 524288;
        } else {
            ternaryFunction2 = ternaryFunction;
        }
        // 599187 selects bit 0 plus the low bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19); 599186 is the same without bit 0. Skipping happens only when every parameter
        // reads unchanged, bit 0 is clear, and the composer allows skipping. Otherwise the whole
        // body re-emits.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path, after the dirty check. The check
            // therefore compared the caller's raw values, and the restart block below stores the
            // resolved ones.
            if (i4 != 0) {
                z = false;
            }
            if (i5 != 0) {
                // The default label function is cached in the slot table on first composition, so
                // later recompositions reuse the same instance instead of allocating a new
                // SemanticsTagSetter.
                composer.startReplaceGroup(293053063);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new SemanticsTagSetter(20);
                    composer.updateRememberedValue(rememberedValue);
                }
                unaryFunction2 = (UnaryFunction) rememberedValue;
                composer.endReplaceGroup(false);
            }
            ternaryFunction2 = i6 != 0 ? null : ternaryFunction2;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sectionPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, Dimens.spacingLarge, 7);
            ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            // Every layout node below repeats one sequence: read the compound key hash and the
            // local map, materialize the modifier, start the node, then create it while inserting
            // or reuse it otherwise. After that come the measure policy, the local map, the key
            // hash and the modifier. Skipping or reordering a step desynchronises the slot table.
            int i7 = composer.compoundKeyHash;
            CompositionContext contextValue = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, sectionPadding);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setLocalMap, contextValue);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                S_2.C(i7, composer, i7, composeNodeSetter);
            }
            ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setModifier, modifier);
            long sectionTitle = FontSizes.sectionTitle;
            FontWeight fontWeight = FontWeight.bold;
            CompositionLocal compositionLocal = LocalContentColor.local;
            long secondaryText = ((CardShapes) composer.consume(compositionLocal)).secondaryTextColor;
            // The title reuses str's own slot (i3 & 14) as the Text call's first slot, so the Text
            // skips when only other arguments changed.
            Text.text(str, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, Dimens.spacingSmall, 7), secondaryText, sectionTitle, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i3 & 14 | 196608, 0, 131024);
            // A null list and an empty list both fall to the placeholder branch, which uses a
            // different replace-group key. Switching between data and no data therefore replaces
            // the group content rather than diffing rows.
            if (list != null && !list.isEmpty()) {
                composer.startReplaceGroup(40578843);
                // The loop casts list to List<UsageRow>, so a list holding another element type
                // fails at runtime here. Rows carry no per-item key, so positions, not identities,
                // match rows across recompositions.
                for (UsageRow usageRow : (List<UsageRow>) list) {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    Arrangement arrangement = Arrangement2.start;
                    float spacing = Dimens.spacingMedium;
                    ArrangementSpec rowArrangement = Arrangement2.spacedBy(spacing);
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 1, 1);
                    RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int i8 = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, rowPadding);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdater.setNodeValue(composer, setMeasurePolicy, rowMeasure);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerUpdater.setNodeValue(composer, setLocalMap, rowContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                        S_2.C(i8, composer, i8, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUpdater.setNodeValue(composer, setModifier, rowModifier);
                    RowColumnScope rowScope = RowColumnScope.instance;
                    composer.startReplaceGroup(-2030377884);
                    // Lead content is drawn only when a ternary function survives defaulting.
                    // Shifting i3 right by 15 and masking with 112 moves its slot (bits 19–21)
                    // into bits 4–6 of the flags handed to it.
                    if (ternaryFunction2 != null) {
                        ternaryFunction2.invoke(usageRow, composer, i3 >> 15 & 112);
                    }
                    composer.endReplaceGroup(false);
                    // The f value reaches only this label group's modifier. The callers in
                    // showPetSampleDetail pass 56, 104, 36 or 52, so the bars in a section start
                    // at a fixed offset regardless of label text.
                    Modifier labelPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.r(companion, f), 0.0f, 0.0f, spacing, 0.0f, 11);
                    RowMeasure labelMeasure = RowLayout.rowMeasurePolicy(Arrangement2.spacedBy(Dimens.spacingSmall), centerVertically, composer, 48);
                    int i9 = composer.compoundKeyHash;
                    CompositionContext labelContext = composer.currentCompositionLocalMap();
                    Modifier labelModifier = ComposedModifier.materialize(composer, labelPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.setNodeValue(composer, setMeasurePolicy, labelMeasure);
                    ComposerUpdater.setNodeValue(composer, setLocalMap, labelContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                        S_2.C(i9, composer, i9, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composer, setModifier, labelModifier);
                    // The label text comes from unaryFunction2, which is either the caller's
                    // function or the remembered default. It is called once per row on each
                    // recomposition, so it should be cheap and must not return null for Text.
                    String label = (String) unaryFunction2.apply(usageRow);
                    long body = FontSizes.body;
                    CompositionLocal colorLocal = LocalContentColor.local;
                    Text.text(label, null, ((CardShapes) composer.consume(colorLocal)).titleColor, body, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                    composer.startReplaceGroup(298678145);
                    // When z is true and detail is non-empty, the detail is shown after the label
                    // wrapped in full-width parentheses. For example, detail "x" yields "（x）". A
                    // null or empty detail adds nothing.
                    if (z) {
                        String note = usageRow.detail;
                        if (note != null && note.length() != 0) {
                            Text.text(ToStringHelper.concat(new StringBuilder("（"), usageRow.detail, "）"), null, ((CardShapes) composer.consume(colorLocal)).secondaryTextColor, body, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                        }
                    }
                    composer.endReplaceGroup(false);
                    // Closes the label row node; its children are the label Text and the optional
                    // detail Text.
                    composer.endReplaceGroup(true);
                    Modifier barPadding = androidx.compose.foundation.layout.a_2.o(rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, spacing, 0.0f, 11);
                    BoxAlignment topStart = Alignment.topStart;
                    LayoutMeasure barMeasure = Box.measurePolicy(topStart, false);
                    int i10 = composer.compoundKeyHash;
                    CompositionContext barContext = composer.currentCompositionLocalMap();
                    Modifier barModifier = ComposedModifier.materialize(composer, barPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.setNodeValue(composer, setMeasurePolicy, barMeasure);
                    ComposerUpdater.setNodeValue(composer, setLocalMap, barContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                        S_2.C(i10, composer, i10, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composer, setModifier, barModifier);
                    // The bar box holds two stacked top-start boxes. The first is the track,
                    // painted with the theme's chipBackground using the same shape helper as the
                    // fill, with 1.0 passed to the helper that later receives the share.
                    Modifier trackBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), ((CardShapes) composer.consume(colorLocal)).chipBackground, Brushes.percentShape(3));
                    LayoutMeasure trackMeasure = Box.measurePolicy(topStart, false);
                    int i11 = composer.compoundKeyHash;
                    CompositionContext trackContext = composer.currentCompositionLocalMap();
                    Modifier trackModifier = ComposedModifier.materialize(composer, trackBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.setNodeValue(composer, setMeasurePolicy, trackMeasure);
                    ComposerUpdater.setNodeValue(composer, setLocalMap, trackContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                        S_2.C(i11, composer, i11, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composer, setModifier, trackModifier);
                    // The track node must close before the fill box starts, so the fill is a
                    // sibling drawn on top of the track rather than nested inside it. The clamp to
                    // [0.01, 1.0] turns share 0.004 into 0.01, keeps 0.37 as 0.37 and caps 1.5 at
                    // 1.0.
                    composer.endReplaceGroup(true);
                    // filled part of the bar, at least 1% wide
                    Modifier fillBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, IntRanges.coerceIn((float) usageRow.share, 0.01f, 1.0f)), j, Brushes.percentShape(3));
                    LayoutMeasure fillMeasure = Box.measurePolicy(topStart, false);
                    int i12 = composer.compoundKeyHash;
                    CompositionContext fillContext = composer.currentCompositionLocalMap();
                    Modifier fillModifier = ComposedModifier.materialize(composer, fillBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.setNodeValue(composer, setMeasurePolicy, fillMeasure);
                    ComposerUpdater.setNodeValue(composer, setLocalMap, fillContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                        S_2.C(i12, composer, i12, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composer, setModifier, fillModifier);
                    composer.endReplaceGroup(true);
                    // The first call closes the fill box and the second closes the weighted bar
                    // box, so the percentage Text that follows is a direct child of the row.
                    composer.endReplaceGroup(true);
                    // The percentage uses the raw share times 100 with one decimal, independent of
                    // the clamp above. For example, share 0.256 shows "25.6%" and share 0.004
                    // shows "0.4%" while its bar is drawn at the 1% minimum.
                    Text.text(String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(usageRow.share * 100)}, 1)), null, ((CardShapes) composer.consume(colorLocal)).secondaryTextColor, body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(40302757);
                long body = FontSizes.body;
                // Placeholder shown when the section has no rows; its flags value 6 marks the
                // literal text as static so Text never diffs it.
                Text.text("该场景暂无样本", null, ((CardShapes) composer.consume(compositionLocal)).secondaryTextColor, body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        // endRestartGroup returns null when nothing in this call read observable state. Otherwise
        // the stored AttributeSectionRestart carries the resolved function values but the original
        // i and i2, so a rerun re-applies the same defaults.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AttributeSectionRestart(str, list, j, f, z, unaryFunction2, ternaryFunction2, i, i2);
        }
    }

    /**
     * Maps a bloodline name to a display label by switching on hashCode and confirming each match
     * with equals, so a colliding string still takes the default path. "首领" becomes "首领血脉" without
     * "系". Any other name, for example "火", becomes "火系血脉". "污染" and "奇异" give the same result as
     * the default concat. A null str throws NullPointerException at hashCode.
     */
    public static final String toBloodlineLabel(String str) {
        int hashCode = str.hashCode();
        return hashCode != 732827 ? hashCode != 886674 ? hashCode != 1257904 ? str.concat("系血脉") : !str.equals("首领") ? str.concat("系血脉") : "首领血脉" : !str.equals("污染") ? str.concat("系血脉") : "污染系血脉" : !str.equals("奇异") ? str.concat("系血脉") : "奇异系血脉";
    }

    /**
     * Plain int equality, with no null or boxing concerns since both arguments are primitives.
     */
    public static final boolean isSameValue(int left, int right) {
        return left == right;
    }

    /**
     * Shows a summary card for the PVP scene of one pet form, identified by str and str2. str3 is
     * an optional extra line. Until the fetch finishes, or when PVP data is missing or has no
     * samples, the function returns early and draws nothing. Each exit registers an
     * ErrorStateContent restart with a distinct variant number (0, 1, 2, or 3 on the normal path).
     */
    public static final void showPetInfoCard(String str, String str2, String str3, Composer composer, int i) {
        String str4 = str3;
        composer.startRestartGroup(-1094933799);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of the three slots; the body runs unless all three
        // arguments are unchanged and skipping is allowed.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-105719433);
            // Two states live in the slot table across recompositions: the fetched FormData, which
            // starts null, and a loaded flag, which starts false. The coroutine below writes both;
            // this function only reads them.
            Object rememberedValue = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.empty;
            StateMarker policy = StateMarker.defaultPolicy;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeHelpers.readState(-105716714, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-105714254);
            // (i2 & 14) == 4 means str changed and (i2 & 112) == 32 means str2 changed. Together
            // with a changed Context, either rebuilds the FetchPreviewCoroutine, so it never
            // captures stale keys or stale state holders.
            boolean changed = (i2 & 14) == 4 | composer.changedInstance(context) | (i2 & 112) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                FetchPreviewCoroutine fetchPreviewCoroutine = new FetchPreviewCoroutine(context, str, str2, mutableState, mutableState2, null);
                composer.updateRememberedValue(fetchPreviewCoroutine);
                rememberedValue3 = fetchPreviewCoroutine;
            }
            BinaryFunction binaryFunction = (BinaryFunction) rememberedValue3;
            composer.endReplaceGroup(false);
            // The effect is keyed on str and str2. Changing either cancels the running fetch and
            // launches the current remembered block; other recompositions leave it running.
            ComposerUpdater.launchedEffect(str, str2, binaryFunction, composer);
            // Reading the loaded flag subscribes this scope, so the coroutine setting it to true
            // triggers a recomposition that passes this gate. The early return still closes the
            // restart group so the slot table stays balanced.
            if (!(Boolean) mutableState2.getValue()) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ErrorStateContent(i, 0, str, str2, str3);
                }
                return;
            }
            FormData formData = (FormData) mutableState.getValue();
            SceneData sceneData;
            // Either a null FormData or a FormData without a PVP scene ends the card here. The
            // open-world scene is never consulted by this card.
            if (formData == null || (sceneData = formData.pvp) == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ErrorStateContent(i, 1, str, str2, str3);
                }
                return;
            }
            // A PVP scene with a zero or negative sample count is treated like missing data, so no
            // card appears for empty aggregates.
            if (sceneData.sample <= 0) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ErrorStateContent(i, 2, str, str2, str3);
                }
                return;
            }
            composer.startReplaceGroup(-105705179);
            // Lines are collected in a fixed order: top nature, the optional str3 line, up to
            // three talents, then the top bloodline. Each line is added only when its source
            // exists, so the list can hold zero to four strings.
            MutableItemList itemList = ArrayUtils2.newBuilder();
            UsageRow natureRow = (UsageRow) ListUtils.firstOrNull((List) sceneData.natures);
            composer.startReplaceGroup(-105704283);
            if (natureRow != null) {
                itemList.add(S2_2.i(2131690455, new Object[]{natureRow.name}, composer));
            }
            composer.endReplaceGroup(false);
            // An empty str3 is treated like null via the local copy, while the restart blocks
            // still receive the original str3.
            if (str3 == null || str3.length() <= 0) {
                str4 = null;
            }
            composer.startReplaceGroup(-105700161);
            if (str4 != null) {
                itemList.add(S2_2.i(2131690461, new Object[]{str4}, composer));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-105697286);
            Object talents = sceneData.talents;
            // For talents, only the first three entries are joined with " / ". Each name comes
            // from a remembered SemanticsTagSetter(21), so four talents A, B, C, D yield "A / B /
            // C".
            if (!((Collection) talents).isEmpty()) {
                List firstN = ListUtils.take((Iterable) talents, 3);
                composer.startReplaceGroup(850521310);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new SemanticsTagSetter(21);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Object[] args = new Object[1];
                UnaryFunction unaryFunction = (UnaryFunction) rememberedValue4;
                composer.endReplaceGroup(false);
                args[0] = ListUtils.joinToString(firstN, " / ", null, null, unaryFunction, 30);
                itemList.add(S2_2.i(2131690460, args, composer));
            }
            composer.endReplaceGroup(false);
            UsageRow bloodRow = (UsageRow) ListUtils.firstOrNull((List) sceneData.bloods);
            composer.startReplaceGroup(-105687918);
            // The first bloodline goes through toBloodlineLabel before formatting, so a top row
            // named "首领" shows "首领血脉".
            if (bloodRow != null) {
                itemList.add(S2_2.i(2131690454, new Object[]{toBloodlineLabel(bloodRow.name)}, composer));
            }
            composer.endReplaceGroup(false);
            MutableItemList items = ArrayUtils2.build(itemList);
            composer.endReplaceGroup(false);
            // The card fills the row width and uses the theme card colour. Its content lambda is
            // remembered under a fixed key and receives the built list and the PVP scene.
            Brush brush = Brushes.cornerShape(AppDimens.cardCorner);
            CardColorSet cardColors = ActionButtons.cardColors(((CardShapes) composer.consume(LocalContentColor.local)).cardColor, composer);
            ActionButtons.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 1.0f), brush, cardColors, null, null, SnapshotStateKt.rememberComposableLambda(678445223, new ScreenContentLambda(items, 19, sceneData), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after both the skip path and a fully drawn card. Variant 3 distinguishes this
        // restart from the three early exits above.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorStateContent(i, 3, str, str2, str3);
        }
    }

    /**
     * Shows either an empty-state SectionCard built from imageVector and str, or a full-size box
     * holding a lazy list and a scroll-to-top control. The item content comes from
     * LambdaDispatcher over list and the two callbacks.
     */
    public static final void showPetListContent(List list, ImageVector imageVector, String str, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, Composer composer, int i) {
        composer.startRestartGroup(1673681320);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(unaryFunction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(unaryFunction2) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low bit of all five slots (bits 1, 4, 7, 10, 13); 9362 is the
        // all-unchanged pattern without bit 0.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state is remembered before the branch, at the same position in both cases.
            // A scroll position is therefore kept while the list stays non-empty, and the call is
            // not conditional.
            BattleCallbacks listState = NavigationHandles.rememberState(composer);
            if (list.isEmpty()) {
                composer.startReplaceGroup(-605452508);
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                // Shifting right by 3 moves imageVector's slot (bits 4–6) to bits 1–3 and str's
                // slot (bits 7–9) to bits 4–6. These become SectionCard's first two slots;
                // 12582912 is OR-ed in as extra flags alongside the shifted slots.
                int i3 = i2 >> 3;
                SectionCardUi.SectionCard((r0.f_2) imageVector, str, null, null, null, null, null, fillElement, 0L, null, composer, i3 & 14 | 12582912 | i3 & 112, 892);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-605280520);
                ModifierCompanion companion = ModifierCompanion.instance;
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                LayoutMeasure boxMeasure = Box.measurePolicy(Alignment.topStart, false);
                int i3 = composer.compoundKeyHash;
                CompositionContext contextValue = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, fillElement);
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setLocalMap, contextValue);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    S_2.C(i3, composer, i3, composeNodeSetter);
                }
                ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setModifier, modifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                SheetPadding paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, Dimens.spacingSmall, 1);
                composer.startReplaceGroup(1664597976);
                // (i2 & 57344) == 16384 flags a changed unaryFunction2 and (i2 & 7168) == 2048 a
                // changed unaryFunction. With a changed list instance, any of these rebuilds the
                // item lambda so the list never renders with stale callbacks.
                boolean changed = (i2 & 57344) == 16384 | ((i2 & 7168) == 2048 | composer.changedInstance(list));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new LambdaDispatcher(list, unaryFunction, unaryFunction2, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryFunction listContent = (UnaryFunction) rememberedValue;
                composer.endReplaceGroup(false);
                // The lazy list and the scroll-to-top control share one state object, so the
                // control acts on exactly the list drawn here.
                ClickableCard.lazyList(fillElement, listState, paddingValues, false, null, null, null, false, listContent, composer, 6, 248);
                // The scroll-to-top control is placed at the box's bottom-end corner with
                // spacingLarge passed to its modifier, so it sits over the list content.
                ScrollToTopKt.listStateScrollToTop((x.t_2) listState, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignment.bottomEnd), Dimens.spacingLarge), null, composer, 0, 4);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListContentRestart(list, imageVector, str, unaryFunction, unaryFunction2, i, 9);
        }
    }

    /**
     * Hosts a two-tab editor scaffold for str. It resolves SocialViewModel from the current
     * ViewModelStoreOwner when defaults apply, launches a prefill coroutine keyed on str, and
     * hands tab titles, tab index, the view model, navigation and the collected state to
     * EditorScreen.
     */
    public static final void showPetTabScreen(String str, NavController navController, SocialViewModel socialViewModel, Composer composer, int i) {
        SocialViewModel socialViewModel2;
        composer.startRestartGroup(506992091);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(navController) ? 32 : 16;
        }
        // socialViewModel is never compared. Its slot is set to 128, the unchanged pattern,
        // whenever the caller left it open, so only str and navController can prevent skipping.
        if ((i & 384) == 0) {
            i3 |= 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            socialViewModel2 = socialViewModel;
        } else {
            composer.startDefaults();
            int i2;
            // Defaults are recomputed when bit 0 of i is clear or the runtime marks them invalid.
            // In that case the passed socialViewModel is ignored and the view model comes from the
            // store via the Hilt factory and the owner's creation extras.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 a2 = LocalViewModelStoreOwner.current(composer);
                if (a2 == null) {
                    // Outside a ViewModelStoreOwner this throws immediately, so this screen must
                    // be composed beneath an owner, such as a navigation destination.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = ParcelAndStateUtils.createHiltViewModelFactory(a2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras e = a2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) a2).e() : EmptyCreationExtras.instance;
                androidx.lifecycle.ViewModel viewModel = ViewModelLookup.viewModelFor(SocialViewModel.class, a2, createHiltViewModelFactory, e, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                socialViewModel2 = (SocialViewModel) viewModel;
                // Masking with -897 clears bits 7–9, the view model's slot, so later checks treat
                // it as uncertain instead of reusing the caller's flag.
                i2 = i3 & (-897);
            } else {
                composer.skipToGroupEnd();
                i2 = i3 & (-897);
                socialViewModel2 = socialViewModel;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-255979078);
            Object rememberedValue = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                // The selected tab index starts at 0 and lives in the slot table, so it survives
                // recomposition but resets if this call leaves the composition.
                rememberedValue = ComposerUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            composer.endReplaceGroup(false);
            // The two titles are read from string resources on every composition, so they follow
            // locale changes; their order determines which tab index maps to which title.
            List h = ArrayUtils2.listOf(new String[]{S2_2.i(2131690068, composer), S2_2.i(2131690069, composer)});
            MutableState collectAsStateWithLifecycleHelper = ClickableCard.collectState(socialViewModel2.state, composer);
            composer.startReplaceGroup(-255969060);
            // The prefill block is rebuilt when str changes ((i2 & 14) == 4) or a different
            // view-model instance arrives. The effect below is keyed only on str.
            boolean z = (i2 & 14) == 4 | composer.changedInstance(socialViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new PrefillCoroutine(socialViewModel2, str, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            BinaryFunction binaryFunction = (BinaryFunction) rememberedValue2;
            composer.endReplaceGroup(false);
            ComposerUpdater.launchedEffect(composer, binaryFunction, str);
            // The toolbar lambda receives navController cast to L1.H_2, so callers must pass a
            // controller of that runtime type or this cast fails. 805306416 carries the flags for
            // the two remembered lambdas.
            Scaffold.scaffold(null, SnapshotStateKt.rememberComposableLambda(585263263, new EditorToolbarContent((L1.H_2) navController, 0), composer), null, null, null, 0, 0L, 0L, null, SnapshotStateKt.rememberComposableLambda(368765418, new EditorScreen(h, callback, socialViewModel2, navController, collectAsStateWithLifecycleHelper, 19), composer), composer, 805306416, 509);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores the resolved view model, so a rerun reuses it instead of looking
            // it up again.
            endRestartGroup.block = new DispatchFunction(str, navController, socialViewModel2, i, 14);
        }
    }

    /**
     * Draws one clickable, full-width row for a followed or following user: a 44-unit avatar, the
     * username taking the remaining width, and a follow toggle. function0 fires on row click and
     * unaryFunction is wrapped for the toggle.
     */
    public static final void showPetListItem(FollowUserUi followUserUi, UnaryFunction unaryFunction, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-694043519);
        if ((i & 6) == 0) {
            i2 = (composer.changed(followUserUi) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(unaryFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // function0 is attached to the whole row's modifier, before padding, so the padded
            // area is clickable too.
            Modifier c = androidx.compose.foundation.a_2.f(7, function0, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, false);
            float f = Dimens.spacingXLarge;
            float f2 = Dimens.spacingLarge;
            Modifier k = androidx.compose.foundation.layout.a_2.l(c, f, f2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionContext contextValue = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, k);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure);
            ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setLocalMap, contextValue);
            ComposeNodeSetter composeNodeSetterB = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                S_2.C(i4, composer, i4, composeNodeSetterB);
            }
            ComposerUpdater.setNodeValue(composer, ComposeNodeSetters.setModifier, modifier);
            RowColumnScope rowColumnScope = RowColumnScope.instance;
            String str = followUserUi.avatarUrl;
            String str2 = followUserUi.username;
            PostActionsKt.Avatar(str, str2, 44, null, null, composer, 384, 24);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, f2));
            TextStyle textStyle = ((TextStyles) composer.consume(ChipTextLocals.local)).bodyStyle;
            FontWeight fontWeight = FontWeight.medium;
            composer.startReplaceGroup(255913546);
            long j = AppTheme.currentColors(composer).textPrimary;
            composer.endReplaceGroup(false);
            // The username is limited to one line, with 2 passed as the overflow mode, and weight
            // 1 lets it shrink so the toggle always keeps its space.
            Text.text(str2, rowColumnScope.weight(companion, 1.0f, true), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55256);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spacingMedium));
            String str3 = followUserUi.relation;
            // The toggle shows as on only for relation "following" or "mutual"; any other value
            // shows off. A null relation throws here.
            boolean z = str3.equals("following") || str3.equals("mutual");
            composer.startReplaceGroup(1151456440);
            // The toggle handler is rebuilt only when followUserUi or unaryFunction changed, per
            // their slots, so it always captures the current user and callback.
            int i5 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (i5 != 0 || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new FollowToggleHandler(unaryFunction, followUserUi, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction onToggle = (UnaryFunction) objRememberedValue;
            composer.endReplaceGroup(false);
            ToggleSwitch.renderToggle(z, onToggle, null, true, null, composer, 3072);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block takes i first and the variant 13, then function0, followUserUi and
            // unaryFunction, an order that differs from this method's own signature.
            endRestartGroup.block = new DispatchFunction(i, 13, function0, followUserUi, unaryFunction);
        }
    }

    /**
     * Renders a clickable text chip. Parameters come in the order i, composer, function0, str, z,
     * while the dirty slots follow str, z, function0. A selected tag (z true) uses the accent
     * colour for text and the accent at 0.12 alpha for its background. An unselected tag uses the
     * secondary text colour on the chip background.
     */
    public static final void showPetModeTag(int i, Composer composer, Function0 function0, String str, boolean z) {
        composer.startRestartGroup(-885972951);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 147 checks bit 0 and the low bit of the str, z and function0 slots. With the 390 passed
        // by showPetSampleDetail, only z is actually compared.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long body = FontSizes.body;
            long j;
            if (z) {
                j = ComposeHelpers.resolveImage(composer, 104588719, -367194076, composer).accent;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(104589976);
                j = ((CardShapes) composer.consume(LocalContentColor.local)).secondaryTextColor;
            }
            composer.endReplaceGroup(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            long j2;
            if (z) {
                long accent = ComposeHelpers.resolveImage(composer, 104593947, -367194076, composer).accent;
                composer.endReplaceGroup(false);
                // The background is the same accent as the selected text colour with alpha forced
                // to 0.12, so the text stays legible on its own tinted fill.
                j2 = ColorAlpha.withAlpha(accent, 0.12f);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(104596086);
                j2 = ((CardShapes) composer.consume(LocalContentColor.local)).chipBackground;
                composer.endReplaceGroup(false);
            }
            // The click handler is applied outside the background modifier and the padding is
            // applied outside both, so the click target covers the padding. str's slot (i2 & 14)
            // is passed straight to Text.
            Text.text(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, function0, androidx.compose.foundation.a_2.b(companion, j2, Brushes.percentShape(6)), null, false), Dimens.spacingMedium, 2), j, body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 14, 0, 131056);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyledLambda(str, z, function0, i, 1);
        }
    }

    /**
     * Loads usage data for the form given by str and str2, then shows a header, PVP and open-world
     * mode tags with the sample count, and four attribute sections. Three early exits (restart
     * variants 6, 7, 8) cover not yet loaded, no data, and no samples in either scene; variant 5
     * ends the normal path.
     */
    public static final void showPetSampleDetail(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-644030758);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1524401351);
            // Three remembered states back this screen: fetched FormData (null at first), a loaded
            // flag (false), and the selected tab index (0). The fetch coroutine writes the first
            // two and the mode tags drive the third.
            Object objRememberedValue = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.empty;
            StateMarker policy = StateMarker.defaultPolicy;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = ComposeHelpers.readState(1524404070, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = ComposeHelpers.readState(1524405733, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback callback = (Callback) objRememberedValue3;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1524408166);
            // A changed str2 ((i3 & 112) == 32), a changed str ((i3 & 14) == 4) or a new Context
            // rebuilds the FetchThumbnailCoroutine, so it never writes results for an old key.
            boolean z = (i3 & 112) == 32 | ((i3 & 14) == 4 | composer.changedInstance(context));
            Object objRememberedValue4 = composer.rememberedValue();
            if (z || objRememberedValue4 == empty) {
                FetchThumbnailCoroutine fetchThumbnailCoroutine = new FetchThumbnailCoroutine(context, str, str2, mutableState, mutableState2, null);
                composer.updateRememberedValue(fetchThumbnailCoroutine);
                objRememberedValue4 = fetchThumbnailCoroutine;
            }
            BinaryFunction binaryFunction = (BinaryFunction) objRememberedValue4;
            composer.endReplaceGroup(false);
            ComposerUpdater.launchedEffect(str, str2, binaryFunction, composer);
            // Until the coroutine sets the loaded flag, nothing is drawn. Reading the flag here
            // subscribes this scope, so the update recomposes it.
            if (!(Boolean) mutableState2.getValue()) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StringArgComposable(str, str2, i, 6);
                }
                return;
            }
            FormData formData = (FormData) mutableState.getValue();
            if (formData == null) {
                ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new StringArgComposable(str, str2, i, 7);
                }
                return;
            }
            SceneData sceneData = formData.pvp;
            int i4 = sceneData != null ? sceneData.sample : 0;
            SceneData sceneData2 = formData.world;
            // The screen appears when either scene has a positive sample count. For example, PVP 0
            // and world 120 still renders, with the PVP tab selected by default.
            if (i4 <= 0 && (sceneData2 != null ? sceneData2.sample : 0) <= 0) {
                ScopeUpdate endRestartGroup3 = composer.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.block = new StringArgComposable(str, str2, i, 8);
                }
                return;
            }
            // tab 0 shows the PVP samples, any other tab the open-world ones
            if (callback.getIntValue() != 0) {
                // Selecting tab 1 switches to the world scene even if it is null. The sample text
                // then shows 0 and all four sections receive null lists, so each shows its
                // placeholder.
                sceneData = sceneData2;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // The outer column spans the width with spacingXLarge passed to its padding modifier.
            // All content below is its child until the final endReplaceGroup(true).
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.spacingXLarge, 7);
            ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int i6 = composer.compoundKeyHash;
            CompositionContext contextValue = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierO);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.setNodeValue(composer, composeNodeSetter, columnMeasurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.setNodeValue(composer, composeNodeSetter2, contextValue);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                S_2.C(i6, composer, i6, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.setNodeValue(composer, composeNodeSetter4, modifierD);
            long j = FontSizes.heading;
            FontWeight fontWeight = FontWeight.bold;
            CompositionLocal compositionLocal = LocalContentColor.local;
            Text.text("培养参考", null, ((CardShapes) composer.consume(compositionLocal)).titleColor, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            long body = FontSizes.body;
            long secondaryText = ((CardShapes) composer.consume(compositionLocal)).secondaryTextColor;
            Text.text("第三方聚合样本（每形态 1 万样本池），仅供配装参考，非官方口径", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), secondaryText, body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            float spacing = Dimens.spacingMedium;
            ArrangementSpec horizontalH = Arrangement2.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 1);
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(horizontalH, centerVertically, composer, 48);
            int i7 = composer.compoundKeyHash;
            CompositionContext contextValue2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, composeNodeSetter, rowMeasure);
            ComposerUpdater.setNodeValue(composer, composeNodeSetter2, contextValue2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                S_2.C(i7, composer, i7, composeNodeSetter3);
            }
            ComposerUpdater.setNodeValue(composer, composeNodeSetter4, modifierD2);
            // Each tag's selected state is recomputed from the tab index on every composition, so
            // exactly one of the two is selected while the index is 0 or 1.
            boolean z2 = callback.getIntValue() == 0;
            composer.startReplaceGroup(-252130001);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The click actions are remembered once with no keys; this is enough because they
                // capture only the tab state, whose identity never changes.
                objRememberedValue5 = new ToggleAction(callback, 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 selectPvp = (Function0) objRememberedValue5;
            composer.endReplaceGroup(false);
            // 390 sets both low bits of the str and function0 slots (6 and 384), so showPetModeTag
            // never compares the literal label or the remembered action, only z.
            showPetModeTag(390, composer, selectPvp, "PVP", z2);
            boolean z3 = callback.getIntValue() == 1;
            composer.startReplaceGroup(-252128241);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ToggleAction(callback, 3);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 selectWorld = (Function0) objRememberedValue6;
            composer.endReplaceGroup(false);
            showPetModeTag(390, composer, selectWorld, "大世界", z3);
            // The count reads from the selected scene and falls back to 0 when it is null, so
            // switching tabs updates it immediately without another fetch.
            Text.text(S_2.q(sceneData != null ? sceneData.sample : 0, "样本: "), null, ((CardShapes) composer.consume(compositionLocal)).secondaryTextColor, body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.endReplaceGroup(true);
            Object list = sceneData != null ? sceneData.skills : null;
            composer.startReplaceGroup(-367194076);
            long j2 = AppTheme.currentColors(composer).accent;
            composer.endReplaceGroup(false);
            // Flags 1575942 are 6 + 3072 + 1572864, marking str, f and the lead lambda as static.
            // Default bits 48 (16 + 32) force z to false and use the default label function, so
            // the passed false and null are never read.
            showPetAttributeSection("技能携带率", (List) list, j2, 56.0f, false, null, LazyTransitions.contentFirst, composer, 1575942, 48);
            Object list2 = sceneData != null ? sceneData.natures : null;
            composer.startReplaceGroup(763872678);
            long j3 = AppTheme.currentColors(composer).secondaryAccent;
            composer.endReplaceGroup(false);
            // Default bits 96 (32 + 64) leave z as passed. Natures therefore show their detail in
            // parentheses, use the default label and get no lead content; 27654 marks str, f and z
            // as static.
            showPetAttributeSection("性格", (List) list2, j3, 104.0f, true, null, null, composer, 27654, 96);
            Object list3 = sceneData != null ? sceneData.talents : null;
            composer.startReplaceGroup(-1104749992);
            long j4 = AppTheme.currentColors(composer).tertiaryAccent;
            composer.endReplaceGroup(false);
            // Default bits 112 replace z, the label function and the lead lambda, so talents
            // render as plain label, bar and percentage. 3078 marks only str and f as static.
            showPetAttributeSection("天分加点", (List) list3, j4, 36.0f, false, null, null, composer, 3078, 112);
            Object list4 = sceneData != null ? sceneData.bloods : null;
            composer.startReplaceGroup(-367194076);
            long j5 = AppTheme.currentColors(composer).accent;
            composer.endReplaceGroup(false);
            float f2 = 52;
            composer.startReplaceGroup(-868867284);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new SemanticsTagSetter(19);
                composer.updateRememberedValue(objRememberedValue7);
            }
            UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue7;
            composer.endReplaceGroup(false);
            // Only default bit 16 is set, so the remembered SemanticsTagSetter(19) is used as the
            // label function and contentSecond as the lead. 1772550 marks str, f, the label
            // function and the lead lambda as static.
            showPetAttributeSection("血脉", (List) list4, j5, f2, false, unaryFunction, LazyTransitions.contentSecond, composer, 1772550, 16);
            composer.endReplaceGroup(true);
        }
        // Reached after the skip path and after a full render. The restart for variant 5 reruns
        // the whole screen with the same str and str2.
        ScopeUpdate endRestartGroup4 = composer.endRestartGroup();
        if (endRestartGroup4 != null) {
            endRestartGroup4.block = new StringArgComposable(str, str2, i, 5);
        }
    }
}

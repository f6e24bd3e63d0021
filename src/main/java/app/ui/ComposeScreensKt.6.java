package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.collections.CollectionUtils;
import app.components.LazyColumns;
import app.pet.ui.ScrollToTopKt;
import app.components.StringResources;
import app.font.FontWeight;
import app.geometry.Shape;
import app.graphics.ColorUtils;
import app.graphics.GraphicsShapes;
import app.battle.ComposeHelpers;
import app.icons.ClipModifiers;
import app.icons.PlaceholderIcon;
import app.lambdas.ComposableLambdas;
import app.lang.Equality;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;
import app.material.CardColors;
import app.material.CardElevation;
import app.material.Cards;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.IconViews;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavController;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pet.PetCategory;
import app.pet.PetForm;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.text.TextStyle;
import app.theme.AppCorners;
import theme.AppDimens;
import app.theme.AppElevation;
import app.theme.AppFontSizes;
import app.theme.AppTheme;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.vector.ImageVector;
import app.viewmodel.ModeUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Every function here opens a restart group, works out dirty from changed, either skips the body
 * or emits it, and then registers a block that can re-run the same call on its own.
 */
public abstract class ComposeScreensKt {

    public static final void LineupItemsContent(SharedLineup lineup, SharedLineupMember member, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(910929507);
        int dirty;
        // Each argument has a 3-bit slot in changed, starting at bit 1. A zero slot means the
        // caller gave no verdict, so the argument is compared here and the slot set to 4 if
        // different or 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lineup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(member) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only when bit 0 (forced recomposition) is clear and all three slots hold the
        // unchanged value. 146 = 2 | 16 | 128, one bit per slot.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList items = CollectionUtils.collectFiltered((Iterable) member.members);
            // only non-empty entries are shown
            ArrayList nonEmptyItems = new ArrayList<>();
            for (Object item : items) {
                // The cast assumes every entry is a String; any other type throws
                // ClassCastException. If all entries are empty, nonEmptyItems ends up empty.
                if (((String) item).length() > 0) {
                    nonEmptyItems.add(item);
                }
            }
            RoundedShape shape = CornerShapes.rounded(AppCorners.medium);
            CardColors colors = Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface, composer);
            CardElevation elevation = Cards.cardElevation(62, AppElevation.card);
            // (dirty >> 6) & 14 moves onClick's slot from bits 7 to 9 down to bits 1 to 3, because
            // onClick is also the first argument of clickableCard.
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0F), false, shape, colors, elevation, null, null,
                    ComposableLambdas.rememberComposableLambda(1167796430, new LineupCardContent(nonEmptyItems, lineup, member, 5), composer), composer, ((dirty >> 6) & 14) | 100663344, 196);
        }
        // re-invoked with the same arguments on recomposition
        RecomposeScope scope = composer.endRestartGroup();
        // The caller's changed is passed rather than dirty, so the re-run compares the arguments
        // again.
        if (scope != null) {
            scope.block = new RestartLambda(lineup, member, onClick, changed, 5);
        }
    }

    public static final void ContentPanel(PetForm petForm, List primaryItems, List secondaryItems, boolean expanded, NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(1402326281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(petForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(primaryItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(secondaryItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(navController) ? 16384 : 8192;
        }
        // 9362 = 2 | 16 | 128 | 1024 | 8192 is the unchanged value in each of the five slots, and
        // bit 0 must be clear.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // Emits a layout node. It is created on first composition and reused afterwards, and
            // the setters below configure it before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, AppDimens.extraLarge, 0.0F, 2);
            composer.startReplaceGroup(629210387);
            // (dirty & 7168) == 2048 holds when expanded, the fourth slot (bits 10 to 12), was
            // found different. The non-short-circuit | makes every changedInstance call run, so
            // the slots they read stay in the same order on every pass. The list lambda is rebuilt
            // when any key differs, and the remembered one is reused otherwise.
            boolean invalid = (dirty & 7168) == 2048 | composer.changedInstance(primaryItems) | composer.changedInstance(petForm) | composer.changedInstance(navController) | composer.changedInstance(secondaryItems);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerCompanion.Empty) {
                LazyListContent content = new LazyListContent(primaryItems, secondaryItems, expanded, petForm, navController);
                composer.updateRememberedValue(content);
                value = content;
            }
            UnaryFunction listContent = (UnaryFunction) value;
            composer.end(false);
            LazyColumns.lazyColumn(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
            // The button shares listState with the column, so it acts on that same list. It is
            // emitted after the column inside the box, so it is drawn over it.
            ScrollToTopKt.scrollToTopButton(listState, getContentPadding(), null, composer, 0, 4);
            // Closes the box node opened above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(petForm, primaryItems, secondaryItems, expanded, navController, changed, 0);
        }
    }

    public static final void ActionButton(int count, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1060092045);
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            // When the default is used, count's slot is set to 6. That passes the skip test
            // because 6 & 3 == 2.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier resultModifier;
        // OR-ing in 48 fills the modifier slot, so only count's slot and bit 0 decide skipping: 19
        // = 1 | 2 | 16 and 18 = 2 | 16.
        if (((dirty | 48) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            if (countDefault != 0) {
                // The default of 3 is applied only when the body runs. The restart block gets 3
                // along with the same defaults, so it assigns 3 again.
                count = 3;
            }
            resultModifier = ModifierCompanion.Default;
            Cards.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(resultModifier, 1.0F),
                    AppDimens.extraLarge, AppDimens.large), CornerShapes.rounded(AppCorners.large), Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface, composer), Cards.cardElevation(62, 0),
                    null, ComposableLambdas.rememberComposableLambda(1601859045, new ActionButtonContent(count), composer), composer, 196608, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(count, resultModifier, changed, defaults);
        }
    }

    public static final void StateToggles(PetForm petForm, ModeUiState modeUiState, UnaryFunction onEvent, Composer composer, int changed) {
        composer.startRestartGroup(321693936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(petForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(modeUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-537077059);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            // Each toggle is a separate remembered state starting at false. They are read by
            // position, so their order must not change. They are remembered outside the builder's
            // group, so they keep their values when the builder is rebuilt.
            if (value == empty) {
                value = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value);
            }
            MutableState firstToggle = (MutableState) value;
            Object value2 = ComposeHelpers.rememberedAfterGroup(-537075139, composer, false);
            if (value2 == empty) {
                value2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState secondToggle = (MutableState) value2;
            Object value3 = ComposeHelpers.rememberedAfterGroup(-537073123, composer, false);
            if (value3 == empty) {
                value3 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState thirdToggle = (MutableState) value3;
            composer.end(false);
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, AppDimens.extraLarge, 0.0F, 2);
            composer.startReplaceGroup(-1877502587);
            // (dirty & 896) == 256 holds when onEvent, the third slot (bits 7 to 9), was found
            // different. The toggles are not keys, because the same MutableState objects are
            // passed in each time.
            boolean invalid = (dirty & 896) == 256 | composer.changedInstance(modeUiState) | composer.changedInstance(petForm);
            Object value4 = composer.rememberedValue();
            if (invalid || value4 == empty) {
                MatchupListBuilder builder = new MatchupListBuilder(modeUiState, onEvent, petForm, firstToggle, secondToggle, thirdToggle, 0);
                composer.updateRememberedValue(builder);
                value4 = builder;
            }
            UnaryFunction listContent = (UnaryFunction) value4;
            composer.end(false);
            LazyColumns.lazyColumn(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
            ScrollToTopKt.scrollToTopButton(listState, getContentPadding(), null, composer, 0, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(petForm, modeUiState, onEvent, changed, 6);
        }
    }

    public static final void LabeledValue(String str, Composer composer, int changed) {
        composer.startRestartGroup(1402429980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, the call skips when its slot reads 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    200);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setCompositionLocalMap, boxLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUpdater.set(composer, setModifier, materializedBox);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifier.materialize(composer, modifierCompanion);
            // A column nested inside the box, built with the same constructor and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materializedColumn);
            ImageVector icon = PlaceholderIcon.get();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40);
            composer.startReplaceGroup(-1301510352);
            long iconTint = AppTheme.colors(composer).accent;
            composer.end(false);
            IconViews.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
            String title = ComposeHelpers.spacedString(AppDimens.large, 2131690500, composer, composer, modifierCompanion);
            CompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            composer.startReplaceGroup(-1301510352);
            long titleColor = AppTheme.colors(composer).accent;
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle bodyStyle = ((Typography) com.google.crypto.tink.shaded.protobuf.S_2.n(modifierCompanion, AppDimens.medium, composer, localTypography)).bodyMedium;
            composer.startReplaceGroup(-896006484);
            // dirty & 14 hands str's slot to text unchanged, because str is text's first argument
            // as well.
            Texts.text(str, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, ComposeHelpers.textAlignInGroup(3, composer, false), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, dirty & 14, 0, 65018);
            composer.end(true);
            // The two end(true) calls close the column and then the box, the reverse of the order
            // they were opened.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(changed, 3, str);
        }
    }

    public static final void InfoRow(String title, String value, long color, int count, boolean active, boolean showAction, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(1446426906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(count) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(showAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        // 599186 = 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 is the unchanged value in all seven
        // slots.
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            long background = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface;
            Shape rectangle = GraphicsShapes.Rectangle;
            Modifier rowModifier2 = androidx.compose.foundation.a_2.b(rowModifier, background, rectangle);
            float verticalPadding = AppDimens.medium;
            Modifier rowModifier3 = androidx.compose.foundation.layout.a_2.m(rowModifier2, 0.0F, verticalPadding, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifier.materialize(composer, rowModifier3);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setCompositionLocalMap, rowLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUpdater.set(composer, setModifier, materializedRow);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            FontWeight fontWeight = FontWeight.SemiBold;
            // color is the third argument both here and in text, so its slot (bits 7 to 9) is
            // passed on unchanged. 196608 = 3 << 16 fills the sixth slot, which holds the fixed
            // font weight.
            int colorFlags = dirty & 896;
            Texts.text(title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 14 | 196608 | colorFlags, 0, 65498);
            float spacing = AppDimens.large;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            // The badge background is color at 12% alpha, and the count is drawn in color on top
            // of it.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                    CornerShapes.rounded(AppCorners.small)), ColorUtils.withAlpha(color, 0.12F), rectangle), spacing, AppDimens.extraSmall);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materializedBox);
            // Shown as a plain decimal; a negative count keeps its minus sign.
            String countText = String.valueOf(count);
            long fontSize = AppFontSizes.small;
            int badgeFlags = colorFlags | 196608;
            Texts.text(countText, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, badgeFlags, 0, 131026);
            // Closes the badge box, but the row stays open for the value text and the action.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            TextStyle valueStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).labelSmall, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
            Texts.text(value, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                    composer, dirty >> 3 & 14, 3120, 55292);
            // The replace group keeps the optional action's slots together as one unit. When
            // showAction flips, they appear or vanish without shifting the slots that follow.
            composer.startReplaceGroup(-1451078742);
            if (showAction) {
                // active chooses which of the two strings labels the action.
                String actionText = StringResources.string(active ? 2131690471 : 2131690480, composer);
                Modifier actionModifier = ComposeHelpers.clipInGroup(AppCorners.extraSmall, modifierCompanion, composer, -1451064631);
                // 3670016 = 7 << 19 masks action's slot, and 1048576 means it was found different.
                // The forwarding wrapper is rebuilt only then; otherwise the remembered one is
                // kept.
                boolean actionChanged = (dirty & 3670016) == 1048576;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new ForwardingAction(action, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Texts.text(actionText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick, actionModifier, null,
                        false), verticalPadding, AppDimens.small), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        badgeFlags, 0, 131024);
            }
            composer.end(false);
            // The previous end closes the replace group, and this one closes the row node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(title, value, color, count, active, showAction, action, changed);
        }
    }

    public static final void ModeLabel(PetCategory petCategory, Composer composer, int changed) {
        composer.startRestartGroup(-392332477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(petCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only IDEAL takes the first string, and any other value, including null, takes the
            // second. Each branch has its own group key, so switching category swaps groups
            // instead of reusing slots.
            String text = petCategory == PetCategory.IDEAL
                ? ComposeHelpers.stringInGroup(composer, -1056151187, 2131690504, composer, false)
                : ComposeHelpers.stringInGroup(composer, -1056072788, 2131690503, composer, false);
            RoundedShape shape = CornerShapes.rounded(AppCorners.medium);
            CardColors colors = Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface, composer);
            Cards.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0F), shape, colors, null, null,
                    ComposableLambdas.rememberComposableLambda(1466972689, new NotificationItem(text, 10, petCategory), composer), composer, 196614, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 0, petCategory);
        }
    }
}

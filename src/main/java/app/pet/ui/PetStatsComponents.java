/*
 * Builds the statistics part of a pet detail screen. It shows a title, a usage percentage, an
 * optional tier trend chart, a matchup win-rate ranking the user can re-sort, common teammates and
 * popular lineups, plus a few small helpers. showPetDetailScreen gets two view models, starts
 * effects keyed on the pet id and on the loaded pet's name, and passes the collected state to the
 * scaffold content. showPetDetailContent stacks the sections in one column by calling the other
 * composables in a fixed order. Each composable opens a restart group, builds a dirty mask from
 * per-parameter change flags, skips when nothing changed, otherwise emits nodes, and finally
 * registers a block that re-runs it with the same arguments.
 */
package app.pet.ui;

import app.ui.ScreenContentLambda;
import app.ui.ComposeInvokeLambda;
import app.ui.RecomposeLambda;
import app.ui.CardContent4;
import app.ui.ComposableInvoker2;
import app.ui.UiActionTask;
import app.ui.ContentRenderer;
import app.ui.StateSetter;
import app.ui.SortComparator;
import app.ui.DelegatingAction;
import app.ui.TaggedCallback;
import app.ui.PetDetailContentLambda;
import app.ui.LabelledContent;
import app.ui.HarmonyStatCard;
import app.ui.TrendSeries;
import app.ui.ComposableBlockLambda;
import app.ui.PetBuildDispatcher;
import app.ui.LoadPetCoroutine;
import app.ui.SelectTeamCoroutine;
import app.ui.RouteActionLambda;
import app.ui.SemanticsLambda2;
import app.ui.ScreenContentLambda5;
import app.ui.ActionButtonLambda;
import app.ui.BattleListScreen;
import app.ui.TierBadgeLambda;
import app.ui.base.UnaryFunction;
import app.ui.base.NullaryFunction;
import app.ui.base.BinaryFunction;
import app.ui.components.AppTypography;
import material.TypographyLocals;
import app.ui.components.Text;
import material.Scaffold;
import material.ButtonComposable;
import material.ActionButtons;
import theme.AppDimens;
import theme.Dimens;
import theme.FontSizes;
import theme.LightColorValues;
import theme.StatusColors;
import app.ui.theme.ThemeColors;
import app.ui.icons.IconCache;
import app.ui4.PetAvatarKey;
import app.advice.EvaluationThemeKt;
import app.advice.ContentColor;
import app.advice.ClipModifiers;
import app.advice.ContentBadge;
import app.advice.BorderModifiers;
import app.advice.TextRanges;
import app.advice.TrendIcons;
import app.util.Checks;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.ArrayUtils2;
import app.collections.builders.MutableItemList;
import app.tuples.ValuePair;
import app.strings.ToStringHelper;
import app.viewtag.ViewTagHolder;
import app.battle.ComposeHelpers;
import app.scroll.BattleGate;
import app.pet.PetUsageEntry;
import app.pet.TeamCompositionEntry;
import app.pet.PetForm;
import app.pet.TierPoint;
import app.pet.PetTier;
import app.viewmodel.MatchupEntry;
import app.viewmodel.TeammateEntry;
import app.viewmodel.PetUiState;
import app.viewmodel.PetDetailViewModel;
import app.viewmodel.InsightsViewModel;
import app.factory.ViewModelFactory;
import app.extras.ViewModelExtras;
import extras.EmptyExtras;
import app.lifecyclelocal.StoreOwnerLocal;
import app.runtime.UiComposer;
import app.runtime.ScopeUpdate;
import app.runtime.EmptyMarker;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.MutableValue;
import app.runtime.ValueState;
import app.runtime.CompositionLocals;
import app.runtime.LocalKey;
import app.modifier.UiModifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.Alignments;
import app.modifier.VerticalAlignment;
import app.modifier.HorizontalAlignment;
import app.layout.RowPolicy;
import app.layout.RowPolicies;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.VerticalArrangement;
import app.layout.ColumnPolicy;
import app.layout.ColumnPolicies;
import app.layout.RowScopeInstance;
import app.layout.BoxPolicies;
import app.layout.Spacers;
import app.layout.SheetPadding;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeSetter;
import app.node.NodeHelpers;
import app.measure.LayoutPolicy;
import app.text.TextStyleSpec;
import app.text.TextRangeValues;
import app.font.FontWeightValue;
import app.text.style.TextAlignment;
import app.graphics.ColorValue;
import app.graphics.ColorFactory;
import app.graphics.SolidFill;
import app.outline.OutlineShape;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorDefaults;
import app.path.IconPathBuilder;
import app.shape.Shapes;
import app.shape.RoundedShape;
import app.composable.ComposableLambdas;
import app.semantics.SemanticsModifiers;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so callers use its composables and helpers directly and no state
 * lives in an instance.
 */
public abstract class PetStatsComponents {
    /**
     * Renders the share of total usage taken by one pet as a percentage inside a panel, or a
     * placeholder when the share can't be computed.
     */
    public static final void showPercentText(PetUsageEntry usage, int total, UiComposer composer, int changed) {
        // Every restart group opened here is closed by the endRestartGroup call after the if/else,
        // which runs whether the body was skipped or rendered.
        composer.startRestartGroup(-592428607);
        int dirty;
        // Each parameter owns a three-bit slot in the change mask. When the caller leaves the slot
        // at zero, the composer compares the value itself and stores 4 for changed or 2 for
        // unchanged. When the caller already filled the slot, its answer is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(usage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 selects the low two bits of both slots plus bit 0. The value 18 (binary 10010)
        // means both parameters reported 2, unchanged, and bit 0 is clear. Only then, and only if
        // the composer is also skipping, is the previous output reused.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(total) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null usage or a total of zero or less gives "--", so there is never a division by
            // zero. For example, usageCount 37 and total 200 give 37 * 100.0 / 200 = 18.5,
            // formatted with one decimal and then followed by the percent sign.
            String text = usage != null && total > 0
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(usage.usageCount * 100.0 / total)}, 1))
                    .concat("%") : "--";
            // The content block is kept by the composer under a constant key, so recomposition
            // reuses the slot while passing in the newly computed text.
            PanelRenderer.renderPanel(null, null, ComposableLambdas.remember(-1253666758, new ScreenContentLambda(usage, 6, text), composer), (runtime.Composer) composer, 384, 3);
        }
        // endRestartGroup returns null when nothing in the body read observable state. A restart
        // block is only needed when it is not null.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the original arguments and the caller's change flags, so a later
            // recomposition can call this composable again exactly as it was first called.
            endRestartGroup.block = new ComposeInvokeLambda(usage, total, changed);
        }
    }

    /**
     * Renders one lineup card. Each pet name in the entry becomes an avatar key, and the list, the
     * rank and the per-pet callback go to the card content.
     */
    public static final void showLineupItem(int rank, TeamCompositionEntry teamCompositionEntry, UnaryFunction unaryFunction, UiComposer composer, int changed) {
        composer.startRestartGroup(1814042068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(teamCompositionEntry) ? 32 : 16;
        }
        // Mask 0x93 covers bit 0 and the low bit of all three slots, rank, entry and callback. 146
        // (binary 10010010) is the all-unchanged pattern that permits skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(unaryFunction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entry is dereferenced here without a check, so a null teamCompositionEntry fails
            // as soon as the body runs.
            Object petNames = teamCompositionEntry.petNames;
            // The list is presized to the collection size when sizeOrDefault can read it, or to 10
            // otherwise. This only affects capacity, not contents.
            ArrayList avatars = new ArrayList<>(CollectionUtils.sizeOrDefault((Iterable) petNames, 10));
            for (Iterator iterator = ((Iterable) petNames).iterator(); iterator.hasNext();) {
                String name = (String) iterator.next();
                // One avatar key is added per name, in iteration order. Duplicate names produce
                // duplicate keys, and an empty name list produces an empty avatar list.
                avatars.add(new PetAvatarKey(name, null, null, null, false, null, 62));
            }
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            float spaceMedium = Dimens.spaceMedium;
            // The same spaceMedium value is used for all four padding sides, so the card's content
            // is inset evenly.
            PanelRenderer.renderPanel((modifiers.Modifier) fillWidth, new SheetPadding(spaceMedium, spaceMedium, spaceMedium, spaceMedium), ComposableLambdas.remember(983847501, new CardContent4(avatars, unaryFunction, rank, teamCompositionEntry), composer), (runtime.Composer) composer, 390, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing constant selects which composable RecomposeLambda re-invokes.
            // showPetRow passes a different constant to the same class.
            endRestartGroup.block = new RecomposeLambda(rank, teamCompositionEntry, unaryFunction, changed, 3);
        }
    }

    /**
     * Renders the section title panel for a pet form, with the string shown next to it by the
     * content block.
     */
    public static final void showSectionTitle(PetForm petForm, String str, UiComposer composer, int changed) {
        composer.startRestartGroup(-314970997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(petForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike the form, the string is compared with changed rather than changedInstance, so an
        // equal but distinct string still counts as unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(str) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The panel receives a single modifier and no padding argument; the content block gets
            // the form and the string.
            PanelRenderer.renderPanel((modifiers.Modifier) androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), null,
                    ComposableLambdas.remember(-832124476, new ScreenContentLambda(petForm, 7, str), composer), (runtime.Composer) composer, 390, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableInvoker2 is shared with showIconHeader, and the trailing constant tells
            // the two uses apart.
            endRestartGroup.block = new ComposableInvoker2(petForm, str, changed, 6);
        }
    }

    /**
     * Renders one clickable matchup row: a rank box, the opponent name, and a right-aligned column
     * with the win rate and a summary of match counts and extra rates.
     */
    public static final void showPetRow(int rank, MatchupEntry matchupEntry, NullaryFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1536699087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The entry is compared with changed, the same comparison showRankingList uses when
            // deciding whether to rebuild this row's click callback.
            dirty |= composer.changed(matchupEntry) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier clickable = androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    null, false);
            float spaceMedium = Dimens.spaceMedium;
            UiModifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(clickable, spaceMedium, spaceMedium);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer row lays children from the start and centers them vertically; the rank
            // box, name, spacers and rate column are emitted in that order inside it.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddingSymmetric);
            NodeFactory nodeFactory = NodeSetters.factory;
            // startReusableNode begins a layout node. On first composition a new node is created
            // from the factory; on later passes the existing node is reused and only its setters
            // run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The rank sits in a fixed square box whose box policy centers the number.
            UiModifier rankBoxModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 28);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, rankBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized2);
            String rankText = String.valueOf(rank);
            long captionSize = FontSizes.captionSize;
            FontWeightValue bold = FontWeightValue.bold;
            long rankColor;
            // Ranks 1 to 3 take the accent color and every later rank the secondary text color.
            // Both branches make the same composer calls, so the group structure is the same
            // whichever color is chosen.
            if (rank <= 3) {
                rankColor = ComposeHelpers.resolveImage((S.p_2) composer, -1847658737, -367194076, (S.p_2) composer).accent;
                composer.end(false);
            } else {
                rankColor = ComposeHelpers.resolveImage((S.p_2) composer, -1847657836, -896006484, (S.p_2) composer).textSecondary;
                composer.end(false);
            }
            composer.end(false);
            Text.text(rankText, null, rankColor, captionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            // end(true) closes the rank box node started earlier in this method, before the spacer
            // and name are added to the outer row.
            composer.end(true);
            float spaceSmall = Dimens.spaceSmall;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spaceSmall));
            // The opponent name is read from the entry without a null check on the entry itself.
            String opponentName = matchupEntry.opponentName;
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            composer.startReplaceGroup(255913546);
            long textPrimary = ThemeColors.current(composer).textPrimary;
            composer.end(false);
            // The name gets weight 1 with fill, so it takes all width left over between the rank
            // box and the rate column.
            Text.text(opponentName, rowScope.weight(modifierCompanion, 1.0F, true), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                    composer, 0, 3120, 55288);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spaceSmall));
            HorizontalAlignment end = Alignments.end;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, end, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, locals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized3);
            // winRate is a fraction. Multiplying by 100 and formatting with one decimal turns
            // 0.534 into "53.4", and the percent sign is appended afterwards.
            Object[] formatArgs = new Object[1];
            double percent = 100;
            double winRate = matchupEntry.winRate;
            formatArgs[0] = winRate * percent;
            String winRateText = String.format("%.1f", Arrays.copyOf(formatArgs, 1)).concat("%");
            TextStyleSpec rateStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long rateColor;
            // A rate of exactly 0.5 already counts as a win and takes the win color; only rates
            // below 0.5 take the loss color.
            if (winRate >= 0.5) {
                rateColor = ComposeHelpers.resolveImage((S.p_2) composer, -1847631953, 763872678, (S.p_2) composer).winColor;
                composer.end(false);
            } else {
                rateColor = ComposeHelpers.resolveImage((S.p_2) composer, -1847631059, -1301510352, (S.p_2) composer).lossColor;
                composer.end(false);
            }
            composer.end(false);
            Text.text(winRateText, null, rateColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 196608, 0, 65498);
            // Collects the optional per-source rates. A null source is left out, so the list holds
            // zero, one or two labels.
            MutableItemList mutableListOf = ArrayUtils2.newItemList();
            Number onlineWinRate = matchupEntry.onlineWinRate;
            // Each extra rate is rounded to a whole percent, so an online rate of 0.6 becomes the
            // prefix followed by "60%".
            if (onlineWinRate != null) {
                mutableListOf.add("在线"
                        + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(onlineWinRate.doubleValue() * percent)}, 1))
                        + "%");
            }
            Number uploadedWinRate = matchupEntry.uploadedWinRate;
            if (uploadedWinRate != null) {
                mutableListOf.add("助手"
                        + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(uploadedWinRate.doubleValue() * percent)}, 1))
                        + "%");
            }
            MutableItemList asReadOnly = ArrayUtils2.build(mutableListOf);
            // Whether any extra rate was collected decides between the bare count and the count
            // followed by the labels.
            boolean empty = asReadOnly.isEmpty();
            int totalMatches = matchupEntry.totalMatches;
            // With no extra rates, 12 matches give just the count with its unit. With both rates
            // present the labels follow a separator, joined by single spaces in
            // online-then-uploaded order.
            String summary = empty ? ComposeHelpers.concatIntString(totalMatches, "次")
                    : totalMatches + "次 · " + ListUtils.joinToString(asReadOnly, " ", null, null, null, 62);
            long tinySize = FontSizes.tinySize;
            composer.startReplaceGroup(-896006484);
            long textSecondary = ThemeColors.current(composer).textSecondary;
            composer.end(false);
            Text.text(summary, null, textSecondary, tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            // The two end(true) calls close the rate column and then the outer row, in the reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The constant 2 selects this composable inside RecomposeLambda; showLineupItem uses 3
            // with the same class.
            endRestartGroup.block = new RecomposeLambda(rank, matchupEntry, onClick, changed, 2);
        }
    }

    /**
     * Renders the matchup ranking: a header with a sort toggle, then either an empty-state panel
     * or the sorted list of rows with dividers between them.
     */
    public static final void showRankingList(List list, UnaryFunction unaryFunction, UiComposer composer, int changed) {
        composer.startRestartGroup(1972275860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll is kept after the skip check because its callback slot is read again later to
        // decide when each row's click callback must be rebuilt.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(unaryFunction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-845060361);
            // The sort flag is created once, starting at false, and stored in the composition. The
            // same state object comes back on every later pass, so the chosen order survives
            // recomposition.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            // The group is closed right after the state is read, so the remembered slot keeps its
            // own place regardless of which branch renders below.
            MutableValue mutableState = (MutableValue) rememberedValue;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement arrangementStart = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocalMap, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VectorIcon statsIcon = IconSource.statsIcon();
            // The accent color is read from the composition each time it is needed rather than
            // stored once; the icon, the season chip background and the chip text all use it.
            long accentColor = ContentColor.accentColor(composer);
            ButtonComposable.icon(statsIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), accentColor, composer, 432, 0);
            float spaceSmall = Dimens.spaceSmall;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spaceSmall));
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.local)).title;
            FontWeightValue bold = FontWeightValue.bold;
            long letterSpacing = TextUnits.em(-0.15);
            // The title uses bold weight and a slightly negative letter spacing of -0.15 em on top
            // of the title style.
            Text.text("对位胜率", null, ContentColor.titleColor(composer), 0L, null, bold, null, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65370);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spaceSmall));
            UiModifier seasonClip = ClipModifiers.clip(modifierCompanion, Shapes.rounded(AppDimens.cornerRadius));
            // The season chip background is the accent color at 10% alpha, painted inside the same
            // rounded clip so the corners match.
            long seasonBackground = ColorValue.withAlpha(ContentColor.accentColor(composer), 0.1F);
            OutlineShape rectangleShape = ColorFactory.rectangleShape;
            UiModifier seasonBackgroundModifier = androidx.compose.foundation.a_2.b(seasonClip, seasonBackground, rectangleShape);
            float spaceXSmall = Dimens.spaceXSmall;
            UiModifier seasonModifier = androidx.compose.foundation.layout.a_2.l(seasonBackgroundModifier, spaceSmall, spaceXSmall);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, seasonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, locals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized3);
            long tinySize = FontSizes.tinySize;
            Text.text("赛季", null, ContentColor.accentColor(composer), tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131058);
            composer.end(true);
            // A weighted spacer with fill takes all remaining width, which pushes the sort control
            // to the far end of the header row.
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
            UiModifier sortClip = (UiModifier) ComposeHelpers.paddedModifier(AppDimens.badgeRadius, modifierCompanion, (S.p_2) composer, 429331981);
            // The toggle callback is built only on first composition and wraps the state
            // remembered above. toggleState ends up as that same state object on both branches.
            Object rememberedToggle = composer.rememberedValue();
            MutableValue toggleState;
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new StateSetter((runtime.MutableState) (toggleState = mutableState), 10);
                composer.updateRememberedValue(rememberedToggle);
            } else {
                toggleState = mutableState;
            }
            NullaryFunction toggle = (NullaryFunction) rememberedToggle;
            composer.end(false);
            // The toggle is attached to the clipped sort area and then padded, so the whole padded
            // chip reacts to taps.
            UiModifier sortModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, toggle, sortClip, null,
                    false), spaceSmall, Dimens.spaceTiny);
            RowPolicy sortRowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocals locals4 = composer.currentLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, sortModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, sortRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, locals4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized4);
            // The icon and label both read the flag. true shows the upward arrow and its label,
            // false (the starting value) shows the downward arrow and the other label.
            VectorIcon sortIcon = ((Boolean) toggleState.getValue()).booleanValue() ? UpArrowIcon.getIcon() : TeamUtils.getArrowDownward();
            long arrowColor = ContentColor.arrowColor(composer);
            ButtonComposable.icon(sortIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), arrowColor, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spaceXSmall));
            String str = ((Boolean) toggleState.getValue()).booleanValue() ? "升序" : "降序";
            long smallSize = FontSizes.smallSize;
            long labelColor = ContentColor.arrowColor(composer);
            // sortState is the same state read below to sort the list, so the order shown always
            // matches the arrow and label.
            ValueState sortState = toggleState;
            Text.text(str, null, labelColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            composer.end(true);
            composer.end(true);
            // A spacer of spaceSmall height separates the header row from the list or the
            // empty-state panel.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spaceSmall));
            // The empty branch and the list branch each sit in their own replace group with a
            // distinct key, so switching between them replaces the content instead of reusing
            // mismatched slots.
            if (list.isEmpty()) {
                composer.startReplaceGroup(2130058548);
                UiModifier emptyFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                float itemRadius = AppDimens.itemRadius;
                // The empty panel is clipped to itemRadius, filled with the surface color, given a
                // 1-unit border of the same shape, and then given vertical padding of spaceXLarge.
                UiModifier emptyModifier = androidx.compose.foundation.layout.a_2.m(BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(emptyFill,
                        Shapes.rounded(itemRadius)), ContentColor.surfaceColor(composer), rectangleShape), 1, ContentColor.borderColor(composer), Shapes.rounded(itemRadius)), 0.0F, Dimens.spaceXLarge, 1);
                ColumnPolicy emptyPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocals locals5 = composer.currentLocalMap();
                UiModifier materialized5 = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                ComposerUpdater.set(composer, setLocalMap, locals5);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash5)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash5, composer, keyHash5, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, materialized5);
                // The icon is built lazily on the first empty render and stored in the static
                // IconCache field. Later renders, including other screens that read that field,
                // reuse the built icon.
                VectorIcon queryStatsIcon = IconCache.queryStats;
                if (queryStatsIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    IconPathBuilder path = NodeHelpers.pathMovedTo(19.88F, 18.47F);
                    path.curveToRelative(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                    path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                    path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                    path.reflectiveCurveToRelative(2.01F, 4.5F, 4.49F, 4.5F);
                    path.curveToRelative(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                    path.lineTo(21.58F, 23.0F);
                    NodeHelpers.linesAndClose(path, 23.0F, 21.58F, 19.88F, 18.47F);
                    path.moveTo(16.08F, 18.58F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.curveTo(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
                    path.close();
                    path.moveTo(15.72F, 10.08F);
                    path.curveToRelative(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
                    path.lineToRelative(-0.55F, -0.83F);
                    path.lineToRelative(-3.8F, 6.18F);
                    path.lineToRelative(-3.01F, -3.52F);
                    path.lineToRelative(-3.63F, 5.81F);
                    path.lineTo(1.0F, 17.0F);
                    path.lineToRelative(5.0F, -8.0F);
                    path.lineToRelative(3.0F, 3.5F);
                    path.lineTo(13.0F, 6.0F);
                    path.curveTo(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
                    path.close();
                    path.moveTo(18.31F, 10.58F);
                    path.curveToRelative(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
                    path.curveToRelative(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
                    NodeHelpers.linesAndClose(path, 23.0F, 3.18F, 18.31F, 10.58F);
                    // All path segments built above form a single path filled with a solid black
                    // brush; the tint passed when the icon is drawn decides the color shown.
                    VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                    queryStatsIcon = iconBuilder.build();
                    IconCache.queryStats = queryStatsIcon;
                }
                long emptyColor = ContentColor.emptyColor(composer);
                ButtonComposable.icon(queryStatsIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), emptyColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spaceSmall));
                long captionSize = FontSizes.captionSize;
                // The message is a fixed literal; it doesn't include the list size or any
                // threshold value taken from data.
                Text.text("样本不足（对阵≥3次才计入排名）",
                        null, ContentColor.emptyColor(composer), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2131148818);
                // The flag picks the comparator: true sorts with SortComparator(0), false with
                // SortComparator(1). Toggling the flag therefore re-sorts on the next pass without
                // changing the input list.
                List sortedWith = ((Boolean) sortState.getValue()).booleanValue() ? ListUtils.sortedWith(list, new SortComparator(0))
                        : ListUtils.sortedWith(list, new SortComparator(1));
                UiModifier listFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                float chipRadius = AppDimens.chipRadius;
                UiModifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(listFill, Shapes.rounded(chipRadius)), ContentColor.cardColor(composer), rectangleShape);
                RoundedShape roundedShape = Shapes.rounded(chipRadius);
                long chipColor = ContentColor.chipColor(composer);
                // The list card is clipped to chipRadius, filled with the card color, and then
                // given the chip-colored badge decoration with the same rounded shape.
                UiModifier badge = ContentBadge.badge(background, 4, roundedShape, ContentColor.chipColor(composer), chipColor, 4);
                ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocals locals5 = composer.currentLocalMap();
                UiModifier materialized5 = ModifierMaterializer.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, listPolicy);
                ComposerUpdater.set(composer, setLocalMap, locals5);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash5)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash5, composer, keyHash5, setKeyHash);
                }
                // The helper receives the materialized modifier, the modifier setter, a group key
                // and the sorted list, and returns the iterator the loop walks.
                Iterator iterator = NodeHelpers.setModifierAndIterate(composer, materialized5, setModifier, 429422293, sortedWith);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Ranks are 1-based, so the first sorted entry is shown as 1. The
                    // negative-index guard throws only if the counter has wrapped past
                    // Integer.MAX_VALUE.
                    int rank = index + 1;
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    MatchupEntry matchupEntry = (MatchupEntry) item;
                    composer.startReplaceGroup(429423713);
                    // A divider goes before every row except the first, so three entries produce
                    // two dividers. Each divider sits in its own replace group so the first row's
                    // missing divider doesn't shift later slots.
                    if (index > 0) {
                        UiModifier dividerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.spaceMedium, 0.0F, 2);
                        composer.startReplaceGroup(-583865134);
                        long dividerColor = ThemeColors.current(composer).divider;
                        composer.end(false);
                        ActionButtons.divider(dividerModifier, 1, dividerColor, composer, 48, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(915849492);
                    // The callback is rebuilt when the caller's function changed (callback slot
                    // value 4, read as 32 after the shift) or when this entry differs from the one
                    // remembered at this position.
                    boolean changedClick = (dirtyAll & 0x70) == 32 | composer.changed(matchupEntry);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedClick || rememberedClick == emptyMarker) {
                        rememberedClick = new UiActionTask(unaryFunction, 7, matchupEntry);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedClick;
                    composer.end(false);
                    // Passing 0 as the change flags makes showPetRow compare rank, entry and
                    // callback itself instead of trusting this caller.
                    showPetRow(rank, matchupEntry, onClick, composer, 0);
                    index = rank;
                }
                ComposeHelpers.flagStates((S.p_2) composer, false, true, false);
            }
            // This end(true) closes the outer column node that holds the header, the spacer and
            // whichever branch was rendered.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentRenderer with constant 0 re-runs this ranking with the same list and callback
            // and the caller's original flags.
            endRestartGroup.block = new ContentRenderer(changed, list, unaryFunction, 0);
        }
    }

    /**
     * Lays out every section of the pet detail in one padded column: the title, the usage percent,
     * the trend chart when any point has a score, the ranking, the teammates, and the lineups or a
     * no-data message.
     */
    public static final void showPetDetailContent(PetForm petForm, PetUsageEntry petUsageEntry, String str, List list, List list2, List list3, List list4,
            int totalCount, UnaryFunction unaryFunction, BattleGate battleGate, UiModifier modifier, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1928797182);
        int changedBit = 4;
        int dirty;
        // Slots are assigned in parameter order. petForm uses bits 1 to 3, petUsageEntry bits 4 to
        // 6, str bits 7 to 9, and so on up to battleGate in bits 28 to 30. modifier overflows into
        // slot 0 of changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(petForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(petUsageEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(list2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(list3) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(list4) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(totalCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(battleGate) ? 536870912 : 268435456;
        }
        // modifier goes through the same compare step but lives in changed1, where 2 means
        // unchanged and changedBit (4) means changed.
        int dirtyModifier = (changed1 & 6) == 0 ? changed1 | (!composer.changed(modifier) ? 2 : changedBit) : changed1;
        // 0x12492493 picks bit 0 plus the low bit of all ten slots, and 306783378 is 0x12492492,
        // the all-unchanged pattern. The modifier slot must also read 2 before the body may be
        // skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtyModifier & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended first and then wrapped with the gate, so the gate
            // applies to the whole column including the caller's modifier.
            UiModifier scrolled = EvaluationThemeKt.gateModifier(modifier.then(androidx.compose.foundation.layout.c_2.c), battleGate);
            float spaceLarge = Dimens.spaceLarge;
            // Padding is spaceLarge on both sides, spaceSmall on top and spaceXLarge at the
            // bottom.
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(scrolled, spaceLarge, Dimens.spaceSmall, spaceLarge, Dimens.spaceXLarge);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Child flags are moved into the child's own slot layout. dirty & 0xe keeps petForm in
            // slot 0, and (dirty >> 3) & 0x70 moves str from bits 7 to 9 down to bits 4 to 6, slot
            // 1 of showSectionTitle.
            int shifted = dirty >> 3;
            showSectionTitle(petForm, str, composer, dirty & 0xe | shifted & 0x70);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spaceLarge));
            int shiftedFar = dirty >> 18;
            // (dirty >> 3) & 0xe brings petUsageEntry from bits 4 to 6 into slot 0, and (dirty >>
            // 18) & 0x70 brings totalCount from bits 22 to 24 into slot 1.
            showPercentText(petUsageEntry, totalCount, composer, shifted & 0xe | shiftedFar & 0x70);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spaceLarge));
            // The trend section sits in its own replace group so that showing or hiding it doesn't
            // disturb the slots of the sections after it.
            composer.startReplaceGroup(532733871);
            trend: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    // The trend chart is shown only when at least one point has a score.
                    do {
                        if (!iterator.hasNext()) {
                            break trend;
                        }
                    } while (((TierPoint) iterator.next()).score == null);
                    // (dirty >> 9) & 0xe moves the trend list's slot (bits 10 to 12) into slot 0
                    // of showTrendChart.
                    showTrendChart(list, composer, dirty >> 9 & 0xe);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceLarge));
                }
            }
            composer.end(false);
            // The ranking receives list4's slot (bits 19 to 21, via the earlier >> 18) and the
            // callback's slot (bits 25 to 27, via >> 21).
            showRankingList(list4, unaryFunction, composer, shiftedFar & 0xe | dirty >> 21 & 0x70);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceLarge));
            composer.startReplaceGroup(532747768);
            // When list2 is empty the whole teammate section, header and trailing spacer included,
            // is left out.
            boolean noTeammates = list2.isEmpty();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (!noTeammates) {
                showIconHeader(MarkdownBlocks.groupIcon(), "常见队友", composer, 48);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceSmall));
                composer.startReplaceGroup(532753314);
                Iterator iterator = list2.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // next is the 1-based rank of the current teammate; the negative check only
                    // trips if the index has wrapped around.
                    int next = index + 1;
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    TeammateEntry teammateEntry = (TeammateEntry) item;
                    String teammateName = teammateEntry.petName;
                    // The denominator passed on for each teammate is the number of lineups in
                    // list3, not the teammate count. A teammate with coCount 3 and eight lineups
                    // is shown as 37 percent.
                    int size = list3.size();
                    composer.startReplaceGroup(-284628435);
                    // 0xe000000 isolates the callback slot, and 67108864 (0x4000000) is value 4
                    // there, meaning changed. The click lambda is rebuilt on that or when this
                    // teammate entry differs from the remembered one.
                    boolean changedClick = (dirty & 0xe000000) == 67108864 | composer.changed(teammateEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedClick || rememberedValue == emptyMarker) {
                        rememberedValue = new UiActionTask(unaryFunction, 6, teammateEntry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    composer.end(false);
                    int coCount = teammateEntry.coCount;
                    // index is advanced before the call, so the value passed as the rank is
                    // already 1-based.
                    index = next;
                    showProgressRow(index, teammateName, coCount, size, onClick, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceSmall));
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceLarge));
            }
            composer.end(false);
            // The lineup list and the empty message use separate replace group keys, so switching
            // between them replaces the content rather than reusing its slots.
            if (!list3.isEmpty()) {
                composer.startReplaceGroup(-663965516);
                // Both branches read petForm.petName, so petForm must be non-null whenever this
                // composable runs.
                showIconHeader(ContentBadge.badgeIcon(), ToStringHelper.wrap("热门阵容（含", petForm.petName, "）"), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceSmall));
                Iterator iterator = list3.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    TeamCompositionEntry teamCompositionEntry = (TeamCompositionEntry) item;
                    composer.startReplaceGroup(-284608689);
                    // This callback depends only on whether the caller's function changed, not on
                    // the entry. Each lineup keeps its own remembered copy, but all of them wrap
                    // the same function.
                    int changedClick = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object rememberedValue = composer.rememberedValue();
                    if (changedClick != 0 || rememberedValue == emptyMarker) {
                        rememberedValue = new TaggedCallback(3, unaryFunction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UnaryFunction onCompositionPetClick = (UnaryFunction) rememberedValue;
                    composer.end(false);
                    // next is used as the rank, so the first lineup is numbered 1, matching the
                    // teammate numbering above.
                    showLineupItem(next, teamCompositionEntry, onCompositionPetClick, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceSmall));
                    index = next;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-663487062);
                // A larger spaceXXLarge gap comes before the empty message, compared with the
                // small spacer before a populated list.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceXXLarge));
                String emptyText = ToStringHelper.wrap("暂无包含", petForm.petName, "的阵容数据");
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.local)).body;
                composer.startReplaceGroup(-896006484);
                long textSecondary = ThemeColors.current(composer).textSecondary;
                composer.end(false);
                // The message fills the width so that the text alignment applies across the whole
                // column.
                Text.text(emptyText, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), textSecondary, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                composer.end(false);
            }
            // This end(true) closes the column node that holds every section.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all thirteen inputs and both flag words so recomposition
            // reproduces this call exactly.
            endRestartGroup.block = new PetDetailContentLambda(petForm, petUsageEntry, str, list, list2, list3, list4, totalCount, unaryFunction, battleGate, modifier, changed, changed1);
        }
    }

    /**
     * Screen entry for one pet. It resolves the detail and insights view models, starts loading by
     * pet id, selects the team once the pet name is known, and renders a scaffold whose content
     * reads both states.
     */
    public static final void showPetDetailScreen(String str, L1.H_2 navController, UiComposer composer, int changed) {
        composer.startRestartGroup(-1620195576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // String.concat throws a NullPointerException on a null argument, so the pet id must
            // be non-null.
            Log.d("BralaNex", "[PetDataDetailScreen] 页面加载 petId=".concat(str));
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.e0_2 current = StoreOwnerLocal.current(composer);
            // Without a view model store owner in the composition there is nowhere to keep view
            // models, so the screen fails here instead of creating an unowned instance.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory viewModelFactory = LineupDetailUi.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners of the j_2 type supply their own creation extras; any other owner gets the
            // empty extras.
            ViewModelExtras creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : EmptyExtras.INSTANCE;
            androidx.lifecycle.Y_2 viewModel = ViewModelLookup.viewModelFor(PetDetailViewModel.class, current, viewModelFactory, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            PetDetailViewModel petDetailViewModel = (PetDetailViewModel) viewModel;
            // The insights view model is resolved the same way, again reading the current owner,
            // so both view models live in the same store when the owner is unchanged.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.e0_2 current2 = StoreOwnerLocal.current(composer);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory viewModelFactory2 = LineupDetailUi.createHiltViewModelFactory(current2, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelExtras creationExtras2 = current2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current2).e() : EmptyExtras.INSTANCE;
            androidx.lifecycle.Y_2 viewModel2 = ViewModelLookup.viewModelFor(InsightsViewModel.class, current2, viewModelFactory2, creationExtras2, composer);
            composer.end(false);
            composer.end(false);
            InsightsViewModel insightsViewModel = (InsightsViewModel) viewModel2;
            // Both states are collected into composition state, so updates from either view model
            // recompose the parts of this screen that read them.
            MutableValue collectAsState = ClickableCard.collectAsState(petDetailViewModel.uiState, composer);
            MutableValue collectAsState2 = ClickableCard.collectAsState(insightsViewModel.uiState, composer);
            composer.startReplaceGroup(1388603838);
            // The load effect is rebuilt when the pet id slot reports changed (value 4) or the
            // detail view model instance differs.
            boolean changedLoad = (dirty & 0xe) == 4 | composer.changedInstance(petDetailViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changedLoad || rememberedValue == emptyMarker) {
                rememberedValue = new LoadPetCoroutine(petDetailViewModel, str, null);
                composer.updateRememberedValue(rememberedValue);
            }
            BinaryFunction loadEffect = (BinaryFunction) rememberedValue;
            composer.end(false);
            // The effect is keyed on the pet id, so it runs on first composition and again only
            // when the id changes.
            ComposerUpdater.effect(composer, loadEffect, str);
            // petName stays null until the detail state holds a pet, so the selection effect first
            // runs with null and again once the name arrives.
            PetForm petForm = ((PetUiState) collectAsState.getValue()).pet;
            String petName;
            if (petForm != null) {
                petName = petForm.petName;
            } else {
                petName = null;
            }
            composer.startReplaceGroup(1388608561);
            boolean changedSelect = composer.changed(petName) | composer.changedInstance(insightsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedSelect || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SelectTeamCoroutine(insightsViewModel, null, petName);
                composer.updateRememberedValue(rememberedValue2);
            }
            BinaryFunction selectEffect = (BinaryFunction) rememberedValue2;
            composer.end(false);
            // Keyed on petName, the selection effect re-runs each time the loaded pet's name
            // changes, including the switch from null to a real name.
            ComposerUpdater.effect(composer, selectEffect, petName);
            composer.startReplaceGroup(1388614481);
            // The click lambda captures the insights state object and the navigation controller,
            // and is rebuilt when either differs.
            boolean changedRoute = composer.changed(collectAsState2) | composer.changedInstance(navController);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedRoute || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new RouteActionLambda(collectAsState2, navController, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            UnaryFunction onPetClick = (UnaryFunction) rememberedValue3;
            composer.end(false);
            BattleGate battleGate = EvaluationThemeKt.rememberGate(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1388626526);
            // The semantics block takes no inputs, so it is created once and reused for the life
            // of this composition.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SemanticsLambda2(4);
                composer.updateRememberedValue(rememberedValue4);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) rememberedValue4;
            composer.end(false);
            // Three content blocks are kept by the composer under constant keys. The last one
            // receives the click lambda, the gate, both collected states, the detail view model
            // and the pet id.
            Scaffold.scaffold(SemanticsModifiers.semantics(modifierCompanion, false, semanticsBlock), ComposableLambdas.remember(-243562812, new ScreenContentLambda5(navController, 13), composer), null, null,
                    ComposableLambdas.remember(-1299903967, new ActionButtonLambda(battleGate, 3), composer), 0, 0L, 0L, null,
                    ComposableLambdas.remember(-934877607, new BattleListScreen((Y5.c_2) onPetClick, (r.E0_2) battleGate, (S.X_2) collectAsState, petDetailViewModel, str, (S.X_2) collectAsState2), composer), composer, 805330992, 492);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PetBuildDispatcher with constant 1 re-runs this screen with the same id, controller
            // and flags.
            endRestartGroup.block = new PetBuildDispatcher(changed, 1, navController, str);
        }
    }

    /**
     * Renders a section header row: an accent-tinted icon of size 18, a small gap, and the title
     * text in bold.
     */
    public static final void showIconHeader(VectorIcon imageVector, String str, UiComposer composer, int changed) {
        composer.startRestartGroup(1290686375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots are used here, the icon and the title, so the skip test looks at mask
        // 0x13 as in showPercentText.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(str) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-367194076);
            long accent = ThemeColors.current(composer).accent;
            composer.end(false);
            // dirtyAll & 0xe passes the icon's slot straight through as the icon call's slot 0;
            // 0x1b0 adds fixed flags for the arguments this method always passes the same way.
            ButtonComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), accent, composer, dirtyAll & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spaceSmall));
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.local)).title;
            FontWeightValue bold = FontWeightValue.bold;
            long letterSpacing = TextUnits.em(-0.15);
            composer.startReplaceGroup(255913546);
            long textPrimary = ThemeColors.current(composer).textPrimary;
            composer.end(false);
            // (dirtyAll >> 3) & 0xe moves the title's slot into the text call's slot 0, so the
            // text can skip when only the icon changed.
            Text.text(str, null, textPrimary, 0L, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65370);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker2(imageVector, str, changed, 7);
        }
    }

    /**
     * Renders a weighted label/value pair with an icon. The value color is optional through the
     * defaults mask and falls back to the primary text color.
     */
    public static final void showStatRow(String str, String str2, VectorIcon imageVector, ColorValue colorValue, UiComposer composer, int changed, int defaults) {
        // The row scope is a fixed instance but still takes slot 0 like a parameter, which shifts
        // str to slot 1 and the color to slot 4.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startRestartGroup(-1093733932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imageVector) ? 2048 : 1024;
        }
        // Bit 8 of defaults means the caller omitted the color. Its slot is then marked as fixed
        // (0x6000) and the value is treated as absent below.
        int colorDefault = defaults & 8;
        ColorValue valueColor;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            valueColor = colorValue;
        } else if ((changed & 0x6000) == 0) {
            valueColor = colorValue;
            dirty |= composer.changed(colorValue) ? 16384 : 8192;
        } else {
            valueColor = colorValue;
        }
        // 0x2493 checks bit 0 and the low bit of all five slots; 9362 (0x2492) is the
        // all-unchanged pattern.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted color is turned into null here, and that null is also what the restart
            // block captures later.
            valueColor = colorDefault != 0 ? null : valueColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The weight uses the row scope instance, so this row shares space with its siblings
            // in proportion to that weight.
            UiModifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, weighted);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-896006484);
            long iconColor = ThemeColors.current(composer).textSecondary;
            composer.end(false);
            // (dirty >> 9) & 0xe moves the icon's slot (bits 10 to 12) into slot 0 of the icon
            // call.
            ButtonComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), iconColor, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spaceSmall));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materialized2);
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            long titleSpacing = TextUnits.em(-0.14);
            composer.startReplaceGroup(-896006484);
            long titleColor = ThemeColors.current(composer).textSecondary;
            composer.end(false);
            // The label text gets str's slot, moved down by three bits, and uses a -0.14 em letter
            // spacing on the label style.
            Text.text(str, null, titleColor, 0L, null, null, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe,
                    0, 65402);
            TextStyleSpec headlineStyle = ((AppTypography) com.google.crypto.tink.shaded.protobuf.S_2.n(modifierCompanion, Dimens.spaceXSmall, composer, typographyLocal)).headline;
            FontWeightValue bold = FontWeightValue.bold;
            long valueSpacing = TextUnits.em(-0.2);
            composer.startReplaceGroup(1517157871);
            long resolvedColor;
            // A null color means the caller gave none or passed null, and either case falls back
            // to the theme's primary text color.
            if (valueColor == null) {
                composer.startReplaceGroup(255913546);
                resolvedColor = ThemeColors.current(composer).textPrimary;
                composer.end(false);
            } else {
                resolvedColor = valueColor.value;
            }
            composer.end(false);
            // The value text is bold with -0.2 em spacing on the headline style, and gets str2's
            // slot moved down by six bits.
            Text.text(str2, null, resolvedColor, 0L, null, bold, null, valueSpacing, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composer,
                    dirty >> 6 & 0xe | 0x30000, 3120, 55130);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // valueColor is passed as it stands after the defaults check, together with the
            // original defaults mask.
            endRestartGroup.block = new ComposableBlockLambda(str, str2, (app.graphics.VectorIcon) imageVector, valueColor, changed, defaults);
        }
    }

    /**
     * Renders one clickable teammate card with its rank, name, co-occurrence count and a
     * whole-number percentage of the given total.
     */
    public static final void showProgressRow(int rank, String str, int count, int total, NullaryFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(167411602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(total) ? 2048 : 1024;
        }
        // Five slots are checked here (rank, name, count, total, callback), with the same 0x2493
        // and 9362 pattern as showStatRow.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The percentage is truncated, not rounded: 3 of 8 is 37.5 and shows as 37. A total of
            // zero or less gives 0, so there is no division by zero.
            int percent = total > 0 ? (int) (count * 100.0 / total) : 0;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            float spaceMedium = Dimens.spaceMedium;
            // The total itself isn't passed to the card; only the computed percent, the count, the
            // rank, the callback and the name reach it.
            PanelRenderer.renderPanel((modifiers.Modifier) fillWidth, new SheetPadding(spaceMedium, spaceMedium, spaceMedium, spaceMedium), ComposableLambdas.remember(1364355385, new HarmonyStatCard(rank, count, percent, onClick, str), composer), (runtime.Composer) composer, 390, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelledContent keeps every argument, including the total, so recomposition
            // recomputes the percent from the same inputs.
            endRestartGroup.block = new LabelledContent(rank, str, count, total, onClick, changed);
        }
    }

    /**
     * Renders a tier label as a rounded, padded badge whose background and text colors depend on
     * the label.
     */
    public static final void showTierBadge(String str, UiComposer composer, int changed) {
        composer.startRestartGroup(312909658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only, so the mask is 3 and the all-unchanged value is 2.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-337843720);
            ValuePair colors;
            // A Java switch on a null String throws a NullPointerException, so the label must be
            // non-null. Matching is exact and case-sensitive, and any other text takes the default
            // branch.
            switch (str) {
                case "T0":
                    {
                        // Each named tier uses a 15% alpha tint for its background and the solid
                        // color for its text.
                        long backgroundValue = ColorValue.withAlpha(StatusColors.warningColor, 0.15F);
                        ColorValue background = new ColorValue(backgroundValue);
                        long textValue = ColorFactory.fromArgb(4294942720L);
                        ColorValue text = new ColorValue(textValue);
                        colors = new ValuePair(background, text);
                        break;
                    }
                case "T1":
                    {
                        long backgroundValue = ColorValue.withAlpha(ColorFactory.fromArgb(4288423856L), 0.15F);
                        ColorValue background = new ColorValue(backgroundValue);
                        long textValue = ColorFactory.fromArgb(4288423856L);
                        ColorValue text = new ColorValue(textValue);
                        colors = new ValuePair(background, text);
                        break;
                    }
                case "T2":
                    {
                        long lightPrimary = LightColorValues.lightPrimary;
                        long backgroundValue = ColorValue.withAlpha(lightPrimary, 0.15F);
                        ColorValue background = new ColorValue(backgroundValue);
                        ColorValue text = new ColorValue(lightPrimary);
                        colors = new ValuePair(background, text);
                        break;
                    }
                // Unknown labels take the muted surface color from the theme for the background
                // and a text color derived from the muted on-surface color.
                default:
                    {
                        composer.startReplaceGroup(-62281588);
                        long surfaceMuted = ThemeColors.current(composer).surfaceMuted;
                        composer.end(false);
                        ColorValue background = new ColorValue(surfaceMuted);
                        composer.startReplaceGroup(-2058544146);
                        ColorValue text = new ColorValue(ComposeHelpers.lengthState((S.p_2) composer, false, ThemeColors.current(composer).onSurfaceMuted).a);
                        colors = new ValuePair(background, text);
                        break;
                    }
            }
            composer.end(false);
            // The pair holds the background first and the text color second.
            long backgroundColor = ((ColorValue) colors.first).value;
            long textColor = ((ColorValue) colors.second).value;
            // The background is painted inside the rounded clip, and only then is the padding
            // applied, so the padding sits inside the colored shape.
            UiModifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.INSTANCE,
                    Shapes.rounded(AppDimens.cornerRadius)), backgroundColor, ColorFactory.rectangleShape), Dimens.spaceMedium, Dimens.spaceTiny);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddingSymmetric);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The label's slot is forwarded as the text call's slot 0, with fixed flags for the
            // other arguments.
            Text.text(str, null, textColor, FontSizes.captionSize, null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 131026);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TierBadgeLambda with constant 1 re-runs this badge with the same label.
            endRestartGroup.block = new TierBadgeLambda(changed, 1, str);
        }
    }

    /**
     * Renders the tier trend section: a header, a subtitle with the first-to-last tier range when
     * one exists, and a single-series chart of the scores.
     */
    public static final void showTrendChart(List list, UiComposer composer, int changed) {
        composer.startRestartGroup(2118439426);
        if ((((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only points that carry a tier are used for the range; points without a tier still
            // count for the chart scores below.
            ArrayList withTier = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object point = iterator.next();
                if (((TierPoint) point).tier != null) {
                    withTier.add(point);
                }
            }
            ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(withTier, 10));
            // Every point kept here has a non-null tier from the filter above, so the labels
            // follow the original order of the points that have a tier.
            for (TierPoint tierPoint : (ArrayList<TierPoint>) withTier) {
                PetTier petTier = tierPoint.tier;
                Checks.checkNotNull(petTier);
                labels.add(petTier.label);
            }
            String tierRange;
            // With two or more labels the range joins the first and the last with an arrow; tiers
            // in between are ignored. With zero or one label there is no range.
            if (labels.size() >= 2) {
                Object first = ListUtils.first(labels);
                Object last = ListUtils.last(labels);
                tierRange = first + " → " + last;
            } else {
                tierRange = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            showIconHeader(TrendIcons.trendIcon(), "梯度变化", composer, 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceTiny));
            String rangeSuffix;
            // Without a range the suffix is empty and the subtitle is the fixed text alone.
            if (tierRange == null || (rangeSuffix = " · ".concat(tierRange)) == null) {
                rangeSuffix = "";
            }
            String subtitle = "梯度综合评分（胜率 + 使用率）· 周粒度"
                    .concat(rangeSuffix);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.local)).label;
            composer.startReplaceGroup(-896006484);
            long textSecondary = ThemeColors.current(composer).textSecondary;
            composer.end(false);
            Text.text(subtitle, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spaceSmall));
            // Each score is scaled by 100 and truncated to an int, so 0.734 becomes 73. A null
            // score stays null, so the series keeps one entry per point, gaps included.
            ArrayList scores = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            Iterator scoreIterator = list.iterator();
            while (scoreIterator.hasNext()) {
                Number score = ((TierPoint) scoreIterator.next()).score;
                scores.add(score != null ? Integer.valueOf((int) (score.doubleValue() * 100)) : null);
            }
            composer.startReplaceGroup(-367194076);
            long accent = ThemeColors.current(composer).accent;
            composer.end(false);
            // The chart receives a one-element list, so exactly one series is drawn, in the accent
            // color.
            TrendChartKt.trendChart(ArrayUtils2.singletonList(new TrendSeries(scores, accent, false)), null, 0.0F, composer, 0);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DelegatingAction with constant 2 re-runs the chart with the same point list.
            endRestartGroup.block = new DelegatingAction(changed, 2, list);
        }
    }

    /**
     * Chooses a color for a win rate given as a fraction: win color above 55 percent, loss color
     * below 45 percent, neutral otherwise.
     */
    public static final long rateColor(double d, UiComposer composer) {
        composer.startReplaceGroup(1338729603);
        // The fraction is scaled to a percentage before comparing. Floating-point multiplication
        // can put a value meant to sit exactly on 45 or 55 slightly to one side of it.
        double percent = d * 100;
        long color;
        // Both bounds are strict, so a product of exactly 45.0 or 55.0 gets the neutral color. For
        // example, 0.6 counts as a win, 0.5 is neutral and 0.3 counts as a loss.
        if (percent > 55.0) {
            color = ComposeHelpers.resolveImage((S.p_2) composer, -1604282402, 763872678, (S.p_2) composer).winColor;
            composer.end(false);
            composer.end(false);
        } else if (percent < 45.0) {
            color = ComposeHelpers.resolveImage((S.p_2) composer, -1604280900, -1301510352, (S.p_2) composer).lossColor;
            composer.end(false);
            composer.end(false);
        } else {
            color = ComposeHelpers.resolveImage((S.p_2) composer, -1604279714, -1104749992, (S.p_2) composer).neutralColor;
            composer.end(false);
            composer.end(false);
        }
        // Every branch makes the same sequence of end calls, so the group depth after returning
        // doesn't depend on which color was chosen.
        composer.end(false);
        return color;
    }

    /**
     * Returns the holder stored on the view under a fixed tag key, creating and attaching one on
     * first use.
     */
    public static final ViewTagHolder getViewTagHolder(View view) {
        ViewTagHolder viewTagHolder = (ViewTagHolder) view.getTag(2131361923);
        // Once attached, later calls for the same view return the same holder, so whatever it
        // stores persists for as long as the tag isn't replaced.
        if (viewTagHolder == null) {
            viewTagHolder = new ViewTagHolder();
            view.setTag(2131361923, viewTagHolder);
        }
        return viewTagHolder;
    }

    // Moves the range j so that it stays valid after the text covered by j2 has been removed.
    public static final long coerceTextRange(long j, long j2) {
        int start = TextRangeValues.start(j);
        int end = TextRangeValues.end(j);
        int length;
        // The two ranges overlap only when each starts before the other ends. Ranges that merely
        // touch, such as [10,20) and [20,25), don't overlap.
        if (TextRangeValues.start(j2) < TextRangeValues.end(j) && TextRangeValues.start(j) < TextRangeValues.end(j2)) {
            // When the removed range covers the whole of j, j collapses to an empty range at the
            // removal start: j=[10,20) with removal [5,25) becomes [5,5).
            if (TextRangeValues.start(j2) <= TextRangeValues.start(j) && TextRangeValues.end(j) <= TextRangeValues.end(j2)) {
                start = TextRangeValues.start(j2);
                end = start;
            } else if (TextRangeValues.start(j) <= TextRangeValues.start(j2) && TextRangeValues.end(j2) <= TextRangeValues.end(j)) {
                length = TextRangeValues.length(j2);
                end -= length;
            } else {
                // Inside the overlap, start is always before the removal's end, so the choice
                // comes down to whether the removal begins after j's start.
                int deletedStart = TextRangeValues.start(j2);
                if (start >= TextRangeValues.end(j2) || deletedStart > start) {
                    // When j starts first, it is cut at the removal start: j=[10,20) with removal
                    // [15,25) becomes [10,15).
                    end = TextRangeValues.start(j2);
                } else {
                    // When j starts inside the removal, it begins at the removal start and its end
                    // moves back by the removed length: j=[10,20) with removal [5,12) becomes
                    // [5,13).
                    start = TextRangeValues.start(j2);
                    length = TextRangeValues.length(j2);
                    end -= length;
                }
            }
        } else if (end > TextRangeValues.start(j2)) {
            start -= TextRangeValues.length(j2);
            length = TextRangeValues.length(j2);
            end -= length;
        }
        // The adjusted start and end are packed back into a single long range value by
        // TextRanges.of.
        return TextRanges.of(start, end);
    }
}

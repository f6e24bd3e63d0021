/*
 * Builds the pet evaluation detail page on a Compose-style composer. EvaluationDetailScreen
 * obtains an EvaluationViewModel and starts a load keyed by the parsed pet id. It then hands the
 * collected UI state and one shared scroll state to a scaffold whose body lambda receives both.
 * EvaluationContent lays out one EvaluationAsset as a scrolling column: a five-axis chart, two
 * StatCard tiles, optional teammate tabs and tags, and solo or teammate damage sections built from
 * turn records that toRoundItem converts. Each composable opens a restart group, folds parameter
 * changes into a dirty mask, skips when nothing changed, and registers a restart block on exit;
 * findRegistryOwner and parseProtocol never touch the composer.
 */
package app.pet.ui;

import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import checks.Checks;
import collections.Iterables;
import collections.Lists;
import collections.NonNullLists;
import components.ActionItem;
import components.ActionKind;
import components.ActorSide;
import components.OutputSection;
import components.RoundItem;
import concat.Concat;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import font.FontWeight;
import functions.Callback;
import functions.SuspendBlock;
import app.battle.ComposeHelpers;
import http.Protocol;
import app.collections.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Spacers;
import material.MaterialColors;
import material.MaterialColorsLocal;
import material.Scaffolds;
import material.Surfaces;
import material.TabRows;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import app.pet.EvaluationAsset;
import app.pet.EvaluationAttackDimension;
import app.pet.EvaluationPathStep;
import app.pet.EvaluationTeammateResult;
import app.pet.EvaluationTurnRecord;
import modifiers.CardBackgrounds;
import modifiers.ScrollModifiers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import owners.ViewModelOwners;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StatePolicies;
import savedstate.RegistryOwner;
import savedstate.ViewTreeLambdas;
import screens.DetailBody;
import screens.DetailTopBar;
import app.ui.ViewModelLaunch;
import screens.ScreenRestart;
import app.ui.ActionButtonLambda;
import screens.StatCardContent;
import screens.StatCardRestart;
import screens.StateTabsContent;
import screens.TagListContent;
import scroll.ScrollState;
import sequences.Sequences;
import shape.RoundedShape;
import shape.Shapes;
import strings.Blanks;
import strings.Numbers;
import textstyle.TextStyle;
import theme.AppColors;
import theme.Corners;
import theme.Spacing;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.viewmodel.EvaluationUiState;
import app.viewmodel.EvaluationViewModel;

/**
 * 评价中心 UI 模块：评价详情页
 */
public abstract class EvaluationUi {

    // 单项耐久卡片：标题 + 数值
    public static final void StatCard(String label, double value, Modifier modifier, Composer composer, int changed) {
        // The restart group lets the card recompose by itself; every path, including the skip
        // path, must reach the endRestartGroup call at the bottom so groups stay balanced.
        composer.startRestartGroup(782292803);
        int dirty;
        // The changed mask holds two bits per parameter, 4 for changed and 2 for unchanged, and
        // the composer compares the argument only when the caller left both bits 0.
        // EvaluationContent passes 6, so the label is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value parameter uses the next pair of bits, 32 for changed and 16 for unchanged, and
        // is compared as a double.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(value) ? 32 : 16;
        }
        // The modifier pair is 256/128, and masking with 0x93 keeps bit 1 plus each parameter's
        // low bit. For example, an unchanged label, value and modifier give 2|16|128 = 146, so a
        // skipping composer skips. A changed value gives 32 instead of 16, the masked result
        // becomes 130, and the card is redrawn.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // One radius is used for both the background shape and the surface shape so their
            // corners agree.
            float radius = Corners.card;
            RoundedShape shape = Shapes.rounded(radius);
            // Both card colours are read inside this replace group, which end(false) closes before
            // the surface is emitted.
            composer.startReplaceGroup(119636364);
            long startColor = AppColors.current(composer).cardColor;
            long endColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).cardColor;
            composer.end(false);
            // The background receives both colours, while the surface colour comes from
            // MaterialColorsLocal. The card body is a remembered lambda that holds the label and
            // value.
            Surfaces.surface(CardBackgrounds.cardBackground(fullWidth, 4, shape, startColor, endColor, 4),
                    Shapes.rounded(radius),
                    ((MaterialColors) composer.consume(MaterialColorsLocal.CURRENT)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-708846200, new StatCardContent(label, value), composer), composer,
                    12582912, 120);
        }
        // A scope is returned only when the group can be restarted. The stored block reruns
        // StatCard with the same label, value, modifier and changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatCardRestart(label, value, modifier, changed);
        }
    }

    // 评价内容：五维雷达图、耐久评分、标签与伤害输出
    public static final void EvaluationContent(EvaluationAsset asset, ScrollState gate, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1019146906);
        int dirty;
        if ((changed & 6) == 0) {
            // The asset is compared by instance, so a new EvaluationAsset object counts as changed
            // even when its fields are equal.
            dirty = (composer.changedInstance(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(gate) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EvaluationTeammateResult physicalTeammate = asset.physicalAttack.withTeammate;
            EvaluationAttackDimension magicOutput = asset.magicAttack;
            // This is 1 when either the physical or the magic dimension has a teammate result. It
            // only decides whether the tab row is shown.
            int hasTeammates = physicalTeammate == null && magicOutput.withTeammate == null ? 0 : 1;
            composer.startReplaceGroup(-1993912230);
            // The first composition sees the EMPTY sentinel and stores a state starting at 0.
            // Later passes reuse it, so the selected tab survives recomposition, and 0 selects the
            // solo sections.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(0, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedTab = (MutableState) remembered;
            composer.end(false);
            // Scrolling is driven by the caller's gate, so the caller owns the scroll position.
            // The padding is added after the scroll modifier.
            Modifier scrolled = ScrollModifiers.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.c), gate);
            float padding = Spacing.medium;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            // A node is emitted in a fixed order: start the node, create it when inserting or
            // reuse the existing one, then apply the setters. The box and the row below repeat
            // this with the factory and setters fetched here.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current one.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(composer, setModifier, columnMaterialized);
            ProvidableLocal typographyLocal = TypographyLocal.CURRENT;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            FontWeight bold = FontWeight.BOLD;
            composer.startReplaceGroup(255913546);
            long titleColor = AppColors.current(composer).textColor;
            composer.end(false);
            Texts.text("五维能力", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65498);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float gap = Spacing.small;
            Modifier chartBoxModifier = (ui.Modifier) ComposeHelpers.doublePadded(base, gap, composer, base, 1.0F);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, chartBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, boxMaterialized);
            // Each score is divided by 100 before charting; for example, 85.0 becomes 0.85. Values
            // and labels are paired by index, so both lists must keep the same order: physical
            // attack, magic attack, physical defence, magic defence, speed.
            ChartUtils.ChartComposable(Lists.of(new Float[]{(float) (asset.physicalAttackScore / 100.0), (float) (asset.magicAttackScore / 100.0),
                    (float) (asset.physicalDurabilityScore / 100.0), (float) (asset.magicDurabilityScore / 100.0), (float) (asset.speedScore / 100.0)}),
                    Lists.of(new String[]{"物攻", "魔攻", "物防", "魔防", "速度"}),
                    androidx.compose.foundation.layout.c_2.n(base, 280), null, null, null, composer, 432, 56);
            ComposeHelpers.paddedFlagged(composer, true, base, padding, composer);
            TextStyle durabilityStyle = ((Typography) composer.consume(typographyLocal)).title;
            composer.startReplaceGroup(255913546);
            long durabilityColor = AppColors.current(composer).textColor;
            composer.end(false);
            Texts.text("耐久评分", null, durabilityColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    durabilityStyle, composer, 196614, 0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children vertically. Its two StatCards each take weight 1, so
            // they split the width equally around the spacer.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier physicalWeight = rowScope.weight(base, 1.0F, true);
            // Passing 6 marks the constant label as already known, so StatCard compares only the
            // score and the modifier.
            StatCard("物防耐久", asset.physicalDurabilityScore, physicalWeight, composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, gap));
            Modifier magicWeight = rowScope.weight(base, 1.0F, true);
            StatCard("魔防耐久", asset.magicDurabilityScore, magicWeight, composer, 6);
            ComposeHelpers.paddedFlagged(composer, true, base, padding, composer);
            // 有队友输出时显示切换标签
            composer.startReplaceGroup(1938551928);
            State tabState;
            // Both branches point tabState at selectedTab. The tab row is emitted only when a
            // teammate result exists, and its content lambda gets the same state object.
            if (hasTeammates != 0) {
                int selected = ((Number) selectedTab.getValue()).intValue();
                ComposableLambda tabsContent = ComposableLambdas.remember(-1170138109, new StateTabsContent(selectedTab, 4), composer);
                tabState = selectedTab;
                TabRows.tabRow(selected, null, 0L, 0L, null, null, tabsContent, composer, 1572864, 62);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            } else {
                tabState = selectedTab;
            }
            composer.end(false);
            // The tag surface is built only when this list of the two teammate notes is non-empty.
            // It is closed inside its own replace group, so whether it appears does not shift
            // later slots.
            List tags = NonNullLists.of(new String[]{asset.physicalTeammateNote, asset.magicTeammateNote});
            composer.startReplaceGroup(1938568443);
            if (!((ArrayList) tags).isEmpty()) {
                RoundedShape tagShape = Shapes.rounded(Corners.tag);
                composer.startReplaceGroup(729388332);
                long tagColor = AppColors.current(composer).tagColor;
                composer.end(false);
                Surfaces.surface(null, tagShape, tagColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-2137624579, new TagListContent(0, tags), composer), composer,
                        12582912, 121);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            }
            composer.end(false);
            // The tab is read after the tab row. 0 shows the solo physical section and then the
            // solo magic section; any other value shows the teammate sections, each only when
            // present. For example, tab 1 with only a magic teammate shows just the magic teammate
            // section.
            int tab = ((Number) tabState.getValue()).intValue();
            EvaluationAttackDimension physicalOutput = asset.physicalAttack;
            if (tab == 0) {
                composer.startReplaceGroup(-33347560);
                Iterable physicalRounds = physicalOutput.soloTurns;
                // sizeOrDefault only sets the starting capacity of the list; it does not change
                // its contents.
                ArrayList physicalItems = new ArrayList<>(Iterables.sizeOrDefault(physicalRounds, 10));
                for (EvaluationTurnRecord round : (Iterable<EvaluationTurnRecord>) physicalRounds) {
                    physicalItems.add(toRoundItem(round));
                }
                Double physicalAverage = physicalOutput.soloFinalScore;
                // Solo sections pass the dimension's bestNature and soloFinalScore.
                OutputSection.section(physicalItems, "物攻输出", physicalOutput.bestNature, physicalAverage, null, composer, 48, 16);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, Spacing.medium));
                Iterable magicRounds = magicOutput.soloTurns;
                ArrayList magicItems = new ArrayList<>(Iterables.sizeOrDefault(magicRounds, 10));
                for (EvaluationTurnRecord round : (Iterable<EvaluationTurnRecord>) magicRounds) {
                    magicItems.add(toRoundItem(round));
                }
                Double magicAverage = magicOutput.soloFinalScore;
                OutputSection.section(magicItems, "魔攻输出", magicOutput.bestNature, magicAverage, null, composer, 48, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-32691228);
                EvaluationTeammateResult physicalTeammateOutput = physicalOutput.withTeammate;
                // The physical teammate section has its own replace group, so its presence or
                // absence does not disturb the magic section's slots. The magic section sits
                // directly in the outer group closed by the end(false) after it.
                composer.startReplaceGroup(1938609457);
                if (physicalTeammateOutput != null) {
                    Object rounds = physicalTeammateOutput.turns;
                    ArrayList items = new ArrayList<>(Iterables.sizeOrDefault((Iterable) rounds, 10));
                    Iterator iterator = ((Iterable) rounds).iterator();
                    while (iterator.hasNext()) {
                        items.add(toRoundItem((EvaluationTurnRecord) iterator.next()));
                    }
                    // For a teammate named X, the title becomes "物攻输出 · 队友（X）". Teammate sections
                    // pass null for the nature and use the teammate's finalScore.
                    OutputSection.section(items,
                            Concat.append(new StringBuilder("物攻输出 · 队友（"), physicalTeammateOutput.teammatePetName, "）"),
                            null, physicalTeammateOutput.finalScore, null, composer, 0, 20);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, Spacing.medium));
                }
                composer.end(false);
                EvaluationTeammateResult magicTeammateOutput = magicOutput.withTeammate;
                if (magicTeammateOutput != null) {
                    Object rounds = magicTeammateOutput.turns;
                    ArrayList items = new ArrayList<>(Iterables.sizeOrDefault((Iterable) rounds, 10));
                    Iterator iterator = ((Iterable) rounds).iterator();
                    while (iterator.hasNext()) {
                        items.add(toRoundItem((EvaluationTurnRecord) iterator.next()));
                    }
                    OutputSection.section(items,
                            Concat.append(new StringBuilder("魔攻输出 · 队友（"), magicTeammateOutput.teammatePetName, "）"),
                            null, magicTeammateOutput.finalScore, null, composer, 0, 20);
                }
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, Spacing.large));
            // end(true) is the node-closing form of end, and it runs after the trailing large
            // spacer.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the asset, the gate, the modifier and the changed bits;
            // EvaluationDetailScreen builds its ScreenRestart with a different argument order and
            // tag 3.
            scope.updateBlock = new ScreenRestart(asset, gate, modifier, changed, 2);
        }
    }

    /**
     * This screen resolves a view model when the caller gives none, starts the load for the parsed
     * id, derives the title and composes the scaffold.
     */
    public static final void EvaluationDetailScreen(String petId, Callback onBack, EvaluationViewModel evaluationViewModel, Composer composer, int changed) {
        // onBack is checked before any composer group is opened.
        Checks.notNull("onBack", onBack);
        composer.startRestartGroup(972381106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(petId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        EvaluationViewModel viewModel;
        // The viewModel parameter always adds 0x80 without being compared, so skipping depends
        // only on petId and onBack.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = evaluationViewModel;
        } else {
            composer.startDefaults();
            // When bit 1 is set and defaults are still valid, the caller's viewModel is kept as it
            // is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = evaluationViewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner, and a missing owner
                // throws IllegalStateException. An owner of the checked type supplies its own
                // creation extras; any other owner gets EmptyExtras.INSTANCE.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.get(EvaluationViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (EvaluationViewModel) created;
            }

            composer.endDefaults();
            // This logs every time the body runs rather than being skipped, so it can repeat on
            // recomposition.
            Log.d("BralaNex", "[EvaluationDetailScreen] 页面加载 petId=".concat(petId));
            Integer parsed = Numbers.toIntOrNull(petId);
            // A non-numeric id falls back to 0; for example, "42" gives 42 and "abc" gives 0.
            int id = parsed != null ? parsed : 0;
            MutableState uiState = FlowStates.collectAsState(viewModel.state, composer);
            Integer effectKey = id;
            composer.startReplaceGroup(-324159162);
            // The launch object is rebuilt when the view model instance or the id changes. The
            // effect itself is keyed only by the id.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(id);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ViewModelLaunch(viewModel, id, null);
                composer.updateRememberedValue(remembered);
            }
            ViewModelLaunch effect = (ViewModelLaunch) remembered;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, effect, effectKey);
            EvaluationAsset evaluation = ((EvaluationUiState) uiState.getValue()).evaluation;
            String title;
            // The title is the pet name, with " · " and the form name added when the form name is
            // not blank; for example, pet "A" with form "B" gives "A · B". A missing evaluation or
            // a null result falls back to "精灵评价".
            if (evaluation != null) {
                String variant = evaluation.formName;
                boolean blank = Blanks.isBlank(variant);
                title = evaluation.petName;
                if (!blank) {
                    title = Concat.join(title, " · ", variant);
                }
                if (title == null) {
                    title = "精灵评价";
                }
            } else {
                title = "精灵评价";
            }

            // One scroll state is shared by the action-button lambda and the body lambda, so both
            // see the same position.
            ScrollState scrollState = ScrollModifiers.rememberScroll(composer);
            Scaffolds.scaffold(
                    null,
                    ComposableLambdas.remember(413821294, new DetailTopBar(title, onBack), composer),
                    null,
                    null,
                    ComposableLambdas.remember(1176989515, new ActionButtonLambda(scrollState, 1), composer),
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.remember(-767473789, new DetailBody(id, uiState, scrollState), composer),
                    composer,
                    805330992,
                    493
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the screen with the resolved viewModel, so a view model
            // created here is reused on restart.
            scope.updateBlock = new ScreenRestart(changed, 3, onBack, petId, viewModel);
        }
    }

    /**
     * The search starts at the view itself, walks up through its parents, maps each view through
     * the owner tag, and returns the first non-null owner, or null when none is found.
     */
    public static final RegistryOwner findRegistryOwner(View view) {
        Checks.notNull("<this>", view);
        return (RegistryOwner) Sequences.firstOrNull(Sequences.mapNotNull(
                Sequences.generate(view, ViewTreeLambdas.PARENT), ViewTreeLambdas.TAG_OWNER));
    }

    /**
     * Matches are exact and case-sensitive, so "HTTP/1.1" throws. "h2" maps to HTTP_2, and
     * "h2_prior_knowledge" is a separate constant. Any other name throws IOException with that
     * name appended.
     */
    public static Protocol parseProtocol(String name) throws IOException {
        Protocol protocol;
        if (name.equals("http/1.0")) {
            protocol = Protocol.HTTP_1_0;
        } else if (name.equals("http/1.1")) {
            protocol = Protocol.HTTP_1_1;
        } else if (name.equals("h2_prior_knowledge")) {
            protocol = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (name.equals("h2")) {
            protocol = Protocol.HTTP_2;
        } else if (name.equals("spdy/3.1")) {
            protocol = Protocol.SPDY_3;
        } else {
            if (!name.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(name));
            }
            protocol = Protocol.QUIC;
        }
        return protocol;
    }

    /**
     * Each path step of the turn record becomes an ActionItem, in the same order, inside a
     * RoundItem that also carries the round's maxDamage and killedCount.
     */
    public static final RoundItem toRoundItem(EvaluationTurnRecord round) {
        int number = round.turn;
        Object actions = round.path;
        int capacity = Iterables.sizeOrDefault((Iterable) actions, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Iterator iterator = ((Iterable) actions).iterator(); iterator.hasNext();) {
            EvaluationPathStep action = (EvaluationPathStep) iterator.next();
            int actorId = action.turn;
            String sideName = action.actor;
            ActorSide side;
            // The actor string must be non-null, since a switch on a null String throws
            // NullPointerException. Any unknown actor value becomes enemy.
            switch (sideName) {
                case "teammate1":
                    side = ActorSide.teammate1;
                    break;
                case "teammate2":
                    side = ActorSide.teammate2;
                    break;
                case "enemy":
                    side = ActorSide.enemy;
                    break;
                case "attacker":
                    side = ActorSide.attacker;
                    break;
                default:
                    side = ActorSide.enemy;
                    break;
            }
            String typeName = action.action;
            // The hash comparison only narrows the candidates and equals confirms the match. Only
            // "useSkill" and "switchOut" produce those kinds; every other string, "idle" included,
            // yields idle.
            int hashCode = typeName.hashCode();
            ActionKind kind;
            if (hashCode != -294424310) {
                if (hashCode != 3227604) {
                    if (hashCode == 1651360634 && typeName.equals("switchOut")) {
                        kind = ActionKind.switchOut;
                    } else {
                        kind = ActionKind.idle;
                    }
                } else if (typeName.equals("idle")) {
                    kind = ActionKind.idle;
                } else {
                    kind = ActionKind.idle;
                }
            } else if (typeName.equals("useSkill")) {
                kind = ActionKind.useSkill;
            } else {
                kind = ActionKind.idle;
            }
            String label = action.skillName;
            Integer value = action.damage;
            Integer extraValue = action.killsAfter;
            String note = action.stateNote;
            // The step's turn field is the first ActionItem argument, followed by the side, the
            // kind, the skill name, the damage, the kills-after count and the state note, which
            // may be null.
            list.add(new ActionItem(actorId, side, kind, label, value, extraValue, note));
        }
        int amount = round.maxDamage;
        int extra = round.killedCount;
        return new RoundItem(number, amount, extra, list);
    }
}

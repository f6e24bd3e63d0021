/*
 * Renders pet skill and lineup screens directly against the Compose runtime API, where each
 * composable takes a Composer plus changed-flag ints and manages its own groups, remembered slots
 * and layout nodes. GroupedResults splits a skill list into titled groups and keeps the expanded
 * group index and the selected skill as remembered state. It passes them to a lazy column through
 * a remembered ListScreen content lambda and lays an ItemCard for the selected skill over the
 * list. FilteredEntries pairs shared lineups with the members that use the current form and hands
 * those pairs, with the skill lists, to a lazy column through MoveMutationList. ItemCard,
 * GroupedResults and FilteredEntries each open a restart group, skip their body when every
 * compared input is reported unchanged, and register a restart block built from their original
 * arguments.
 */
package app.ui;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.advice.ContentBadge;
import app.advice.ContentColor;
import app.advice.LeaderboardComposables;
import app.advice.SizeModifierKt;
import app.advice.TypeIcon;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.ScopeUpdate;
import app.compose.Updater;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.font.FontWeight;
import app.graphics.canvas.ColorAlpha;
import app.battle.ComposeHelpers;
import app.items.MutableItemList;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyListState;
import app.lazy.LazyListStates;
import app.lists.CollectionOps;
import app.lists.CollectionUtils;
import app.lists.ListBuilders;
import app.lists.ListUtils;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.nav.NavController;
import app.pet.LearnMethodSets;
import app.pet.PetDimensionScores;
import app.pet.PetForm;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.pet.Skill;
import app.pet.ui.LazyLists;
import app.pet.ui.LocalizedText;
import app.pet.ui.StringResources;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.strings.StringUtils;
import app.ui4.TermTextComposables;
import app.text.TextStyle;
import theme.BorderWidths;
import app.theme.CornerRadii;
import theme.Dimens;
import app.theme.ThemeColors;
import app.tuple.Pair;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui.kit.ActionButtons;
import app.ui.kit.Palette;
import app.ui.kit.PaletteLocal;
import app.ui.kit.Text;
import app.ui.kit.TextStyles;
import app.ui.kit.TypeScale;

public abstract class Defaults {

    /** The file's constant that NavigationAction's actions read (touching the class) and discard; no caller uses its value. */
    public static final float DEFAULT_VALUE = 0.0F;

    /** A battle's pet build as a card, one item of the build list. */
    public static final void ContentBox(app.viewmodel.BattlePetBuild build, androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 as the flags instead of forwarding changed, so the callee gets no prior
        // knowledge of whether build changed.
        PlainParts.BattleBuildCard(build, composer, 0);
    }

    /** A saved pet build as a card, one item of the saved build list (LazyListItems kind 2). */
    public static final void PetBuildBox(app.pet.PetBuild build, androidx.compose.runtime.Composer composer, int changed) {
        // As in ContentBox, the incoming flags are dropped and 0 is passed.
        PlainParts.PetBuildSummary(build, composer, 0);
    }

    /** A pet list's header item: the text as a section title (DetailComponents.SectionTitle). */
    public static final void showText(String text, S.p_2 composer, int changed) {
        // Unlike the two card delegates, this forwards changed unchanged, which works because text
        // is the first parameter in both signatures.
        DetailComponents.SectionTitle(text, composer, changed);
    }

    /** 技能卡片渲染 */
    public static final void ItemCard(Skill skill, NavController navController, PetForm form, Function0 onToggle,
            Composer composer, int changed) {
        // This group is closed by endRestartGroup at the end, which runs on the skip path too, so
        // the group stays balanced either way.
        composer.startRestartGroup(141044197);
        int dirty;
        // Each parameter owns a three-bit field of the flags, starting at bit 1: mask 6 for skill,
        // 0x30 for navController, 0x180 for form, 0xc00 for onToggle. A zero field means the
        // caller did not know, so the composer compares the argument itself and stores 4
        // (different) or 2 (same) in that field.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(form) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the lowest bit of each field. 1170 (2+16+128+1024) means all
        // four fields read same and bit 0 is clear. If skill is flagged 4 (different), its bit 1
        // is clear and the test fails, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single rounded shape is reused for the shadow, the clip, the background and the
            // border, so all four follow the same corners.
            RoundedShape shape = RoundedShapes.rounded(CornerRadii.CARD);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background comes from the Palette read out of PaletteLocal and the border uses
            // the content border color at 30% alpha, so a different palette provider restyles the
            // card without touching this code.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(LeaderboardComposables.border(
                    androidx.compose.foundation.a_2.b(SizeModifierKt.clip(ContentBadge.shadow(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), BorderWidths.thin, shape,
                            0L, 0L, 24), shape), ((Palette) composer.consume(PaletteLocal.LOCAL)).cardBackground, shape),
                    1, ColorAlpha.withAlpha(ContentColor.borderColor(composer), 0.3F), shape), Dimens.horizontalPadding);
            // The box node is emitted by hand. The key hash and composition locals are read before
            // the node starts, and the modifier is materialized against this composer.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true only on the first composition of this slot; only then is a new
            // node constructed, otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(composer, setLocals, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs; the
            // measure policy, locals and modifier go through Updater.set.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(composer, setModifier, boxModifier);
            // The column nested in the box spaces its children by Dimens.itemSpacing and repeats
            // the same node sequence as the box.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing),
                    Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnNodeModifier);
            // The row holds only the toggle button. The end(true) call right after the button
            // closes it, so the title and everything below it are children of the column.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_START, Alignment.CENTER_VERTICALLY,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowNodeModifier);
            // dirty >> 9 & 0xe moves onToggle's field (bits 10 to 12) down to bits 1 to 3, the
            // first parameter slot of ActionButtons.show, so its known state is passed on instead
            // of being compared again. For example, onToggle flagged same (1024) becomes 2.
            ActionButtons.show(onToggle, androidx.compose.foundation.layout.c_2.n(modifierCompanion, Dimens.iconSize),
                    false, null, null, TermLambdaHolder.defaultState, composer, dirty >> 9 & 0xe | 0x30000, 28);
            composer.end(true);
            CompositionLocal typographyLocal = TextStyles.LOCAL;
            // Text styles come from the TypeScale provided through TextStyles.LOCAL, which is
            // consumed again for each text block below.
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            FontWeight weight = FontWeight.EMPHASIS;
            long titleColor = ContentColor.titleColor(composer);
            // The skill name uses the title style with EMPHASIS weight and the title color from
            // ContentColor.
            Text.show(skill.skillName, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            TypeIcon.show(skill.type, null, 0.0F, composer, 0, 6);
            String category = skill.category;
            int power = skill.power;
            String subtitle;
            // Each branch has its own replace group with a distinct key, so switching between a
            // powered and a powerless skill swaps that slot range instead of mismatching slots.
            // With power 0 or below only the localized category shows; with power 80 the subtitle
            // is the localized category, a middle dot, then the formatted power text.
            if (power > 0) {
                composer.startReplaceGroup(934679842);
                String powerText = StringResources.format(2131691062, new Object[]{power}, composer);
                subtitle = LocalizedText.localize(category, composer) + " \u00b7 " + powerText;
                composer.end(false);
            } else {
                composer.startReplaceGroup(934864664);
                subtitle = LocalizedText.localize(category, composer);
                composer.end(false);
            }
            TextStyle subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).secondaryStyle;
            Text.show(subtitle, null, ContentColor.secondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Builds the optional detail line: a cost entry only when cost is positive and a hit
            // entry only when maxHits is non-null. For cost 3 and maxHits 5, both formatted
            // strings are joined with a middle dot. With cost 0 and no maxHits, the list is empty
            // and no detail text is emitted.
            composer.startReplaceGroup(1554186716);
            MutableItemList details = ListBuilders.newBuilder();
            composer.startReplaceGroup(1554187477);
            int cost = skill.cost;
            if (cost > 0) {
                details.add(StringResources.format(2131691055, new Object[]{Integer.valueOf(cost)}, composer));
            }
            composer.end(false);
            composer.startReplaceGroup(1554190949);
            // maxHits is a nullable Number; null means the hit entry is left out.
            Number maxHits = skill.maxHits;
            if (maxHits != null) {
                details.add(StringResources.format(2131690505, new Object[]{Integer.valueOf(maxHits.intValue())},
                        composer));
            }
            composer.end(false);
            MutableItemList detailItems = ListBuilders.build(details);
            composer.end(false);
            composer.startReplaceGroup(1554193967);
            if (!detailItems.isEmpty()) {
                String detailText = ListUtils.join(detailItems, " \u00b7 ", null, null, null, 62);
                TextStyle detailStyle = ((TypeScale) composer.consume(typographyLocal)).secondaryStyle;
                Text.show(detailText, null, ContentColor.secondaryColor(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1554208119);
            // Rendered only when the description is not blank, through TermHighlightText. Its
            // style is the description style recolored to the secondary color, and it gets a
            // composable lambda built from a TermLambda that captures navController and form.
            String description = skill.skillDescription;
            if (!StringUtils.isBlank(description)) {
                TermTextComposables.TermHighlightText(description, null, null,
                        TextStyle.copy(((TypeScale) composer.consume(typographyLocal)).descriptionStyle,
                                ContentColor.secondaryColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214), 3, 2, null,
                        ComposableLambdas.create(2000114808, new TermLambda((L1.H_2) navController, form, 0), composer), composer,
                        12804096, 70);
            }
            ComposeHelpers.flagStates(composer, false, true, true);
        }
        // endRestartGroup returns null when no state read can invalidate this scope. Otherwise the
        // stored block captures the original arguments and the raw changed value, not dirty, so a
        // restart recomputes the flags from scratch.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PetListRouteLambda(skill, navController, form, onToggle, changed, 3);
        }
    }

    /**
     * Shows the skills as an all group plus level-up, stone and bloodline groups in one lazy
     * column, with the selected skill's card and a hint overlaid on top. changed carries the first
     * ten parameters; changed1 carries onShare.
     */
    public static final void GroupedResults(PetForm form, List skills, String petName, NavController navController,
            boolean compact, Map map, Map map2, PetDimensionScores petDimensionScores, Function0 onNavigate,
            Function0 onListScroll, Function0 onShare, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-984279916);
        int dirty;
        // Fields: form 6, skills 0x30, navController 0xc00, compact 0x6000 (compared by value with
        // changedBoolean), map 0x30000, map2 0x180000, petDimensionScores 0xc00000, onNavigate
        // 0x6000000, onListScroll 0x30000000; onShare uses the first field of changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(skills) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navController) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(map) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(map2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(petDimensionScores) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onListScroll) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onShare) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs every masked field to read same (0x12492412) with bit 0 clear, and
        // onShare's field in changed1 to read same (2).
        if ((dirtyAll & 0x12492413) == 306783250 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EMPTY is what rememberedValue returns for a slot never written, so each remember
            // block below runs on first composition as well as when its keys change.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The group titles are resolved first because they are keys of the grouping cache, so
            // new title strings rebuild the groups.
            String allTitle = StringResources.get(2131690625, composer);
            String levelUpTitle = StringResources.get(2131690565, composer);
            String stoneTitle = StringResources.get(2131690568, composer);
            String bloodlineTitle = StringResources.get(2131690566, composer);
            composer.startReplaceGroup(-317187767);
            // Bitwise | is used instead of || so every composer.changed call runs. Each call also
            // records its key in the slot table, and short-circuiting would leave later keys
            // unrecorded and shift the slots.
            boolean groupsChanged = composer.changed(skills) | composer.changed(allTitle) | composer.changed(levelUpTitle)
                    | composer.changed(stoneTitle) | composer.changed(bloodlineTitle);
            Object groupsValue = composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                // Each filter walks the full list, so a skill whose learnMethod matches several
                // predicates lands in several groups, and each group keeps the input order.
                ArrayList levelUpSkills = new ArrayList<>();
                for (Object item : skills) {
                    Skill skill = (Skill) item;
                    if (LearnMethodSets.isLevelUpMethod(skill.learnMethod)) {
                        levelUpSkills.add(item);
                    }
                }
                ArrayList stoneSkills = new ArrayList<>();
                for (Object item : skills) {
                    Skill skill = (Skill) item;
                    if (LearnMethodSets.isStoneMethod(skill.learnMethod)) {
                        stoneSkills.add(item);
                    }
                }
                ArrayList bloodlineSkills = new ArrayList<>();
                for (Object item : skills) {
                    Skill skill = (Skill) item;
                    if (LearnMethodSets.isBloodlineMethod(skill.learnMethod)) {
                        bloodlineSkills.add(item);
                    }
                }
                MutableItemList groups = ListBuilders.newBuilder();
                if (!skills.isEmpty()) {
                    // the "all" group keeps only the first skill of each name after sorting
                    Iterable sortedSkills = ListUtils.sorted(skills, new SortComparator(2));
                    // HashSet.add returns false for a name already seen. Names are compared with
                    // equals, so two names that differ only in case count as distinct.
                    HashSet seenNames = new HashSet<>();
                    ArrayList uniqueSkills = new ArrayList<>();
                    for (Object item : sortedSkills) {
                        if (seenNames.add(((Skill) item).skillName)) {
                            uniqueSkills.add(item);
                        }
                    }
                    groups.add(new SkillGroup(allTitle, uniqueSkills));
                }
                // Groups are added in a fixed order: all, level-up, stone, bloodline. An empty
                // group is left out, so an empty skills list gives an empty group list, and a
                // missing category shifts the indexes of the groups after it.
                if (!levelUpSkills.isEmpty()) {
                    groups.add(new SkillGroup(levelUpTitle, levelUpSkills));
                }
                if (!stoneSkills.isEmpty()) {
                    groups.add(new SkillGroup(stoneTitle, stoneSkills));
                }
                if (!bloodlineSkills.isEmpty()) {
                    groups.add(new SkillGroup(bloodlineTitle, bloodlineSkills));
                }
                // The built list itself is stored, so recompositions with unchanged keys get the
                // same List instance and the checks keyed on groupList below stay false.
                groupsValue = ListBuilders.build(groups);
                composer.updateRememberedValue(groupsValue);
            }
            List groupList = (List) groupsValue;
            composer.end(false);
            // expandedIndex and selectedSkill are keyed on groupList. Because groupList is rebuilt
            // only when skills or a title changes, recompositions with the same inputs keep both
            // states, while new inputs reset the index to 0 and the selection to null.
            composer.startReplaceGroup(-317151284);
            boolean expandedChanged = composer.changed(groupList);
            Object expandedValue = composer.rememberedValue();
            if (expandedChanged || expandedValue == empty) {
                expandedValue = Updater.intState(0);
                composer.updateRememberedValue(expandedValue);
            }
            IntState expandedIndex = (IntState) expandedValue;
            composer.end(false);
            composer.startReplaceGroup(-317142348);
            boolean selectedChanged = composer.changed(groupList);
            Object selectedValue = composer.rememberedValue();
            if (selectedChanged || selectedValue == empty) {
                selectedValue = Updater.state(null, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedSkill = (MutableState) selectedValue;
            composer.end(false);
            // The list state is remembered without any key from this method, so regrouping does
            // not recreate it here.
            LazyListState listState = LazyListStates.remember(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(composer, setLocals, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            // The same horizontalPadding value is used for the list and for both side insets of
            // the overlay below.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, horizontalPadding, 0.0F, 2);
            composer.startReplaceGroup(634866474);
            // The first four terms reuse dirty fields. compact's 0xe000 equal to 16384,
            // onNavigate's 0xe000000 equal to 67108864, onListScroll's 0x70000000 equal to
            // 536870912 and onShare's 0xe equal to 4 each mean that argument was reported
            // different. The rest compare by instance, including groupList and both state objects,
            // so any new one produces a new ListScreen lambda.
            boolean contentChanged = (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0xe000000) == 67108864
                    | (dirtyAll & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | composer.changedInstance(petDimensionScores) | composer.changedInstance(groupList)
                    | composer.changed(expandedIndex) | composer.changed(selectedSkill) | composer.changedInstance(map)
                    | composer.changedInstance(map2) | composer.changedInstance(navController);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new ListScreen(petDimensionScores, groupList, compact, onNavigate, onListScroll, onShare,
                        (S.b0_2) expandedIndex, (S.X_2) selectedSkill, map, map2, (L1.H_2) navController);
                composer.updateRememberedValue(contentValue);
            }
            UnaryFunction content = (UnaryFunction) contentValue;
            composer.end(false);
            // The lazy column is the box's first child, so the overlay emitted after it is drawn
            // above it.
            LazyLists.column(listModifier, listState, null, false, null, null, null, false, content, composer, 0, 252);
            Skill selected = (Skill) selectedSkill.getValue();
            composer.startReplaceGroup(635142081);
            // The overlay exists only while a skill is selected. Reading selectedSkill.getValue
            // here ties this scope to that state, so setting or clearing the selection recomposes
            // this part.
            if (selected != null) {
                Modifier overlayModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, Alignment.OVERLAY), 1.0F),
                        horizontalPadding, Dimens.topPadding, horizontalPadding, 0.0F, 8);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        Arrangements.spacedBy(Dimens.itemSpacing), Alignment.START, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnNodeModifier = ComposedModifier.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnNodeModifier);
                composer.startReplaceGroup(330992697);
                // The dismiss action is remembered per selectedSkill object, so ItemCard receives
                // the same Function0 across recompositions and can skip when nothing else changed.
                boolean dismissChanged = composer.changed(selectedSkill);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateSetter((runtime.MutableState) selectedSkill, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // dirtyAll >> 6 & 0x70 moves navController's field (bits 10 to 12) to ItemCard's
                // second slot (bits 4 to 6), and dirtyAll << 6 & 0x380 moves form's field (bits 1
                // to 3) to its third slot (bits 7 to 9). skill and onDismiss stay 0, so ItemCard
                // compares them itself. For example, navController reported same gives 1024 >> 6 =
                // 16.
                ItemCard(selected, navController, form, onDismiss, composer, dirtyAll >> 6 & 0x70 | dirtyAll << 6 & 0x380);
                String hint = StringResources.get(2131690569, composer);
                TextStyle hintStyle = ((TypeScale) composer.consume(TextStyles.LOCAL)).hintStyle;
                composer.startReplaceGroup(-896006484);
                long hintColor = ThemeColors.current(composer).hint;
                composer.end(false);
                Text.show(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            // Called before the box's end(true), so the scroll-to-top helper is emitted inside the
            // box after the list and any overlay, and it shares listState with the column.
            app.pet.ui.ScrollToTopKt.listStateScrollToTop((lazy.LazyListState) listState, ComposeScreensKt.getContentPadding(), null, (runtime.Composer) composer, 0, 4);
            composer.end(true);
        }
        // The restart block also captures petName and both raw flag ints, changed and changed1.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BallDragStateHolder(form, skills, petName, navController, compact, map, map2,
                    petDimensionScores, onNavigate, onListScroll, onShare, changed, changed1);
        }
    }

    /**
     * Shows a form's skill lists and the shared lineups that include this form in one lazy column,
     * with no selection state or overlay.
     */
    public static final void FilteredEntries(PetForm form, List levelUpSkills, List stoneSkills, List lineups, List list,
            boolean compact, NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1362648108);
        int dirty;
        // Fields: form 6, levelUpSkills 0x30, stoneSkills 0x180, lineups 0xc00, list 0x6000,
        // compact 0x30000 (by value), navController 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(levelUpSkills) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(stoneSkills) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(lineups) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(navController) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) needs all seven fields reported same and bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pairs are keyed on form.id and lineups rather than on form, so a new PetForm
            // object with the same id keeps the cached pairs.
            String formId = form.id;
            composer.startReplaceGroup(-229627771);
            boolean lineupsChanged = composer.changed(lineups);
            // changed(formId) and the lineups check are combined with |, so both keys are recorded
            // on every pass.
            boolean membersChanged = composer.changed(formId) | lineupsChanged;
            Object membersValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (membersChanged || membersValue == empty) {
                // pairs every lineup with each of its members that uses this form
                ArrayList formMembers = new ArrayList<>();
                membersValue = formMembers;
                // A lineup with two members using this form contributes two pairs, and one with
                // none contributes nothing. The pairs keep lineup order, then member order.
                for (SharedLineup lineup : (List<SharedLineup>) lineups) {
                    Object members = lineup.members;
                    ArrayList matching = new ArrayList<>();
                    for (Iterator iterator = ((Iterable) members).iterator(); iterator.hasNext();) {
                        Object member = iterator.next();
                        // Each member's petFormUid must be non-null, since equals is called on it.
                        if (((SharedLineupMember) member).petFormUid.equals(form.id)) {
                            matching.add(member);
                        }
                    }
                    ArrayList pairs = new ArrayList<>(CollectionUtils.sizeOrDefault(matching, 10));
                    for (SharedLineupMember member : (ArrayList<SharedLineupMember>) matching) {
                        pairs.add(new Pair(lineup, member));
                    }
                    CollectionOps.addAll(formMembers, pairs);
                }
                composer.updateRememberedValue(membersValue);
            }
            List lineupMembers = (List) membersValue;
            composer.end(false);
            // As in GroupedResults, the list state takes no key from this method.
            LazyListState listState = LazyListStates.remember(composer);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNode.SET_LOCALS, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.SET_MODIFIER, boxModifier);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, Dimens.horizontalPadding, 0.0F,
                    2);
            composer.startReplaceGroup(1829934111);
            // (dirty & 0x70000) == 131072 means compact's field reads different (0x20000). The
            // other inputs compare by instance. lineups is not a key itself; it reaches the lambda
            // only through lineupMembers, so a rebuilt pair list rebuilds the MoveMutationList
            // lambda.
            boolean contentChanged = (dirty & 0x70000) == 131072
                    | (composer.changedInstance(form) | composer.changedInstance(stoneSkills))
                    | composer.changedInstance(navController) | composer.changedInstance(lineupMembers)
                    | composer.changedInstance(list) | composer.changedInstance(levelUpSkills);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                MoveMutationList created = new MoveMutationList(stoneSkills, lineupMembers, list, levelUpSkills, form,
                        compact, navController);
                composer.updateRememberedValue(created);
                contentValue = created;
            }
            UnaryFunction content = (UnaryFunction) contentValue;
            composer.end(false);
            LazyLists.column(listModifier, listState, null, false, null, null, null, false, content, composer, 0, 252);
            // Emitted inside the box before end(true), using the same listState as the column.
            app.pet.ui.ScrollToTopKt.listStateScrollToTop((lazy.LazyListState) listState, ComposeScreensKt.getContentPadding(), null, (runtime.Composer) composer, 0, 4);
            composer.end(true);
        }
        // The restart block gets the raw changed value, so the flags are recomputed on the next
        // run.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBlock(form, levelUpSkills, stoneSkills, lineups, list, compact, (L1.H_2) navController,
                    changed);
        }
    }
}

/*
 * Builds the pet picker UI: a clickable card for one pet form, a sheet dialog that searches,
 * filters and sorts a list of forms, and a row with an evolution-type dropdown and a toggle
 * button. Each composable opens a restart group and folds per-parameter change bits into a dirty
 * mask. It skips its body when every parameter reads as unchanged and the composer allows
 * skipping. Values that must outlive one pass are kept with rememberedValue/updateRememberedValue
 * inside replace groups, where CompositionMarkers.EMPTY marks the first pass. On exit each one
 * registers a restart block that calls it again with the same arguments.
 */
package app.pet.ui;

import app.pet.EvolutionType;
import app.pet.PetForm;
import app.pet.PetGroupBuilder;
import app.pet.SpeciesAnalysis;
import app.repository.PetAliasRepository;
import app.search.FuzzySearch;
import app.ui.BattleScreenLambda;
import app.ui.EvolutionSectionRestart;
import app.ui.ItemCardRenderer;
import app.ui.PetSelectionRestart;
import app.ui.ScreenInvoker;
import app.ui.SwitchLambda;
import app.ui.ToolbarActionLambda;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui4.DelayedTrim;
import app.ui4.DialogLambda;
import app.ui4.StateSetter;
import app.util.Intrinsics;
import app.viewmodel.KeyedComparator;
import arrange.Arrangements;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowScope;
import collections.EmptyList;
import collections.IndexedIterator;
import collections.IterableOps;
import collections.IterableSizes;
import collections.ListBuilders;
import enums.EnumEntryList;
import errors.IllegalBranch;
import flow.MutableFlow;
import flow.UiStateFlow;
import groups.GroupSteps;
import immutable.PersistentList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import lambdas.ComposableLambdas;
import material.MaterialWidgets;
import material.Palette;
import material.PaletteLocals;
import material.SheetDialogs;
import material.TextLabels;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.StateListIterator;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionMarkers;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeToken;
import runtime.State;
import semantics.SemanticsModifiers;
import shape.CornerShapes;
import snapshot.StateList;
import theme.AppColors;
import theme.Dimens;
import theme.Elevations;
import theme.PokemonTypeColors;
import theme.Spacing;
import theme.TextSizes;
import tuples.Pair;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.VectorIcon;

/**
 * Reusable UI components for pet views.
 */
public abstract class PetDialogs {
    public static VectorIcon cachedIcon;

    /** The value of a Boolean state, unboxed. */
    public static boolean readBoolean(S.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws one pet form as a rounded card that calls onClick when pressed; its content comes from
     * ItemCardRenderer and its semantics block from a SwitchLambda built over the pet.
     */
    public static final void PetItem(PetForm pet, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1536131455);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1, so pet uses bits 1-3 and onClick
        // bits 4-6. 2 (or 16) means unchanged and 4 (or 32) means changed, and bits are only
        // computed when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bit of both slots, and 18 means both slots read
        // unchanged with bit 0 clear. For example, dirty 0x12 skips, while 0x14 (pet changed)
        // gives 0x10 under the mask and redraws.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The semantics block is rebuilt only when a different pet instance arrives, so an
            // unchanged pet keeps the same lambda across recompositions.
            composer.startReplaceGroup(2021330671);
            boolean petChanged = composer.changedInstance(pet);
            Object remembered = composer.rememberedValue();
            if (petChanged || remembered == CompositionMarkers.EMPTY) {
                remembered = new SwitchLambda(14, pet);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) remembered;
            composer.end(false);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to bits 1-3, the card's first
            // slot, which receives that same onClick.
            MaterialWidgets.card(onClick, SemanticsModifiers.semantics(modifier, false, semanticsBlock), false,
                    CornerShapes.rounded(Dimens.cardCorner),
                    MaterialWidgets.cardColors(((Palette) composer.consume(PaletteLocals.CURRENT)).containerColor, composer),
                    MaterialWidgets.cardElevation(62, Elevations.card), null, null,
                    ComposableLambdas.remember(-1515760598, new ItemCardRenderer(pet, 5), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 196);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When a scope is returned, its block re-enters PetItem with the original arguments and
        // changed flags.
        if (scope != null) {
            scope.block = new ScreenInvoker(pet, onClick, changed, 1);
        }
    }

    /**
     * Shows a sheet for searching pets by text, restricting them by type and evolution feature,
     * flipping a sort order and picking one. In defaults, value 8 marks onAddAttribute as omitted,
     * 16 onManageAlias and 32 title.
     */
    public static final void PetSelectionDialog(List pets, Function0 onDismiss, UnaryFunction onSelect,
            Function0 onAddAttribute, Function0 onManageAlias, String title, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1323186097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // An omitted argument is marked static, with both slot bits set (e.g. 0xc00 for the fourth
        // parameter), so it never counts as changed. Its real default is filled in only when the
        // body runs.
        int addAttributeDefault = defaults & 8;
        Function0 onAddAttribute2;
        if (addAttributeDefault != 0) {
            dirty |= 0xc00;
            onAddAttribute2 = onAddAttribute;
        } else if ((changed & 0xc00) == 0) {
            onAddAttribute2 = onAddAttribute;
            dirty |= composer.changedInstance(onAddAttribute) ? 2048 : 1024;
        } else {
            onAddAttribute2 = onAddAttribute;
        }
        int manageAliasDefault = defaults & 0x10;
        Function0 onManageAlias2;
        if (manageAliasDefault != 0) {
            dirty |= 0x6000;
            onManageAlias2 = onManageAlias;
        } else if ((changed & 0x6000) == 0) {
            onManageAlias2 = onManageAlias;
            dirty |= composer.changedInstance(onManageAlias) ? 16384 : 8192;
        } else {
            onManageAlias2 = onManageAlias;
        }
        int titleDefault = defaults & 0x20;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            title2 = title;
        } else if ((0x30000 & changed) == 0) {
            title2 = title;
            dirty |= composer.changed(title) ? 131072 : 65536;
        } else {
            title2 = title;
        }
        // 0x12493 tests bit 0 and the low bit of all six slots. 74898 (0x12492) holds only when
        // every slot reads as unchanged or static and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip test, so the test sees what the caller passed;
            // missing callbacks become null and a missing title becomes the built-in string.
            if (addAttributeDefault != 0) {
                onAddAttribute2 = null;
            }
            if (manageAliasDefault != 0) {
                onManageAlias2 = null;
            }
            if (titleDefault != 0) {
                title2 = "\u9009\u62e9\u7cbe\u7075";
            }
            // queryInput holds the raw search text. debouncedQuery is a second state that drives
            // filtering; besides being read below, it is passed only to DelayedTrim.
            composer.startReplaceGroup(-1718552342);
            Object rememberedInput = composer.rememberedValue();
            RuntimeToken empty = CompositionMarkers.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            if (rememberedInput == empty) {
                rememberedInput = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState queryInput = (MutableState) rememberedInput;
            Object rememberedQuery = GroupSteps.nextReplaceGroup(-1718547542, composer, false);
            if (rememberedQuery == empty) {
                rememberedQuery = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState debouncedQuery = (MutableState) rememberedQuery;
            composer.end(false);
            String input = (String) queryInput.getValue();
            composer.startReplaceGroup(-1718545436);
            Object rememberedTrim = composer.rememberedValue();
            if (rememberedTrim == empty) {
                rememberedTrim = new DelayedTrim(queryInput, debouncedQuery, null);
                composer.updateRememberedValue(rememberedTrim);
            }
            BinaryFunction trimEffect = (BinaryFunction) rememberedTrim;
            composer.end(false);
            // The effect is keyed on the current raw input, so each edit relaunches DelayedTrim
            // with both states.
            ComposeRuntime.launchedEffect(composer, trimEffect, input);
            composer.startReplaceGroup(-1718539820);
            Object rememberedTypes = composer.rememberedValue();
            if (rememberedTypes == empty) {
                rememberedTypes = new StateList();
                composer.updateRememberedValue(rememberedTypes);
            }
            StateList selectedTypes = (StateList) rememberedTypes;
            Object rememberedEvolution = GroupSteps.nextReplaceGroup(-1718536387, composer, false);
            if (rememberedEvolution == empty) {
                rememberedEvolution = ComposeRuntime.mutableStateOf(EvolutionType.Any, policy);
                composer.updateRememberedValue(rememberedEvolution);
            }
            MutableState evolutionFilter = (MutableState) rememberedEvolution;
            Object rememberedToggle = GroupSteps.nextReplaceGroup(-1718531923, composer, false);
            if (rememberedToggle == empty) {
                rememberedToggle = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableState sortToggle = (MutableState) rememberedToggle;
            composer.end(false);
            composer.startReplaceGroup(-1718527035);
            // Ranked forms are rebuilt only when pets compares unequal to the remembered key, not
            // on every recomposition.
            boolean petsChanged = composer.changed(pets);
            Object rememberedRanked = composer.rememberedValue();
            if (petsChanged || rememberedRanked == empty) {
                rememberedRanked = PetGroupBuilder.buildRankedForms(pets);
                composer.updateRememberedValue(rememberedRanked);
            }
            Iterable rankedForms = (List) rememberedRanked;
            composer.end(false);
            // The limiter's number is never used by the filter itself. It is only part of the
            // filter key, so any new value forces the filtered list to be rebuilt.
            MutableFlow requestLimiter = PetAliasRepository.requestLimiter;
            State limiterState = ComposeRuntime.collectAsState(new UiStateFlow(requestLimiter), composer);
            EvolutionType evolution = (EvolutionType) evolutionFilter.getValue();
            // allowedNumbers is null when the evolution filter is Any, which means no restriction.
            // Otherwise it is the set of pokedexNo values of ranked forms whose hasFeature accepts
            // the filter; e.g. if only forms numbered 1 and 4 qualify, the set is {1, 4}. It is
            // recomputed when the ranked list or the filter changes.
            composer.startReplaceGroup(-1718517221);
            boolean evolutionChanged = composer.changed(rankedForms) | composer.changed(evolution);
            Object rememberedNumbers = composer.rememberedValue();
            if (evolutionChanged || rememberedNumbers == empty) {
                if ((EvolutionType) evolutionFilter.getValue() == EvolutionType.Any) {
                    rememberedNumbers = null;
                } else {
                    ArrayList matching = new ArrayList<>();
                    for (Object element : rankedForms) {
                        if (((SpeciesAnalysis) element).hasFeature((EvolutionType) evolutionFilter.getValue())) {
                            matching.add(element);
                        }
                    }
                    ArrayList numbers = new ArrayList<>(IterableSizes.sizeOrDefault(matching, 10));
                    for (SpeciesAnalysis analysis : (ArrayList<SpeciesAnalysis>) matching) {
                        numbers.add(Integer.valueOf(analysis.pokedexNo));
                    }
                    rememberedNumbers = IterableOps.toSet(numbers);
                }
                composer.updateRememberedValue(rememberedNumbers);
            }
            Set allowedNumbers = (Set) rememberedNumbers;
            composer.end(false);
            String query = (String) debouncedQuery.getValue();
            // The current persistent record of selectedTypes serves as the key, so adding or
            // removing a type changes the key and reruns the filter, while the loop below reads
            // the live list.
            PersistentList typeSnapshot = selectedTypes.currentRecord().list;
            boolean toggled = isToggled(sortToggle);
            int limiterValue = ((Number) limiterState.getValue()).intValue();
            composer.startReplaceGroup(-1718506731);
            // Every input to the result is part of the key: debounced text, types, the source
            // list, the sort toggle, the number set and the limiter value. A change in any one
            // rebuilds the sorted list.
            boolean filterChanged = composer.changed(query) | composer.changed(typeSnapshot) | composer.changed(pets)
                    | composer.changed(toggled) | composer.changed(allowedNumbers) | composer.changed(limiterValue);
            Object rememberedFiltered = composer.rememberedValue();
            if (filterChanged || rememberedFiltered == empty) {
                ArrayList visible = new ArrayList<>();
                Iterator iterator = pets.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Leader forms are dropped before searching, so they never appear in the
                    // dialog whatever the query.
                    if (!((PetForm) element).isLeaderForm) {
                        visible.add(element);
                    }
                }
                // filterWithFallback receives the remaining forms, the debounced text and two
                // DialogLambda arguments; the type and number tests below keep its order until the
                // final sort.
                Iterable searched = FuzzySearch.INSTANCE.filterWithFallback(visible, (String) debouncedQuery.getValue(),
                        new DialogLambda(9), new DialogLambda(10));
                ArrayList matches = new ArrayList<>();
                for (Object element : searched) {
                    PetForm form = (PetForm) element;
                    // A form matches when no type is selected or one of its types is selected
                    boolean typeMatches;
                    if (selectedTypes.isEmpty()) {
                        typeMatches = true;
                    } else {
                        typeMatches = false;
                        ListIterator typeIterator = selectedTypes.listIterator();
                        while (((StateListIterator) typeIterator).hasNext()) {
                            String type = (String) ((StateListIterator) typeIterator).next();
                            // Selected entries are matched exactly against the lowercased names,
                            // so against the primary type only an entry already in lowercase can
                            // match. The first hit ends the scan.
                            String primary = form.primaryType.toLowerCase(Locale.ROOT);
                            if (primary.equals(type)) {
                                typeMatches = true;
                                break;
                            }
                            String secondaryType = form.secondaryType;
                            String secondary = secondaryType != null ? secondaryType.toLowerCase(Locale.ROOT) : null;
                            if (Intrinsics.areEqual(secondary, type)) {
                                typeMatches = true;
                                break;
                            }
                        }
                    }
                    // A form is kept only if both tests hold; with the evolution filter at Any,
                    // allowedNumbers is null and only the type test counts.
                    boolean numberMatches = allowedNumbers == null
                            || allowedNumbers.contains(Integer.valueOf(form.pokedexNo));
                    if (typeMatches && numberMatches) {
                        matches.add(element);
                    }
                }
                // The outer comparator wraps the inner one, which is given sortToggle, and the
                // toggle's value is part of the key above, so flipping it re-sorts.
                KeyedComparator byToggle = new KeyedComparator(19, sortToggle);
                rememberedFiltered = IterableOps.sortedWith(matches, new KeyedComparator(20, byToggle));
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.end(false);
            float corner = Dimens.sheetCorner;
            // Only the top two corners are rounded by sheetCorner, and the bottom two are zero.
            // dirty >> 3 & 0xe passes onDismiss's change bits into the sheet's first slot. The
            // content lambda gets the resolved title and callbacks, the filtered list and the
            // state holders themselves rather than their values.
            SheetDialogs.show(onDismiss, null, null, 0.0F, CornerShapes.roundedWithDefaults(corner, corner, 0.0F, 0.0F, 12),
                    0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(-1622359380, new BattleScreenLambda(title2, onManageAlias2, onAddAttribute2,
                            filtered, onSelect, queryInput, selectedTypes, evolutionFilter, sortToggle), composer),
                    composer, dirty >> 3 & 0xe, 384, 4078);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart block gets the resolved callbacks and title together with the original
        // defaults, so a restart applies the same defaults again.
        if (scope != null) {
            scope.block = new PetSelectionRestart(pets, onDismiss, onSelect, onAddAttribute2, onManageAlias2, title2,
                    changed, defaults);
        }
    }

    /**
     * Unboxes the state's value; a state holding null or a non-Boolean fails with an exception
     * instead of returning false.
     */
    public static final boolean isToggled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns an empty list for null and otherwise exactly two entries. The first is the result of
     * S_2.p for the name, Locale.ROOT and typeLabels, or the name itself when that result is null;
     * the second is the name. So a null result gives the name twice.
     */
    public static final List lowercaseVariants(String name) {
        List variants;
        if (name == null) {
            variants = EmptyList.INSTANCE;
        } else {
            Object typeLabels = PokemonTypeColors.typeLabels;
            String alias = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(name, Locale.ROOT, "toLowerCase(...)",
                    typeLabels);
            variants = ListBuilders.listOf(new String[]{alias == null ? name : alias, name});
        }
        return variants;
    }

    /**
     * Lays out one row: an evolution-type dropdown that takes the remaining width, a fixed text
     * label, and an icon button that calls onLeagueToggle and whose content is built with league.
     */
    public static final void EvolutionSection(EvolutionType currentEvolution, UnaryFunction onEvolutionChange,
            boolean league, Function0 onLeagueToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1868544287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentEvolution) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvolutionChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(league) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLeagueToggle) ? 2048 : 1024;
        }
        // The fifth parameter, modifier, uses slot bits 13-15: 8192 means unchanged and 16384
        // changed.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 checks bit 0 and the low bit of all five slots; 9362 (0x2492) means all five read
        // unchanged and the composer may skip.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // expanded starts false and is remembered once, so the dropdown's open state survives
            // recomposition; within this method, only the StateSetter below is given it.
            composer.startReplaceGroup(-108364304);
            Object rememberedExpanded = composer.rememberedValue();
            RuntimeToken empty = CompositionMarkers.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // Children are spaced by Spacing.itemGap and centered vertically; the measure policy
            // is applied to the row node below.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Spacing.itemGap), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A new layout node is created on the first pass and reused afterwards. The setters
            // that follow push policy, locals, key hash and modifier into it, and
            // composer.end(true) at the bottom closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash does no work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            String label = labelOf(currentEvolution);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1391824229);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter((app.runtime.MutableState) expanded, 1);
                composer.updateRememberedValue(rememberedSetter);
            }
            UnaryFunction onExpandedChange = (UnaryFunction) rememberedSetter;
            composer.end(false);
            // Options follow the order of EvolutionType.allTypes, each paired with its labelOf
            // string, so every entry must be one labelOf handles or building the list throws.
            EnumEntryList types = EvolutionType.allTypes;
            ArrayList options = new ArrayList<>(IterableSizes.sizeOrDefault(types, 10));
            IndexedIterator typeIterator = new IndexedIterator(0, types);
            while (typeIterator.hasNext()) {
                EvolutionType type = (EvolutionType) typeIterator.next();
                String typeLabel = labelOf(type);
                options.add(new Pair(type, typeLabel));
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // dirty2 << 12 & 0x70000 lifts onEvolutionChange's bits (4-6) to bits 16-18, the sixth
            // slot of renderDropdown, which receives that same callback. 0xc06 marks the first and
            // fourth arguments as static. Weight 1 makes the dropdown fill the space the label and
            // button leave.
            DropdownField.renderDropdown("\u7279\u6027", label, isExpanded, onExpandedChange, options, onEvolutionChange,
                    rowScope.weight(baseModifier, 1.0F, true), null, null, composer, dirty2 << 12 & 0x70000 | 0xc06, 384);
            long labelSize = TextSizes.label;
            composer.startReplaceGroup(-2058544146);
            // The label color is read from AppColors inside its own replace group.
            long textColor = AppColors.current(composer).secondaryText;
            composer.end(false);
            TextLabels.text("\u56fe\u9274", null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.startReplaceGroup(1391838675);
            // The semantics block takes no inputs, so it is created on the first pass and reused.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new DialogLambda(8);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) rememberedSemantics;
            composer.end(false);
            // dirty2 >> 9 & 0xe lowers onLeagueToggle's bits (10-12) into the button's first slot,
            // which receives that same callback.
            MaterialWidgets.iconButton(onLeagueToggle, SemanticsModifiers.semantics(baseModifier, false, semanticsBlock),
                    false, null, null, ComposableLambdas.remember(1961861310, new ToolbarActionLambda(3, league), composer),
                    composer, dirty2 >> 9 & 0xe | 0x30000, 28);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart block repeats the call with the original arguments and changed flags.
        if (scope != null) {
            scope.block = new EvolutionSectionRestart(currentEvolution, onEvolutionChange, league, onLeagueToggle,
                    modifier, changed);
        }
    }

    /**
     * Maps each EvolutionType to a display string by ordinal, so reordering the enum changes which
     * string each value gets; any ordinal outside 0-5 throws IllegalBranch.
     */
    public static final String labelOf(EvolutionType type) {
        switch (type.ordinal()) {
            case 0:
                return "\u4e0d\u9650";
            case 1:
                return "\u4e0d\u53ef\u8fdb\u5316";
            case 2:
                return "\u6700\u9ad8\u9636";
            case 3:
                return "\u591a\u5f62\u6001";
            case 4:
                return "\u5206\u652f\u8fdb\u5316";
            case 5:
                return "\u9996\u9886\u5316";
            default:
                throw new IllegalBranch(0);
        }
    }
}

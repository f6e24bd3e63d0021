/*
 * Supplies the body of each item in lazy lists and grids: one class covers six item kinds, chosen
 * by `kind`, and each reads `items.get(index)` plus the shared `state` object, whose type depends
 * on the kind. `invoke` receives the item scope, the index, the composer and an integer of changed
 * flags. From those flags it decides whether to compose the row or skip to the end of its group.
 * Kinds 0 and 3 pass a tier map or the viewer's leaderboard entry straight into a row. Kinds 1, 4
 * and the default remember a click action keyed on the item and the state, rebuilding it only when
 * either changes. Kind 2 lays out a column for a season and regroups each patch batch's entries
 * into timeline sections.
 */
package app.ui;

import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.Composer;
import app.advice.LeaderboardComposables;
import app.battle.ComposeHelpers;
import app.message.MessageViewModel;
import app.message.SkillItem;
import app.config.ui.DateFormats;
import app.pet.LeaderboardEntry;
import app.pet.PetForm;
import app.pet.PetTier;
import app.pet.SharedLineup;
import app.pet.TeamCompositionEntry;
import app.pet.ui.ComposeScreensKt;
import app.pet.ui.ContactScreen;
import app.pet.ui.PostActionsKt;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.QuaternaryFunction;
import app.util.Intrinsics;
import app.util.Lambda;
import app.viewmodel.PatchEntryItem;
import state.ClearableStore;
import com.google.crypto.tink.shaded.protobuf.S_2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import core.Unit;
import app.lists.ArrayUtils2;
import builders.MutableItemList;
import grid.ItemScope;
import E0.g0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.MeasurePolicy;

/**
 * `invoke` reads the three final fields and its arguments but never writes a field, so one
 * instance serves every index of its list.
 */
public final class ComposableContent2 extends Lambda implements QuaternaryFunction {
    /**
     * Its type is fixed by `kind`: a `Map` from team identity to `PetTier` (0), a `ClearableStore`
     * of checked flags (1), a `g0_2` passed to each batch header (2), the viewer's
     * `LeaderboardEntry`, possibly null (3), a `BinaryFunction` click handler (4), or a
     * `MessageViewModel` (any other kind).
     */
    public final Object state;
    /**
     * Indexed directly by the index argument, so it must hold at least index + 1 elements of the
     * type the current kind casts to.
     */
    public final List items;
    public final int kind;

    public ComposableContent2(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemEntry, Object currentItem, Object name, Object itemContent) {
        int idx;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) itemEntry;
                idx = ((Number) currentItem).intValue();
                Composer composer = (Composer) name;
                int changedFlags = ((Number) itemContent).intValue();
                // Bits 2 and 4 record whether the scope argument is unchanged (2) or changed (4).
                // When the caller set neither bit, the composer is asked, e.g. incoming 0 with an
                // unchanged scope becomes 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Skip only when neither the scope nor the index changed and the composer allows skipping
                if ((((changedFlags & 48) == 0 ? changedFlags | (composer.changed(idx) ? 32 : 16) : changedFlags) & 147) != 146 || !composer.getSkipping()) {
                    TeamCompositionEntry comp = (TeamCompositionEntry) this.items.get(idx);
                    composer.startReplaceGroup(1328902111);
                    // The index is zero-based, so the row is shown with a one-based position, e.g.
                    // index 0 gives 1. A team missing from the map yields null from `Map.get`,
                    // which is passed on as the tier.
                    DataHubScreens.TeamCompositionRow(idx + 1, comp, (PetTier) ((Map) this.state).get(comp.teamIdentity), null, composer, 3072);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope lazyItemScope = (ItemScope) itemEntry;
                idx = ((Number) currentItem).intValue();
                Composer itemComposer = (Composer) name;
                int itemChanged = ((Number) itemContent).intValue();
                if ((itemChanged & 6) == 0) {
                    itemChanged |= itemComposer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((((itemChanged & 48) == 0 ? itemChanged | (itemComposer.changed(idx) ? 32 : 16) : itemChanged) & 147) != 146 || !itemComposer.getSkipping()) {
                    PetForm petForm = (PetForm) this.items.get(idx);
                    itemComposer.startReplaceGroup(-1048501848);
                    String petId = petForm.id;
                    ClearableStore clearableStore = (ClearableStore) this.state;
                    // Only a stored `Boolean.TRUE` counts as checked; a missing entry or `false`
                    // both give unchecked.
                    boolean checked = Intrinsics.areEqual(clearableStore.get(petId), Boolean.TRUE);
                    itemComposer.startReplaceGroup(-726551985);
                    boolean checkChanged = itemComposer.changed(checked);
                    boolean formChanged = itemComposer.changedInstance(petForm);
                    Object cachedAction = itemComposer.rememberedValue();
                    // The toggle action captures `checked`, the store and the form. It is rebuilt
                    // when either the checked state or the form instance changes, or when no value
                    // has been remembered yet. Otherwise the same action object is reused across
                    // recompositions.
                    if (checkChanged || formChanged || cachedAction == ComposerEmpty.EMPTY) {
                        cachedAction = new ToggleSetAction(checked, clearableStore, petForm);
                        itemComposer.updateRememberedValue(cachedAction);
                    }
                    Function0 toggleAction = (Function0) cachedAction;
                    itemComposer.end(false);
                    ContactScreen.SelectablePetForm(petForm, checked, toggleAction, itemComposer, 0);
                    itemComposer.end(false);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope seasonItemScope = (LazyItemScope) itemEntry;
                idx = ((Number) currentItem).intValue();
                Composer seasonComposer = (Composer) name;
                int seasonChanged = ((Number) itemContent).intValue();
                if ((seasonChanged & 6) == 0) {
                    seasonChanged |= seasonComposer.changed(seasonItemScope) ? 4 : 2;
                }
                if ((((seasonChanged & 48) == 0 ? seasonChanged | (seasonComposer.changed(idx) ? 32 : 16) : seasonChanged) & 147) != 146 || !seasonComposer.getSkipping()) {
                    PatchSeasonDisplayUi seasonUi = (PatchSeasonDisplayUi) this.items.get(idx);
                    seasonComposer.startReplaceGroup(-529661187);
                    ModifierCompanion seasonModifier = ModifierCompanion.INSTANCE;
                    // The column stacks the season info, then each batch's header and sections,
                    // from the top, aligned to the start edge.
                    MeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, seasonComposer, 0);
                    // Despite its name, this holds the composer's compound key hash, which is
                    // later written to the node as its key hash.
                    int widthPx = seasonComposer.compoundKeyHash;
                    CompositionContext compositionContext = seasonComposer.currentCompositionLocalMap();
                    Modifier measures = ComposedModifier.materialize(seasonComposer, seasonModifier);
                    ComposeNodeFactory ctor = ComposeNodeSetters.constructor;
                    seasonComposer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are reapplied.
                    if (seasonComposer.inserting) {
                        seasonComposer.createNode(ctor);
                    } else {
                        seasonComposer.useNode();
                    }
                    ComposerUpdater.set(seasonComposer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(seasonComposer, ComposeNodeSetters.setCompositionLocalMap, compositionContext);
                    ComposeNodeSetter setMeasures = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (seasonComposer.inserting || !Intrinsics.areEqual(seasonComposer.rememberedValue(), Integer.valueOf(widthPx))) {
                        S_2.C(widthPx, seasonComposer, widthPx, setMeasures);
                    }
                    ComposerUpdater.set(seasonComposer, ComposeNodeSetters.setModifier, measures);
                    ComposeScreensKt.SeasonInfo(seasonUi.seasonId, seasonUi.seasonName, seasonComposer, 0);
                    seasonComposer.startReplaceGroup(-1754574212);
                    ArrayList<PatchBatch> itemsList = (ArrayList<PatchBatch>) seasonUi.batches;
                    // Each batch gets its own header followed by its grouped sections. The batch
                    // list is cast to `ArrayList`, so `batches` must be one.
                    for (PatchBatch item : itemsList) {
                        ComposeScreensKt.ItemHeader(item, (g0_2) this.state, seasonComposer, 0);
                        // Opened once per batch and closed at the end of that batch's iteration,
                        // so each batch's sections sit in their own replace group.
                        seasonComposer.startReplaceGroup(-1754568604);
                        List entryList = item.entries;
                        // A `LinkedHashMap` keeps pets in the order they first appear in the
                        // batch, and that order becomes the section order.
                        LinkedHashMap petGroups = new LinkedHashMap();
                        ArrayList skillEntries = new ArrayList();
                        ArrayList generalEntries = new ArrayList();
                        // Entries naming a pet are grouped per pet; the rest split into skill and global entries
                        for (PatchEntryItem entry : (List<PatchEntryItem>) entryList) {
                            // An empty pet name means the entry is not tied to a pet. For these
                            // entries `entryType` is then compared, case-sensitively, with
                            // `"skill"`.
                            if (entry.petName.length() > 0) {
                                String petKey = entry.petName;
                                Object existing = petGroups.get(petKey);
                                if (existing == null) {
                                    existing = new ArrayList();
                                    petGroups.put(petKey, existing);
                                }
                                ((List) existing).add(entry);
                            } else if (entry.entryType.equals("skill")) {
                                skillEntries.add(entry);
                            } else {
                                generalEntries.add(entry);
                            }
                        }

                        // One group is built per pet, holding all of that pet's entries in their
                        // original order.
                        ArrayList petGroupList = new ArrayList(petGroups.size());
                        for (Map.Entry petEntry : (Set<Map.Entry>) petGroups.entrySet()) {
                            String petName = (String) petEntry.getKey();
                            List petItems = (List) petEntry.getValue();
                            petGroupList.add(new PatchTimelineGroup(S_2.s("pet:", petName), petName, petItems));
                        }

                        MutableItemList allGroups = ArrayUtils2.createListBuilder();
                        allGroups.addAll(petGroupList);
                        // Sections are added as: all pet groups, then the skill group, then the
                        // mechanism group, each only if non-empty. For example, entries (pet X),
                        // (no pet, skill) and (pet X) give one group for X with two entries and
                        // one skill group, with no mechanism section.
                        if (!skillEntries.isEmpty()) {
                            allGroups.add(new PatchTimelineGroup("skills", "技能调整", skillEntries));
                        }
                        if (!generalEntries.isEmpty()) {
                            allGroups.add(new PatchTimelineGroup("mechanism", "全局机制", generalEntries));
                        }

                        List sortedGroups = ArrayUtils2.build(allGroups);
                        ListIterator iter = sortedGroups.listIterator(0);
                        while (iter.hasNext()) {
                            ComposeScreensKt.PatchTimelineSection((PatchTimelineGroup) iter.next(), seasonComposer, 0);
                        }
                        seasonComposer.end(false);
                    }
                    ComposeHelpers.flagStates(seasonComposer, false, true, false);
                } else {
                    seasonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope rankItemScope = (LazyItemScope) itemEntry;
                idx = ((Number) currentItem).intValue();
                Composer rankComposer = (Composer) name;
                int rankChanged = ((Number) itemContent).intValue();
                if ((rankChanged & 6) == 0) {
                    rankChanged |= rankComposer.changed(rankItemScope) ? 4 : 2;
                }
                if ((((rankChanged & 48) == 0 ? rankChanged | (rankComposer.changed(idx) ? 32 : 16) : rankChanged) & 147) != 146 || !rankComposer.getSkipping()) {
                    LeaderboardEntry rankEntry = (LeaderboardEntry) this.items.get(idx);
                    rankComposer.startReplaceGroup(630476154);
                    String entryPlayerId = rankEntry.playerId;
                    LeaderboardEntry viewerEntry = (LeaderboardEntry) this.state;
                    // When no viewer entry is held, the row's player id is compared with null
                    // instead.
                    boolean isViewer = Intrinsics.areEqual(entryPlayerId, viewerEntry != null ? viewerEntry.playerId : null);
                    LeaderboardComposables.showRankBadge(rankEntry, isViewer, rankComposer, 0);
                    rankComposer.end(false);
                } else {
                    rankComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lineupItemScope = (LazyItemScope) itemEntry;
                idx = ((Number) currentItem).intValue();
                Composer lineupComposer = (Composer) name;
                int lineupChanged = ((Number) itemContent).intValue();
                if ((lineupChanged & 6) == 0) {
                    lineupChanged |= lineupComposer.changed(lineupItemScope) ? 4 : 2;
                }
                if ((((lineupChanged & 48) == 0 ? lineupChanged | (lineupComposer.changed(idx) ? 32 : 16) : lineupChanged) & 147) != 146 || !lineupComposer.getSkipping()) {
                    SharedLineup lineupItem = (SharedLineup) this.items.get(idx);
                    lineupComposer.startReplaceGroup(-486878522);
                    lineupComposer.startReplaceGroup(-154249987);
                    BinaryFunction clickHandler = (BinaryFunction) this.state;
                    boolean handlerChanged = lineupComposer.changed(clickHandler);
                    boolean entryChanged = lineupComposer.changedInstance(lineupItem);
                    Object clickAction = lineupComposer.rememberedValue();
                    // The click action binds the handler to this lineup. It is recreated only when
                    // the handler or the lineup instance changes, or on first composition.
                    if (handlerChanged || entryChanged || clickAction == ComposerEmpty.EMPTY) {
                        clickAction = new ActionRunnable2(clickHandler, 7, lineupItem);
                        lineupComposer.updateRememberedValue(clickAction);
                    }
                    Function0 action = (Function0) clickAction;
                    lineupComposer.end(false);
                    PostActionsKt.LineupItem(lineupItem, action, null, null, null, lineupComposer, 0, 28);
                    lineupComposer.end(false);
                } else {
                    lineupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemEntryScope = (LazyItemScope) itemEntry;
                idx = ((Number) currentItem).intValue();
                Composer loopComposer = (Composer) name;
                int itemContentFlags = ((Number) itemContent).intValue();
                if ((itemContentFlags & 6) == 0) {
                    itemContentFlags |= loopComposer.changed(itemEntryScope) ? 4 : 2;
                }
                if ((((itemContentFlags & 48) == 0 ? itemContentFlags | (loopComposer.changed(idx) ? 32 : 16) : itemContentFlags) & 147) != 146 || !loopComposer.getSkipping()) {
                    SkillItem skillEntry = (SkillItem) this.items.get(idx);
                    loopComposer.startReplaceGroup(1933429147);
                    loopComposer.startReplaceGroup(2140581923);
                    MessageViewModel viewModel = (MessageViewModel) this.state;
                    boolean viewModelChanged = loopComposer.changedInstance(viewModel);
                    boolean contentChanged = loopComposer.changed(skillEntry);
                    Object dismissHandler = loopComposer.rememberedValue();
                    // The dismiss action binds the view model to this skill item. It is recreated
                    // when the view model instance or the item changes, or when nothing has been
                    // remembered yet.
                    if (viewModelChanged || contentChanged || dismissHandler == ComposerEmpty.EMPTY) {
                        dismissHandler = new ActionRunnable2(viewModel, 13, skillEntry);
                        loopComposer.updateRememberedValue(dismissHandler);
                    }
                    Function0 dismissCallback = (Function0) dismissHandler;
                    loopComposer.end(false);
                    DateFormats.SkillItemRow(skillEntry, dismissCallback, loopComposer, 0);
                    loopComposer.end(false);
                } else {
                    loopComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

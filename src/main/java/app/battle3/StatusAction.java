/*
 * Turns each value passed to b into updates on an OnlineBattleViewModel, choosing the handling by
 * kind. With kind 0 the value is a BattleEvent: lobby and prompt events copy fields into uiState;
 * battle start resets the view model's per-turn lists; each turn result adds descriptions, JSON
 * and per-player action summaries at that turn's index; battle end builds the result, records an
 * analytics event and launches BattleEndHandler. With any other kind the value is a
 * ConnectionState, and a disconnect during battle switches the screen to RECONNECTING and starts a
 * 30-second countdown job. All shared state lives in the view model, and every branch returns
 * L5.t_2.a.
 */
package app.battle3;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.repository.EventTracker;
import app.battle.model.ConnectionState;
import app.event.BattleEvent;
import app.event.EvtAwaitAction;
import app.event.EvtAwaitEvolutionDirection;
import app.event.EvtAwaitSwitch;
import app.event.EvtBattleEnd;
import app.event.EvtBattleStart;
import app.event.EvtError;
import app.event.IdleEvent;
import app.event.OnlineBattleEvent;
import app.event.OnlineBattleState;
import app.event.OnlinePetRuntime;
import app.event.OnlineSideRuntime;
import app.event.OpponentDisconnected;
import app.event.OpponentJoined;
import app.event.NoOpEvent;
import app.event.Reconnect;
import app.event.TurnResult;

/**
 * Holds only a selector and a view model reference, so one class serves two streams: b checks kind
 * on every call and reads the value as a BattleEvent for kind 0 or as a ConnectionState for any
 * other value.
 */
public final class StatusAction implements m6.i_2 {
    /**
     * 0 selects BattleEvent handling; every other value goes to the default branch, which casts
     * the value to ConnectionState.
     */
    public final int kind;
    /**
     * Owns everything this class reads and writes: uiState, the per-turn lists, the counters, the
     * jobs and the analytics repository.
     */
    public final OnlineBattleViewModel viewModel;

    public StatusAction(OnlineBattleViewModel viewModel, int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    /**
     * The value's runtime type must match kind, or the cast in the chosen branch throws
     * ClassCastException. The continuation argument is never read here.
     */
    @Override
    public final Object b(Object object, P5.c_2 continuation) {
        // Any throwable, including a checked JSONException from JSONObject.put, leaves b unwrapped
        // through rethrow.
        try {
            // This value is what b returns from every branch, early returns included.
            L5.t_2 unit = L5.t_2.a;
            OnlineBattleViewModel vm = viewModel;
            switch (this.kind) {
                case 0:
                    {
                        BattleEvent event = (BattleEvent) object;
                        // Every UiState3.copy call below takes the current value first and an int
                        // mask last, and the result is written back through uiState.l.
                        m6.W_2 uiState = vm.uiState;
                        // Copies the opponent's name, avatar URL and enemy team into the screen
                        // state. No per-turn list is touched.
                        if (event instanceof OpponentJoined) {
                            UiState3 value = (UiState3) uiState.getValue();
                            OpponentJoined joined = (OpponentJoined) event;
                            String opponentName = joined.opponentName;
                            Object enemyTeam = joined.enemyTeam;
                            uiState.l(null,
                                    UiState3.copy(value, null, null, null, null, null, null, null, opponentName,
                                    joined.opponentAvatarUrl, (List) enemyTeam, false, false, null, null, false, 0,
                                    null, 1041407));
                        } else if (event instanceof IdleEvent) {
                            // This copy and the battle-start copy are the only ones that pass true
                            // in the first boolean slot; every other copy here passes false there.
                            uiState.l(null,
                                    UiState3.copy((UiState3) uiState.getValue(), null, null, null, null, null,
                                    null, null, null, null, null, true, false, null, null, false, 0, null, 1040383));
                        } else {
                            // The aliases below point at view-model lists under other names:
                            // teamIds is enemySkillNames, ownerIds is userSkillNames, skillNames
                            // is turnActionJsons and petNames is turnStateJsons. Apart from
                            // petNames, they are indexed by turn minus one.
                            boolean isBattleStart = event instanceof EvtBattleStart;
                            ArrayList teamIds = vm.enemySkillNames;
                            ArrayList ownerIds = vm.userSkillNames;
                            ArrayList skillNames = vm.turnActionJsons;
                            ArrayList pendingActionGroups = vm.pendingActionGroups;
                            ArrayList petNames = vm.turnStateJsons;
                            // Stays 0 when the local player is not among the sides, so
                            // requestCounter still holds a usable index.
                            int sideIndex = 0;
                            // Stays empty when the start event has no feature list or no entry for
                            // this side.
                            String label = "";
                            if (isBattleStart) {
                                EvtBattleStart start = (EvtBattleStart) event;
                                // The new state is applied before the status turns BATTLING, so
                                // the BATTLING copy reads uiState after applyBattleState has run.
                                vm.applyBattleState(start.state);
                                uiState.l(null,
                                        UiState3.copy((UiState3) uiState.getValue(), BattleStatus.BATTLING, null,
                                        null, null, null, null, null, null, null, null, true, false, null, null, false,
                                        0, null, 1040382));
                                // All five lists and roundCounter are reset together, because
                                // TurnResult handling pads and indexes them by turn number.
                                // Without this, a second battle on the same view model would write
                                // over the previous battle's turn entries, and roundCounter would
                                // keep the previous battle's count.
                                pendingActionGroups.clear();
                                petNames.clear();
                                vm.roundCounter = 0;
                                skillNames.clear();
                                ownerIds.clear();
                                teamIds.clear();
                                // Index of the local player's side, or 0 when it is not listed
                                Iterator iterator = ((List) start.state.sides).iterator();
                                // Counts sides until one has this player's id, and becomes -1 when
                                // the list runs out. For sides [A, B] with playerId equal to B it
                                // ends at 1; with no match it is -1 and sideIndex keeps 0.
                                int found = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        found = -1;
                                        break;
                                    }
                                    if (((OnlineSideRuntime) iterator.next()).playerId.equals(vm.playerId)) {
                                        break;
                                    }
                                    found++;
                                }
                                if (found >= 0) {
                                    sideIndex = found;
                                }
                                // The side index is kept in requestCounter and read back for every
                                // later turn result, to pick this player's entry from that turn's
                                // stateFeatures.
                                vm.requestCounter = sideIndex;
                                ArrayList features = start.stateFeatures;
                                if (features != null) {
                                    // The entry at sideIndex is taken from features through
                                    // M5.n_2.I; a null result leaves label empty.
                                    String feature = (String) M5.n_2.I(sideIndex, features);
                                    if (feature != null) {
                                        label = feature;
                                    }
                                }
                                // Index 0 of petNames holds the start entry, so the entry for turn
                                // n later sits at index n rather than n minus one.
                                petNames.add(label);
                                // Returns here instead of reaching the shared return at the end,
                                // which skips the other event checks.
                                return unit;
                            }
                            // Marks the snapshot as waiting for this player's action and stores
                            // the legal skill choices. With no snapshot yet, the event changes
                            // nothing.
                            if (event instanceof EvtAwaitAction) {
                                OnlineBattleSnapshot snapshot = ((UiState3) uiState.getValue()).snapshot;
                                if (snapshot != null) {
                                    uiState.l(null,
                                            UiState3.copy((UiState3) uiState.getValue(), null, null, null, null,
                                            null, null, null, null, null, null, false, false,
                                            OnlineBattleSnapshot.copy(snapshot, 0, null, true,
                                            (List) ((EvtAwaitAction) event).legalSkillChoices, null, null, 31),
                                            null, false, 0, null, 1015807));
                                }
                            } else {
                                boolean isTurnResult = event instanceof TurnResult;
                                M5.w_2 emptyList = M5.w_2.g;
                                if (isTurnResult) {
                                    TurnResult turn = (TurnResult) event;
                                    // The update lists the battle's events so far, and eventLog
                                    // (the screen's log) becomes their descriptions.
                                    vm.lastTurnActions.clear();
                                    Iterator iterator = ((Iterable) turn.events).iterator();
                                    ArrayList eventLog;
                                    while (true) {
                                        boolean hasNext = iterator.hasNext();
                                        // eventLog is assigned on each pass, so it also holds
                                        // vm.lastTurnActions when the event list is empty.
                                        eventLog = vm.lastTurnActions;
                                        if (!hasNext) {
                                            break;
                                        }
                                        eventLog.add(vm.describeEvent(
                                                (OnlineBattleEvent) iterator.next()));
                                    }
                                    // Read before roundCounter is overwritten, so this update's
                                    // slice still starts after the events of the previous update.
                                    int seen = vm.roundCounter;
                                    Object events = turn.events;
                                    // Only the events not handled by an earlier update
                                    List newEvents = M5.n_2.C(seen, (List) events);
                                    // roundCounter stores the length of the battle's event list
                                    // so far, so the next update skips everything already
                                    // described. The battle-start branch resets it to 0.
                                    vm.roundCounter = ((List) events).size();
                                    int turnNumber;
                                    while (true) {
                                        // Adds empty groups until the list is as long as the turn
                                        // number, so index turn minus one exists. For turn 3 with
                                        // one group, two empty groups are added. A turn of 0 or
                                        // below gives a negative index, and get throws
                                        // IndexOutOfBoundsException.
                                        int size = pendingActionGroups.size();
                                        turnNumber = turn.turn;
                                        if (size >= turnNumber) {
                                            break;
                                        }
                                        pendingActionGroups.add(new ArrayList());
                                    }
                                    int turnIndex = turnNumber - 1;
                                    List group = (List) pendingActionGroups.get(turnIndex);
                                    int capacity = M5.p_2.p(newEvents, 10);
                                    ArrayList descriptions = new ArrayList<>(capacity);
                                    Iterator newIterator = newEvents.iterator();
                                    while (newIterator.hasNext()) {
                                        descriptions.add(vm.describeEvent(
                                                (OnlineBattleEvent) newIterator.next()));
                                    }
                                    // Descriptions accumulate: several updates for the same turn
                                    // all append to that turn's group.
                                    group.addAll(descriptions);
                                    // Pads the three lists together so each has at least
                                    // turnNumber entries. skillNames gets "[]" and the other two
                                    // get null, so a skipped turn still holds a valid JSON array
                                    // text.
                                    while (skillNames.size() < turnNumber) {
                                        skillNames.add("[]");
                                        ownerIds.add(null);
                                        teamIds.add(null);
                                    }
                                    // Each new event becomes one object holding its kind, its
                                    // phase when present, and every payload key. Payload keys are
                                    // copied last, so a payload key named kind or phase replaces
                                    // those values. For kind damage with payload attacker_id p1
                                    // and skill_id s2, the object is kind damage, attacker_id p1,
                                    // skill_id s2.
                                    JSONArray array = new JSONArray();
                                    for (OnlineBattleEvent battleEvent : (List<OnlineBattleEvent>) newEvents) {
                                        JSONObject json = new JSONObject();
                                        json.put("kind", battleEvent.kind);
                                        String phase = battleEvent.phase;
                                        if (phase != null) {
                                            json.put("phase", phase);
                                        }
                                        JSONObject payload = battleEvent.payload;
                                        Iterator<String> keys = payload.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            json.put(key, payload.get(key));
                                        }
                                        array.put(json);
                                    }
                                    String eventsJson = array.toString();
                                    // set replaces rather than appends, so when a turn arrives in
                                    // several updates the JSON holds only the latest update's
                                    // events, while the description group holds all of them.
                                    skillNames.set(turnIndex, eventsJson);
                                    String myPlayerId = vm.playerId;
                                    // Pet id -> owning player id
                                    HashMap petOwners = new HashMap<>();
                                    OnlineBattleState state = turn.state;
                                    for (Iterator sides = ((Iterable) state.sides).iterator(); sides.hasNext();) {
                                        OnlineSideRuntime side = (OnlineSideRuntime) sides.next();
                                        Iterator pets = ((Iterable) side.pets).iterator();
                                        while (pets.hasNext()) {
                                            petOwners.put(((OnlinePetRuntime) pets.next()).id, side.playerId);
                                        }
                                    }
                                    // Linked collections keep the order in which players first
                                    // appear, and putIfAbsent keeps each player's first switch or
                                    // skill of the turn, so a later event cannot replace it.
                                    LinkedHashMap switchTargets = new LinkedHashMap<>();
                                    LinkedHashMap skillTargets = new LinkedHashMap<>();
                                    LinkedHashSet resonancePlayers = new LinkedHashSet<>();
                                    for (OnlineBattleEvent battleEvent : (List<OnlineBattleEvent>) newEvents) {
                                        JSONObject payload = battleEvent.payload;
                                        switch (battleEvent.kind) {
                                            // optString returns an empty string when the key is
                                            // missing, so an absent player_id goes through the
                                            // same h6.i_2.C test as any other value before it is
                                            // added.
                                            case "resonance":
                                                {
                                                    String playerId = payload.optString("player_id");
                                                    if (h6.i_2.C(playerId)) {
                                                        playerId = null;
                                                    }
                                                    if (playerId != null) {
                                                        resonancePlayers.add(playerId);
                                                    }
                                                    break;
                                                }
                                            // The acting player is found from the attacker pet
                                            // through petOwners. An attacker that is not in this
                                            // turn's state, or has no id, records nothing. A skill
                                            // found here shares skillTargets with skill_used, and
                                            // whichever event comes first for a player is kept.
                                            case "damage":
                                                {
                                                    String attackerId = payload.optString("attacker_id");
                                                    String skillId = payload.optString("skill_id");
                                                    String ownerId;
                                                    if (!h6.i_2.C(attackerId)) {
                                                        ownerId = (String) petOwners.get(attackerId);
                                                    } else {
                                                        ownerId = null;
                                                    }
                                                    if (ownerId != null) {
                                                        if (!h6.i_2.C(skillId)) {
                                                            skillTargets.putIfAbsent(ownerId, skillId);
                                                        }
                                                    }
                                                    break;
                                                }
                                            // Records the first pet each player switched to this
                                            // turn; both ids have to pass the h6.i_2.C check.
                                            case "switch":
                                                {
                                                    String playerId = payload.optString("player_id");
                                                    String newPetId = payload.optString("new_pet_id");
                                                    if (!h6.i_2.C(playerId)) {
                                                        if (!h6.i_2.C(newPetId)) {
                                                            switchTargets.putIfAbsent(playerId, newPetId);
                                                        }
                                                    }
                                                    break;
                                                }
                                            // Unlike damage, the player comes straight from the
                                            // payload, so this works even when the pet is missing
                                            // from the state.
                                            case "skill_used":
                                                {
                                                    String playerId = payload.optString("player_id");
                                                    String skillId = payload.optString("skill_id");
                                                    if (!h6.i_2.C(playerId)) {
                                                        if (!h6.i_2.C(skillId)) {
                                                            skillTargets.putIfAbsent(playerId, skillId);
                                                        }
                                                    }
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    // The local player's summary is built from the same three
                                    // collections as the opponent's, with only the player id
                                    // changing.
                                    String mySummary = vm.buildActionJson(switchTargets, skillTargets, resonancePlayers, myPlayerId);
                                    Set switchPlayers = switchTargets.keySet();
                                    Set skillPlayers = skillTargets.keySet();
                                    // First other, non-blank player seen in this turn
                                    Iterator players = M5.H_2.e(M5.H_2.e(switchPlayers, (Iterable) skillPlayers),
                                            resonancePlayers).iterator();
                                    Object candidate;
                                    while (true) {
                                        if (!players.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = players.next();
                                        String playerId = (String) candidate;
                                        // The local player is never chosen, so candidate holds
                                        // another player or null after the loop.
                                        if (Z5.k_2.b(playerId, myPlayerId)) {
                                            continue;
                                        }
                                        if (!h6.i_2.C(playerId)) {
                                            break;
                                        }
                                    }
                                    String opponentId = (String) candidate;
                                    // Stays null when no other player switched, used a skill or
                                    // resonated this turn, so that turn's teamIds entry stays
                                    // null.
                                    String opponentSummary = opponentId != null
                                            ? vm.buildActionJson(switchTargets, skillTargets, resonancePlayers, opponentId)
                                            : null;
                                    // Both summaries land at the same turn index as the JSON
                                    // stored in skillNames.
                                    ownerIds.set(turnIndex, mySummary);
                                    teamIds.set(turnIndex, opponentSummary);
                                    ArrayList features = turn.stateFeatures;
                                    String feature;
                                    if (features != null) {
                                        // Uses the side index saved at battle start, so each turn
                                        // picks the same side's entry as the start event did.
                                        feature = (String) M5.n_2.I(vm.requestCounter, features);
                                    } else {
                                        feature = null;
                                    }
                                    // Grows petNames to turnNumber plus one entries because index
                                    // 0 belongs to the battle start. For turn 2, petNames is grown
                                    // to at least three entries and the entry goes at index 2.
                                    while (petNames.size() <= turnNumber) {
                                        petNames.add("");
                                    }
                                    // A null or empty entry leaves the slot as it was, so it keeps
                                    // the padded empty string or a value from an earlier update
                                    // for that turn.
                                    if (feature != null && feature.length() != 0) {
                                        petNames.set(turnNumber, feature);
                                    }
                                    // Runs after all per-turn bookkeeping; the snapshot below is
                                    // read after this call.
                                    vm.applyBattleState(state);
                                    OnlineBattleSnapshot current = ((UiState3) uiState.getValue()).snapshot;
                                    UiState3 value = (UiState3) uiState.getValue();
                                    OnlineBattleSnapshot updated;
                                    if (current != null) {
                                        // The log gets every description from eventLog, the turn
                                        // number comes from the update, the action prompt is
                                        // turned off and the choices are replaced with emptyList.
                                        List log = M5.n_2.d0(eventLog);
                                        updated = OnlineBattleSnapshot.copy(current, turn.turn, log, false,
                                                emptyList, null, null, 398);
                                    } else {
                                        updated = null;
                                    }
                                    uiState.l(null,
                                            UiState3.copy(value, null, null, null, null, null, null, null, null,
                                            null, null, false, false, updated, null, false, 0, null, 1015807));
                                    return unit;
                                }
                                // Stands in for roomId in the battle result when the state has
                                // none.
                                String noRoomId = "";
                                if (event instanceof EvtAwaitSwitch) {
                                    OnlineBattleSnapshot snapshot = ((UiState3) uiState.getValue()).snapshot;
                                    if (snapshot != null) {
                                        EvtAwaitSwitch awaitSwitch = (EvtAwaitSwitch) event;
                                        Object alivePetIds = awaitSwitch.alivePetIds;
                                        OnlineBattleSnapshot current = ((UiState3) uiState.getValue()).snapshot;
                                        OnlineSideUi firstSide;
                                        List pets;
                                        // Pets come from the first side of the current snapshot;
                                        // with no snapshot or no sides, the list is emptyList.
                                        if (current != null
                                                && (firstSide = (OnlineSideUi) M5.n_2.H(current.sides)) != null) {
                                            pets = firstSide.pets;
                                        } else {
                                            pets = null;
                                        }
                                        if (pets == null) {
                                            pets = emptyList;
                                        }
                                        // Positions of the pets the server allows to switch in
                                        ArrayList indices = new ArrayList<>();
                                        // Maps each allowed pet id to its position by comparing it
                                        // with String.valueOf of the pet's instanceId. Unmatched
                                        // ids are dropped, and the order follows alivePetIds. With
                                        // alivePetIds 7 and 9 and instance ids 9, 4, 7, the
                                        // indices are 2 then 0.
                                        for (Iterator ids = ((Iterable) alivePetIds).iterator(); ids.hasNext();) {
                                            String petId = (String) ids.next();
                                            Iterator iterator = pets.iterator();
                                            int position = 0;
                                            while (true) {
                                                if (!iterator.hasNext()) {
                                                    position = -1;
                                                    break;
                                                }
                                                if (Z5.k_2.b(String.valueOf(((OnlinePetUi) iterator.next()).instanceId),
                                                        petId)) {
                                                    break;
                                                }
                                                position++;
                                            }
                                            Integer index = position;
                                            if (position < 0) {
                                                index = null;
                                            }
                                            if (index != null) {
                                                indices.add(index);
                                            }
                                        }
                                        // Applies when alivePetIds is empty or none of its ids
                                        // matched a pet in the snapshot.
                                        if (indices.isEmpty()) {
                                            // Fall back to every pet that has not fainted
                                            int last = pets.size() - 1;
                                            e6.b_2 range = new e6.d_2(0, last, 1);
                                            indices = new ArrayList<>();
                                            e6.c_2 rangeIterator = range.iterator();
                                            while (rangeIterator.i) {
                                                Object position = rangeIterator.next();
                                                if (!((OnlinePetUi) pets.get(((Number) position).intValue())).fainted) {
                                                    indices.add(position);
                                                }
                                            }
                                        }
                                        UiState3 value = (UiState3) uiState.getValue();
                                        // The source from the event travels with the indices into
                                        // the pending-switch state shown to the player.
                                        String name = awaitSwitch.source;
                                        uiState.l(null,
                                                UiState3.copy(value, null, null, null, null, null, null, null,
                                                null, null, null, false, false,
                                                OnlineBattleSnapshot.copy(snapshot, 0, null, false, null,
                                                new OnlinePendingSwitchUi(name, indices), null, 351),
                                                null, false, 0, null, 1015807));
                                    }
                                } else if (event instanceof EvtAwaitEvolutionDirection) {
                                    // Stores the pet name and its leader form names as a pending
                                    // choice; with no snapshot the event changes nothing.
                                    OnlineBattleSnapshot snapshot = ((UiState3) uiState.getValue()).snapshot;
                                    if (snapshot != null) {
                                        UiState3 value = (UiState3) uiState.getValue();
                                        EvtAwaitEvolutionDirection evolution = (EvtAwaitEvolutionDirection) event;
                                        String name = evolution.petName;
                                        Object leaderFormNames = evolution.leaderFormNames;
                                        uiState.l(null,
                                                UiState3.copy(value, null, null, null, null, null, null, null,
                                                null, null, null, false, false,
                                                OnlineBattleSnapshot.copy(snapshot, 0, null, false, null, null,
                                                new OnlinePendingEvolutionUi(name, (List) leaderFormNames), 223),
                                                null, false, 0, null, 1015807));
                                    }
                                } else if (event instanceof EvtBattleEnd) {
                                    EvtBattleEnd end = (EvtBattleEnd) event;
                                    // Both jobs are stopped before the end state is written, so
                                    // neither the reconnect countdown nor the turn job keeps
                                    // running after the battle is over.
                                    j6.j0_2 job = vm.reconnectJob;
                                    if (job != null) {
                                        job.d(null);
                                    }
                                    if (vm.turnJob != null) vm.turnJob.cancel((java.util.concurrent.CancellationException) null);
                                    Boolean inactive = Boolean.FALSE;
                                    // Clears the busy flag, since no further actions will be sent.
                                    m6.W_2 active = vm.battleFlowState.busy;
                                    active.l(null, inactive);
                                    UiState3 value = (UiState3) uiState.getValue();
                                    OnlineBattleState endState = end.state;
                                    String myPlayerId = vm.playerId;
                                    String opponentLineup;
                                    // The labeled block lets the null cases leave early, and
                                    // opponentLineup is assigned exactly once on every path.
                                    lineup: {
                                        if (endState != null) {
                                            Object sides = endState.sides;
                                            Iterator iterator = ((Iterable) sides).iterator();
                                            Object next;
                                            // The do-while stops at the first side whose playerId
                                            // differs from the local one. If every side is the
                                            // local player's, next ends as null.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    next = null;
                                                    break;
                                                }
                                                next = iterator.next();
                                            } while (((OnlineSideRuntime) next).playerId.equals(myPlayerId));
                                            OnlineSideRuntime side = (OnlineSideRuntime) next;
                                            if (side == null) {
                                                // Only reached when no other player's side exists:
                                                // takes the first side whose playerId fails the
                                                // h6.i_2.C test, which can be the local player's own
                                                // side.
                                                Iterator fallback = ((Iterable) sides).iterator();
                                                Object candidate;
                                                do {
                                                    if (!fallback.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = fallback.next();
                                                } while (h6.i_2.C(((OnlineSideRuntime) candidate).playerId));
                                                side = (OnlineSideRuntime) candidate;
                                                if (side == null) {
                                                    opponentLineup = null;
                                                    break lineup;
                                                }
                                            }
                                            Object pets = side.pets;
                                            int capacity = M5.p_2.p((Iterable) pets, 10);
                                            ArrayList petIds = new ArrayList<>(capacity);
                                            Iterator petIterator = ((Iterable) pets).iterator();
                                            while (petIterator.hasNext()) {
                                                petIds.add(((OnlinePetRuntime) petIterator.next()).id);
                                            }
                                            // Ids that h6.i_2.C accepts are left out. If none
                                            // remain, the lineup is null; otherwise the rest go
                                            // through M5.n_2.X and are joined by M5.n_2.M with
                                            // "_".
                                            ArrayList nonBlankIds = new ArrayList<>();
                                            for (Object petId : petIds) {
                                                if (!h6.i_2.C((String) petId)) {
                                                    nonBlankIds.add(petId);
                                                }
                                            }
                                            List sortedIds = M5.n_2.X(nonBlankIds);
                                            if (!sortedIds.isEmpty()) {
                                                opponentLineup = M5.n_2.M(sortedIds, "_", null, null, null, 62);
                                            } else {
                                                opponentLineup = null;
                                            }
                                        } else {
                                            opponentLineup = null;
                                        }
                                    }
                                    int turns = vm.turnNumber;
                                    String playerId = vm.playerId;
                                    String myTeamName = value.myTeamName;
                                    String enemyName = value.enemyName;
                                    // A fixed fallback label is used when the opponent's name
                                    // never arrived.
                                    String opponentName = enemyName == null ? "\u5bf9\u624b" : enemyName;
                                    String roomId = value.roomId;
                                    String resultRoomId = roomId != null ? roomId : noRoomId;
                                    // Each end event makes a new random id, so handling the same
                                    // end twice produces two distinct results.
                                    String resultId = "online_" + UUID.randomUUID();
                                    String winnerId = end.winnerId;
                                    String reason = end.reason;
                                    String matchType = value.matchType;
                                    OnlineBattleResult result = new OnlineBattleResult(winnerId, reason, turns,
                                            playerId, myTeamName, opponentName, matchType, resultRoomId, resultId);
                                    UiState3 latest = (UiState3) uiState.getValue();
                                    BattleStatus ended = BattleStatus.ENDED;
                                    OnlineBattleState finalState = end.state;
                                    // The final snapshot is rebuilt from the end state when one is
                                    // sent; otherwise the last snapshot stays on screen.
                                    uiState.l(null,
                                            UiState3.copy(latest, ended, null, null, null, null, null, null,
                                            null, null, null, false, false,
                                            finalState != null ? vm.buildUiState(finalState) : value.snapshot,
                                            result, false, 0, opponentLineup, 425980));
                                    N3.r_2 properties = new N3.r_2();
                                    properties.u("match_type", matchType);
                                    // An empty winnerId counts as a draw; otherwise the outcome
                                    // depends on whether the winner is this player.
                                    properties.u("result",
                                            winnerId.length() == 0 ? "draw" : winnerId.equals(playerId) ? "win" : "loss");
                                    properties.t("total_turns", turns);
                                    vm.eventTrackRepository.track("battle_end", properties, null, System.currentTimeMillis());
                                    // BattleEndHandler runs in the view model's scope after the
                                    // ended state is already in uiState.
                                    j6.A_2.u(ViewModelKt.getViewModelScope(vm), null, null,
                                            new BattleEndHandler(vm, result, end, null), 3);
                                } else if (event instanceof Reconnect) {
                                    // The countdown job is cancelled first so it cannot expire
                                    // after the connection is back, and the countdown shown drops
                                    // to 0.
                                    j6.j0_2 job = vm.reconnectJob;
                                    if (job != null) {
                                        job.d(null);
                                    }
                                    Reconnect reconnect = (Reconnect) event;
                                    vm.applyBattleState(reconnect.state);
                                    Integer zero = 0;
                                    m6.W_2 countdown = vm.reconnectCountdown;
                                    countdown.l(null, zero);
                                    UiState3 value = (UiState3) uiState.getValue();
                                    BattleStatus battling = BattleStatus.BATTLING;
                                    OnlineBattleSnapshot snapshot = ((UiState3) uiState.getValue()).snapshot;
                                    OnlineBattleSnapshot updated;
                                    if (snapshot != null) {
                                        Object actions = reconnect.legalSkillChoices;
                                        // Restores whether the server still awaits this player's
                                        // action, along with the legal choices, so an interrupted
                                        // prompt reappears.
                                        updated = OnlineBattleSnapshot.copy(snapshot, 0, null,
                                                reconnect.pendingYourAction, (List) actions, null, null, 415);
                                    } else {
                                        updated = null;
                                    }
                                    uiState.l(null,
                                            UiState3.copy(value, battling, null, null, null, null, null, null,
                                            null, null, null, false, false, updated, null, false, 0, null, 1015806));
                                } else if (event instanceof OpponentDisconnected) {
                                    // Turns on the opponent-disconnected flag and carries the
                                    // server's remaining seconds into the state.
                                    uiState.l(null,
                                            UiState3.copy((UiState3) uiState.getValue(), null, null, null, null,
                                            null, null, null, null, null, null, false, false, null, null, true,
                                            ((OpponentDisconnected) event).remainingSeconds, null, 655359));
                                } else if (event instanceof NoOpEvent) {
                                    // Passes false and 0 for the disconnect flag and seconds that
                                    // OpponentDisconnected sets.
                                    uiState.l(null,
                                            UiState3.copy((UiState3) uiState.getValue(), null, null, null, null,
                                            null, null, null, null, null, null, false, false, null, null, false, 0,
                                            null, 917503));
                                } else if (event instanceof EvtError) {
                                    EvtError error = (EvtError) event;
                                    // room_unavailable, reconnect_failed, battle_init_failed and
                                    // missing_room_id reach showError; every other code is only
                                    // logged with tag OnlineBattleVM and the battle continues.
                                    boolean roomUnavailable = error.code.equals("room_unavailable");
                                    String message = error.message;
                                    if (!roomUnavailable) {
                                        String code = error.code;
                                        // Only these codes end the battle; others are just logged
                                        if (!code.equals("reconnect_failed") && !code.equals("battle_init_failed")
                                                && !code.equals("missing_room_id")) {
                                            Log.w("OnlineBattleVM",
                                                    "[ws] \u670d\u52a1\u7aef\u9519\u8bef: " + code + " " + message);
                                            return unit;
                                        }
                                    }
                                    // When h6.i_2.C accepts the server's message, a fixed fallback
                                    // text is shown instead.
                                    vm.showError(h6.i_2.C(message)
                                            ? "\u5bf9\u5c40\u53d1\u751f\u9519\u8bef" : message);
                                }
                            }
                        }
                        // Shared exit for every event branch that does not return early.
                        return unit;
                    }
                default:
                    {
                        ConnectionState connectionState = (ConnectionState) object;
                        UiState3 value = (UiState3) vm.uiState.getValue();
                        // Only a DISCONNECTED value during BATTLING or RECONNECTING has an effect;
                        // other states and phases are ignored.
                        if (connectionState == ConnectionState.DISCONNECTED) {
                            BattleStatus status = value.phase;
                            BattleStatus battling = BattleStatus.BATTLING;
                            if (status == battling || status == BattleStatus.RECONNECTING) {
                                m6.W_2 uiState = vm.uiState;
                                if (((UiState3) uiState.getValue()).phase == battling
                                        || ((UiState3) uiState.getValue()).phase == BattleStatus.RECONNECTING) {
                                    BattleStatus current = ((UiState3) uiState.getValue()).phase;
                                    BattleStatus reconnecting = BattleStatus.RECONNECTING;
                                    // Repeated DISCONNECTED values while already reconnecting do
                                    // nothing, so the countdown is not restarted.
                                    if (current != reconnecting) {
                                        uiState.l(null,
                                                UiState3.copy((UiState3) uiState.getValue(), reconnecting, null,
                                                null, null, null, null, null, null, null, null, false, false, null,
                                                null, false, 0, null, 1048574));
                                        // The countdown starts at 30 before the job that runs it
                                        // is launched.
                                        Integer seconds = 30;
                                        m6.W_2 countdown = vm.reconnectCountdown;
                                        countdown.l(null, seconds);
                                        // Any earlier countdown job is cancelled so that only one
                                        // job is kept in reconnectJob.
                                        j6.j0_2 job = vm.reconnectJob;
                                        if (job != null) {
                                            job.d(null);
                                        }
                                        // Kept in reconnectJob so that a Reconnect or battle end
                                        // event can cancel it.
                                        vm.reconnectJob = j6.A_2.u(ViewModelKt.getViewModelScope(vm), null, null,
                                                new ReconnectCountdown(vm, null), 3);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The throwable leaves b as it is, without a wrapping exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the
        // RuntimeException return type lets the caller write throw rethrow(...) so the compiler
        // sees the catch block end.
        throw (T) thrown;
    }
}

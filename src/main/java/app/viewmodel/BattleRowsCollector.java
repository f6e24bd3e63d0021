/*
 * Turns a list of stored battle records into a sorted list of build rows for one pet form, run as
 * a two-argument coroutine body that never suspends. For each record it maps the match type to a
 * BattleMode and parses the pet's build from both the own and the opponent team snapshots. It adds
 * one row for each snapshot that yields a build, giving the opponent row the mirrored result.
 * Records with an unlisted match type add nothing, and the collected rows are sorted with an
 * IndexedComparator before being returned.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.pet.PetForm;
import app.repository.BattleRecord;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;

import collections.ListUtils;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BattleRowsCollector extends SuspendLambda implements BinaryFunction {
    public final List<BattleRecord> $battles;
    public final PetForm $form;

    /**
     * Captures the battle list and the form whose pet name is looked up in every snapshot; create
     * copies both into each new instance.
     */
    public BattleRowsCollector(List<BattleRecord> list, PetForm petForm, Continuation continuation) {
        super(2, continuation);
        this.$battles = list;
        this.$form = petForm;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BattleRowsCollector(this.$battles, this.$form, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit, so every call starts from the captured list.
        return ((BattleRowsCollector) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; apart from that the value is not used,
        // since the body has no suspension point.
        ResultKt.throwOnFailure(obj);
        String petName = this.$form.petName;
        ArrayList arrayList = new ArrayList();
        Iterator it = this.$battles.iterator();
        while (it.hasNext()) {
            BattleRecord battleRecord = (BattleRecord) it.next();
            BattleMode battleMode;
            // A switch on a String compares with equals, so any other match type yields null and
            // its record adds no rows.
            switch (battleRecord.matchType) {
                case "floating_assistant":
                    battleMode = BattleMode.ASSISTANT;
                    break;
                case "pvp_room":
                    battleMode = BattleMode.PVP_HUMAN;
                    break;
                case "pvp_ai":
                    battleMode = BattleMode.PVP_AI;
                    break;
                default:
                    battleMode = null;
                    break;
            }
            if (battleMode != null) {
                // parsePet gives null when the snapshot yields no build for this pet name, so one
                // record adds zero, one or two rows.
                BattlePetBuildPartial partialSelf = BattleUtils.parsePet(petName, battleRecord.myTeamSnapshotJson);
                // endedAt and result are read once and shared by both rows of this record.
                String highestStance = battleRecord.endedAt;
                String str = battleRecord.result;
                if (partialSelf != null) {
                    arrayList.add(partialSelf.toBattlePetBuild(battleMode, str, highestStance));
                }
                BattlePetBuildPartial partialOpp = BattleUtils.parsePet(petName, battleRecord.opponentTeamSnapshotJson);
                if (partialOpp != null) {
                    // The opponent's result is the mirror of ours.
                    if (Intrinsics.areEqual(str, "win")) {
                        str = "loss";
                    } else if (Intrinsics.areEqual(str, "loss")) {
                        str = "win";
                    }
                    // Any result other than exactly "win" or "loss", for example "draw", is passed
                    // to the opponent row unchanged.
                    arrayList.add(partialOpp.toBattlePetBuild(battleMode, str, highestStance));
                }
            }
        }
        // An empty battle list, or one with no parsable snapshots, returns an empty sorted list.
        return ListUtils.sortWith(arrayList, new IndexedComparator(7));
    }
}

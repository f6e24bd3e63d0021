/*
 * Builds a matchup summary for one pet form against the forms of every other family, run as a
 * two-argument suspend block. invokeSuspend groups the other families' forms and picks one matchup
 * per family through a BattleSimulator built on the shared cache. It files each chosen matchup
 * into a lower, middle or upper list by relationship, then sorts the upper and lower lists. An
 * exception anywhere in that work is caught, and its message goes into the summary along with
 * whatever the lists held by then.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.pet.BattleSimulator;
import app.pet.MatchupResult;
import app.pet.MatchupSummary;
import app.pet.PetForm;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import coroutines.CoroutineScope;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import core.Unit;
import app.ui.MultiLambda;
import comparators.CaseComparator;
import collections.ListSorting;
import errors.IllegalBranch;

public final class SummaryContinuation extends SuspendLambda implements BinaryFunction {
    /**
     * Handed to each BattleSimulator built in invokeSuspend and to every copy made by create.
     */
    public final Map cache;
    public final PetForm subjectForm;
    public final List allPets;
    public SummaryContinuation(Map map, PetForm petForm, List list, Continuation continuation) {
        super(2, continuation);
        this.cache = map;
        this.subjectForm = petForm;
        this.allPets = list;
    }

    /**
     * The first argument is the coroutine scope and the second is the continuation. Each call
     * builds its own instance through create and runs it at once with Unit.
     */
    public final Object invoke(Object object, Object object2) {
        return ((SummaryContinuation) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object object) {
        SummaryContinuation copy = new SummaryContinuation(this.cache, this.subjectForm, this.allPets, continuation);
        return copy;
    }

    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure. The body has no suspension points, so
        // it runs straight through to the return.
        ResultKt.throwOnFailure(object);
        BattleSimulator battleSimulator = new BattleSimulator(this.cache);
        PetForm petForm = this.subjectForm;
        Intrinsics.checkNotNull("subjectForm", petForm);
        List list = this.allPets;
        Intrinsics.checkNotNull("allPets", list);
        ArrayList upperMatchups = new ArrayList();
        ArrayList lowerMatchups = new ArrayList();
        ArrayList middleMatchups = new ArrayList();
        String message = null;
        // Grouping, evaluation and sorting all sit inside this try, so a failure ends in a summary
        // with a message rather than a thrown exception.
        try {
            // Group every other family's forms by family id.
            LinkedHashMap byFamily = new LinkedHashMap();
            for (PetForm pet : (List<PetForm>) list) {
                // Forms of the subject's own family are skipped. LinkedHashMap keeps families in
                // the order their first form appears in allPets, and that order is the order
                // matchups are added to the lists.
                if (!Intrinsics.areEqual(pet.familyId, petForm.familyId)) {
                    String familyId = pet.familyId;
                    Object group = byFamily.get(familyId);

                    if (group == null) {
                        group = new ArrayList();
                        byFamily.put(familyId, group);
                    }

                    ((List) group).add(pet);
                }
            }
            Iterator it = byFamily.entrySet().iterator();

            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                List<PetForm> familyList = (List) entry.getValue();
                List<PetForm> leaders;
                ArrayList modernForms = new ArrayList();
                for (Object form : familyList) {
                    if (!((PetForm) form).isLeaderForm) {
                        modernForms.add(form);
                    }
                }
                // Non-leader forms are preferred, and a family made only of leader forms falls
                // back to all of its forms. Each group holds at least one form, so leaders is
                // never empty.
                leaders = modernForms.isEmpty() ? familyList : modernForms;

                Iterator iterator2 = leaders.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }

                Object leader = iterator2.next();
                // maxStage ends as the highest evolution stage among the leaders, and candidates
                // at that stage count as final.
                int maxStage = ((PetForm) leader).evolutionStage;
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    int stage = ((PetForm) next).evolutionStage;
                    if (maxStage < stage) {
                        maxStage = stage;
                    }
                }

                // Pick one matchup per family, preferring final-stage forms, then the higher outcome priority.
                MatchupResult best = null;
                boolean hasFinal = false;

                for (PetForm candidate : leaders) {
                    boolean isFinal = candidate.evolutionStage == maxStage;

                    MatchupResult matchup = battleSimulator.evaluateMatchup(petForm, candidate);

                    boolean better;

                    // The first candidate always wins. A final-stage form beats a non-final one
                    // whatever its score, and within the same finality only a strictly higher
                    // relationshipScore replaces the best, so ties keep the earlier form. Example
                    // with maxStage 2: A (stage 1, score 3) is taken first, B (stage 2, score 1)
                    // replaces it as final, and C (stage 2, score 4) replaces B because 4 > 1.
                    if (best == null) {
                        better = true;
                    } else if (isFinal != hasFinal) {

                        better = isFinal;
                    } else {
                        int curPri = BattleSimulator.relationshipScore(matchup.relationship);
                        int bestPri = BattleSimulator.relationshipScore(best.relationship);
                        better = curPri != bestPri && curPri > bestPri;
                    }

                    if (better) {
                        hasFinal = isFinal;
                        best = matchup;
                    }
                }

                if (best != null) {

                    // Ordinals 0 and 1 go to the lower list, 2 to the middle list, and 3 and 4 to
                    // the upper list. Any other ordinal throws, and the catch turns that into the
                    // summary message.
                    switch (best.relationship.ordinal()) {
                        case 0:
                        case 1:
                            lowerMatchups.add(best);
                            break;
                        case 2:
                            middleMatchups.add(best);
                            break;
                        case 3:
                        case 4:
                            upperMatchups.add(best);
                            break;
                        default:
                            throw new IllegalBranch(0);
                    }
                }
            }

            // Only the upper and lower lists are sorted; the middle list keeps family order.
            MultiLambda upperKey = new MultiLambda(battleSimulator, 4);
            ListSorting.sortInPlace(upperMatchups, new CaseComparator(2, upperKey));


            MultiLambda lowerKey = new MultiLambda(battleSimulator, 5);
            ListSorting.sortInPlace(lowerMatchups, new CaseComparator(3, lowerKey));
        } catch (Exception e) {
            // message stays null unless an exception was caught.
            message = e.getMessage();
        }

        return new MatchupSummary(petForm, upperMatchups, lowerMatchups, middleMatchups, message);
    }
}

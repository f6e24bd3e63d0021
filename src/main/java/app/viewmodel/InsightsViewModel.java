/*
 * Holds the analytics and pet repositories and a UI state flow that starts from a default
 * BattleUiState. A static helper tallies how often each pet name appears across team composition
 * entries. It skips names for which Z5.k_2.b with the given string is true, and returns the
 * tallies as TeammateEntry rows. selectedPet is a plain mutable field with no logic attached here.
 */
package app.viewmodel;

import app.pet.TeamCompositionEntry;
import app.repository.AnalyticsRepository;
import app.repository.PetRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InsightsViewModel extends androidx.lifecycle.Y_2 {

    /**
     * Counts go into a LinkedHashMap keyed by name. For example, entries [A,B] and [A,C], where no
     * name is filtered out, give A=2, B=1, C=1. The map's entries then pass through M5.n_2.Y with
     * SortComparator(4) and through M5.n_2.Z with 5 before conversion.
     */
    public static final ArrayList topWords(InsightsViewModel viewModel, ArrayList arrayList, String str) {

        LinkedHashMap map = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Iterable iterable = (Iterable) ((TeamCompositionEntry) it.next()).petNames;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                if (!Z5.k_2.b((String) obj, str)) {
                    arrayList2.add(obj);
                }
            }
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                Integer num = (Integer) map.get(str2);
                // A missing key starts from 0, so a first sighting stores 1; a name listed twice
                // within one entry is counted twice.
                map.put(str2, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
            }
        }
        Iterable iterableTake = M5.n_2.Z(M5.n_2.Y((Iterable) map.entrySet(), new SortComparator(4)), 5);
        ArrayList arrayList3 = new ArrayList(M5.p_2.p(iterableTake, 10));
        Iterator it3 = iterableTake.iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            // Each remaining entry becomes TeammateEntry(name, count); an empty input list gives
            // an empty result.
            arrayList3.add(new TeammateEntry((String) entry.getKey(), ((Number) entry.getValue()).intValue()));
        }
        return arrayList3;
    }

    public InsightsViewModel(AnalyticsRepository analyticsRepository, PetRepository petRepository) {
        super();
        Z5.k_2.g("analyticsRepository", analyticsRepository);
        Z5.k_2.g("petRepository", petRepository);
        // Z5.k_2.g runs on both repositories before any field is assigned.
        this.analyticsRepository = analyticsRepository;
        this.petRepository = petRepository;
        // The state starts as a BattleUiState with false, 0 and nulls, plus 1023 as its last
        // argument. uiState wraps this same m6.W_2 instance, so whatever is written to stateFlow
        // is what uiState is built on.
        final m6.W_2 mutableStateFlowCreate = m6.I_2.c(new BattleUiState(false, null, null, null, null, null, null, 0, null, null, 1023));
        this.stateFlow = mutableStateFlowCreate;
        this.uiState = new m6.D_2(mutableStateFlowCreate);
    }

    public final PetRepository petRepository;

    public final AnalyticsRepository analyticsRepository;

    public String selectedPet;

    public final m6.W_2 stateFlow;

    public final m6.D_2 uiState;
}

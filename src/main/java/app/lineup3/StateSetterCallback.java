/*
 * Stores a callback's argument into one captured state, choosing the cast by the kind fixed at
 * construction, and returns L5.t_2.a. Kind 8 instead reads the state as a UiState and returns a
 * list built from a team's name and its pet names. Among the kinds that store, kind 3 is the only
 * one without a Z5.k_2.g call.
 */
package app.lineup3;

public final class StateSetterCallback implements Y5.UnaryFunction {

    public final int kind;
    /**
     * Its value type depends on kind: ResolverInput for 0, Skill for 3, a UiState read by 8, and
     * String for the rest.
     */
    public final S.X_2 state;

    public StateSetterCallback(S.X_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public Object i(Object obj) {
        L5.t_2 unit = L5.t_2.a;
        switch (this.kind) {
            case 0:
                app.pet.ResolverInput resolverInput = (app.pet.ResolverInput) obj;
                Z5.k_2.g("comment", resolverInput);
                this.state.setValue(resolverInput);
                return unit;
            case 1:
                Z5.k_2.g("it", (String) obj);
                this.state.setValue((String) obj);
                return unit;
            case 2:
                Z5.k_2.g("it", (String) obj);
                this.state.setValue((String) obj);
                return unit;
            case 3:
                this.state.setValue((app.pet.Skill) obj);
                return unit;
            case 4:
                Z5.k_2.g("it", (String) obj);
                this.state.setValue((String) obj);
                return unit;
            case 5:
                Z5.k_2.g("it", (String) obj);
                this.state.setValue((String) obj);
                return unit;
            case 6:
                Z5.k_2.g("it", (String) obj);
                this.state.setValue((String) obj);
                return unit;
            case 7:
                Z5.k_2.g("it", (String) obj);
                this.state.setValue((String) obj);
                return unit;
            case 8:
                app.pet.Team team = (app.pet.Team) obj;
                Z5.k_2.g("team", team);

                // The team's name followed by the names of the pets in its slots
                java.util.List baseList = M5.o_2.g(team.name);
                java.util.ArrayList arrayList = new java.util.ArrayList();

                java.util.Iterator it = team.slots.iterator();
                while (it.hasNext()) {
                    // Slots with a null petFormId are skipped without searching allPets.
                    String petId = ((app.pet.TeamSlot) it.next()).petFormId;
                    String petName = null;
                    if (petId != null) {
                        java.util.Iterator it2 = ((app.lineup3.UiState) this.state.getValue()).allPets.iterator();
                        Object match;
                        // A linear search over allPets stops at the first form whose id matches
                        // under Z5.k_2.b, so with duplicate ids the earliest wins. Cost grows with
                        // slots times pets.
                        while (true) {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it2.next();
                            if (Z5.k_2.b(((app.pet.PetForm) match).id, petId)) {
                                break;
                            }
                        }

                        app.pet.PetForm pet = (app.pet.PetForm) match;
                        if (pet != null) {
                            petName = pet.petName;
                        }
                    }
                    // A slot is left out when no form matches or the match has a null petName, so
                    // the result can hold fewer names than there are slots. For example, two slots
                    // with one unmatched give the team name plus one pet name.
                    if (petName != null) {
                        arrayList.add(petName);
                    }
                }
                // Unlike every other kind, this returns the M5.n_2.S result and leaves the state
                // unchanged.
                return M5.n_2.S(baseList, arrayList);
            case 9:
                Z5.k_2.g("it", (String) obj);
                float baseSize = app.lineup3.LineupDimens.baseSize;
                this.state.setValue((String) obj);
                return unit;
            default:
                Z5.k_2.g("it", (String) obj);
                this.state.setValue((String) obj);
                return unit;
        }
    }
}

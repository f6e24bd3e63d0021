package app.pet;

/**
 * The two sides of a pet's type matchups that the option list tab selector
 * (app.ui.OptionListDefaults.TabSelector) switches between: the pets it counters (克制) and the pets
 * that counter it (被克制). labelRes is the tab's label.
 */
public enum PetStatus {
    COUNTERS(2131690544),
    COUNTERED_BY(2131690547);

    public static final S5.b_2 entries = new S5.b_2(values());

    public final int labelRes;

    PetStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}

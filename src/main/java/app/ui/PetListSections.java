package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sections of the data hub's ranking list, in the order of their index: section 0 lists pets,
 * section 1 teams (PetListContent).
 */
public enum PetListSections {
    PETS,
    TEAMS;

    public static final List<PetListSections> entries = Collections.unmodifiableList(Arrays.asList(values()));
}

package app.pet;

import java.util.List;

/** Every key of the speed ranking's mark filter, in declaration order: each ClearMarkSide. */
public final class PetFilters {
    public static final List<ClearMarkSide> ALL = ClearMarkSide.entries;

    private PetFilters() {
    }
}

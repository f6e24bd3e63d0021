package app.pet;

/**
 * A key of the speed ranking's mark filter (CompareUiState.markClearFilter), toggled one at a time
 * from its chips: the side a mark-clearing effect acts on (ClearMarkSide).
 */
public interface PetKey {
}

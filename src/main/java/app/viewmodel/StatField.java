package app.viewmodel;

/**
 * The value a pet's ranking card shows beside its name (PetUiKt.PetStatRow picks the text by
 * ordinal). Its one kind is StatRange, the enum of the fields in the card's order.
 */
public interface StatField {
    int ordinal();
}

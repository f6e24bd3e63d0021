package app.battle3;

/**
 * The main screen's shared block that captures nothing, built once when the class initialises. Callers only read
 * the field (which loads this class); none draws it, so it holds the empty slot.
 */
public abstract class ComposableSingletons$MainKt {
    public static final a0.a_2 content = new a0.a_2(-1186364170, new BattleScreenSlots(1), false);
}

package app.battle;

/** The battle queue's screen file: the state its parts share. */
public final class BattleQueueKt {
    private BattleQueueKt() {
    }

    /** The lock the queue's parts synchronise on while they read the queue. */
    public static final Object sharedState = new Object();
}

package app.lineup;

/**
 * App-wide flag that a battle flow (matchmaking, challenge, online battle) is running; the match and
 * online battle view models share the one instance, so a challenge never starts a second flow.
 */
public final class LoadingState {
    public final m6.W_2 busy = new m6.W_2(Boolean.FALSE);
}

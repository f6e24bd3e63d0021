package app.battle3;

/**
 * The replay banner's fixed button content, built once: the exit button's label (GameMenuButtons
 * CLOSE, a text button's 关闭).
 */
public abstract class ReplayComposableSingletons {
    public static final a0.a_2 replayButtonContent = new a0.a_2(-1864250401, GameMenuButtons.CLOSE, false);
}

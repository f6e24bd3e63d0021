package app.battle;

/** Receives a message by code with its text (ClickAction kind 8 hands one on). */
public interface Bridge {
    void onMessage(int code, String message);
}

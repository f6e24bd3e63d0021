package app.handler;

/** Handles an action sent by code with its text payload and answers it (ClickAction kind 5 hands one on). */
public interface ActionHandler {
    Object handle(int code, String payload);
}

package app.event;

/**
 * Base of the events the online battle socket delivers; EventParser builds one subclass per message type.
 */
public abstract class BattleEvent {
}

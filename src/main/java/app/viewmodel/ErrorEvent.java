package app.viewmodel;

/**
 * An error event of a screen's event stream. Its collector (ToastEffect) shows one fixed toast for every error
 * and reads nothing from the event.
 */
public final class ErrorEvent {
}

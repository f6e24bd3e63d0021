package app.overlay;

/** The floating ball's state that the overlay panel is handed with the controller (the ball itself is drawn by its view). */
public final class BallState {
}

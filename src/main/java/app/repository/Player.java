package app.repository;

/**
 * The player part of a sign-in reply. Nothing reads its fields; Session keeps it for equality.
 */
public final class Player {
}

/*
 * Three shared instances, Idle, Loading and Done. They are compared by identity, since no equals
 * is defined.
 */
package app.repository;

// MergeMapper variants without data.
public final class SimpleState extends MergeMapper {

    public static final SimpleState Idle = new SimpleState();

    public static final SimpleState Loading = new SimpleState();

    public static final SimpleState Done = new SimpleState();
}

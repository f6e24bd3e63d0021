package app.repository;

// The common base of the bug-report submission states: SimpleState (Idle, Loading, Done) and ErrorState.
public abstract class MergeMapper {
}

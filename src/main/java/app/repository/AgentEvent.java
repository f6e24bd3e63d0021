package app.repository;

/**
 * One event of the assistant's answer stream: Meta, Delta, Thinking, Proposal, GroundedWarning,
 * Error or Done.
 */
public interface AgentEvent {
}

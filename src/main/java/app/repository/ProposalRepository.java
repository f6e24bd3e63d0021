/*
 * Keeps the proposal API given at construction and adds no behavior of its own.
 */
package app.repository;

import app.api.ProposalApi;

public final class ProposalRepository {
    public final ProposalApi proposalApi;

    public ProposalRepository(ProposalApi proposalApi) {
        this.proposalApi = proposalApi;
    }
}

package app.article;

/**
 * Where a data-correction proposal stands; label is the text of its status tag.
 */
public enum ProposalStatus {
    PENDING("待审核"),
    APPROVED("已通过"),
    REJECTED("已驳回"),
    APPLIED("已应用"),
    WITHDRAWN("已撤回");

    public final String label;

    ProposalStatus(String label) {
        this.label = label;
    }
}

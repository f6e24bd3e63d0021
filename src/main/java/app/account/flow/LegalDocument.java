package app.account.flow;

/**
 * The two legal documents the app shows, each on its own screen: the user agreement and the
 * privacy policy.
 */
public enum LegalDocument {
    USER_AGREEMENT,
    PRIVACY_POLICY
}

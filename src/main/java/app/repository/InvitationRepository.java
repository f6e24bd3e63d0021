/*
 * Wraps the invitation API, keeps a boolean flag in mutableFlag that starts false and exposes it
 * through flag. errorMessage builds a message from a failed response.
 */
package app.repository;

import app.api.InvitationApi;
import app.advice.Q6;

public final class InvitationRepository {
    public final InvitationApi invitationApi;
    public final m6.W_2 mutableFlag;
    public final m6.D_2 flag;

    public InvitationRepository(InvitationApi invitationApi) {
        Z5.k_2.g("invitationApi", invitationApi);
        this.invitationApi = invitationApi;
        this.mutableFlag = m6.I_2.c(Boolean.FALSE);
        this.flag = new m6.D_2(this.mutableFlag);
    }

    // Takes the "message" field from the error body, falling back to the HTTP status code.
    public static final String errorMessage(InvitationRepository repository, J6.T_2 response) {
        s6.E_2 errorBody = response.c;
        String message = null;
        String bodyText;
        // A missing error body becomes null text, which is then parsed as an empty string.
        if (errorBody != null) {
            bodyText = errorBody.i();
        } else {
            bodyText = null;
        }
        try {
            N3.o_2 messageElement = Q6.c(bodyText == null ? "" : bodyText).m().v("message");
            if (messageElement != null) {
                message = messageElement.p();
            }
        } catch (Exception e) {
        }
        return message == null ? "HTTP " + response.a.j : message;
    }
}

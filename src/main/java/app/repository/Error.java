/*
 * AgentEvent value holding one message string. Two instances are equal when Z5.k_2.b accepts their
 * messages, and hashCode calls message.hashCode, so message must be non-null.
 */
package app.repository;

/**
 * Inside app.repository the simple name Error refers to this class and not to java.lang.Error.
 */
public final class Error implements AgentEvent {
    public final String message;

    public Error(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return Z5.k_2.b(this.message, ((Error) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return Q1.d_2.k(sb, this.message, ")");
    }
}

/*
 * Immutable result of an update check with four fields. equals compares every field through
 * Z5.k_2.b, and hashCode mixes them with factor 31, counting a null grayLevel or httpCode as 0.
 * action and message are hashed directly, so hashCode needs both to be non-null.
 */
package app.repository;

/**
 * 检查更新结果。
 */
public final class CheckUpdateResult {

    public final String action;
    public final String message;
    public final String grayLevel;
    public final Integer httpCode;

    public CheckUpdateResult(
        String action,
        String message,
        String grayLevel,
        Integer httpCode
    ) {
        this.action = action;
        this.message = message;
        this.grayLevel = grayLevel;
        this.httpCode = httpCode;

    }

    @Override
    public final String toString() {
    return "CheckUpdateResult(action="
        + this.action
        + ", message="
        + this.message
        + ", grayLevel="
        + this.grayLevel
        + ", httpCode="
        + this.httpCode
        + ")";
}

    @Override
    public final int hashCode() {
    // Example: with grayLevel and httpCode both null, the two trailing terms add 0 and the result
    // is (action*31 + message)*31*31.
    int i = (this.action.hashCode() * 31 + this.message.hashCode()) * 31;
    String str = this.grayLevel;
    int iHashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
    Integer num = this.httpCode;
    return iHashCode + (num != null ? num.hashCode() : 0);
}

    @Override
    public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof CheckUpdateResult)) {
        return false;
    }
    CheckUpdateResult checkUpdateResult = (CheckUpdateResult) obj;
    return Z5.k_2.b(this.action, checkUpdateResult.action)
        && Z5.k_2.b(this.message, checkUpdateResult.message)
        && Z5.k_2.b(this.grayLevel, checkUpdateResult.grayLevel)
        && Z5.k_2.b(this.httpCode, checkUpdateResult.httpCode);
}
}

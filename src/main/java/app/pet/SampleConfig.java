/*
 * Holds sampling settings: two on/off switches, the hmacKey string, a flush interval in seconds
 * and an ingestion URL, with equality, hashing and text form over all five fields.
 */
package app.pet;

import app.util.Checks;

/**
 * 采样配置。
 */
public final class SampleConfig {
    public final boolean contributorEnabled;
    public final boolean pushEnabled;
    public final String hmacKey;
    public final long flushIntervalSec;
    public final String ingestionUrl;

    /** 默认配置:全部关闭,空密钥与地址,刷新间隔一天。 */
    public SampleConfig() {
        // 86400 seconds is 24 × 60 × 60, the one day of the comment above.
        this(false, false, "", 86400L, "");
    }

    /**
     * Only the two strings go through Checks.checkParam; the interval is stored as given, with no
     * range check on zero or negative values.
     */
    public SampleConfig(boolean contributorEnabled, boolean pushEnabled, String hmacKey, long flushIntervalSec, String ingestionUrl) {
        Checks.checkParam("hmacKey", hmacKey);
        Checks.checkParam("ingestionUrl", ingestionUrl);
        this.contributorEnabled = contributorEnabled;
        this.pushEnabled = pushEnabled;
        this.hmacKey = hmacKey;
        this.flushIntervalSec = flushIntervalSec;
        this.ingestionUrl = ingestionUrl;
    }

    /**
     * Compares the two flags, the key, the interval and the URL in declaration order, returning
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SampleConfig)) {
            return false;
        }
        SampleConfig other = (SampleConfig) obj;
        if (this.contributorEnabled != other.contributorEnabled) {
            return false;
        }
        if (this.pushEnabled != other.pushEnabled) {
            return false;
        }
        if (!Checks.areEqual(this.hmacKey, other.hmacKey)) {
            return false;
        }
        if (this.flushIntervalSec != other.flushIntervalSec) {
            return false;
        }
        if (!Checks.areEqual(this.ingestionUrl, other.ingestionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes contributorEnabled, pushEnabled, hmacKey and flushIntervalSec in that order, with
        // a 31 multiplier between steps, then adds the ingestionUrl hash without a final multiply.
        return this.ingestionUrl.hashCode() + hashutil.ConcatHelper.combineLong(hashing.HashCombiner.combine(hashutil.ConcatHelper.combineBoolean(Boolean.hashCode(this.contributorEnabled) * 31, this.pushEnabled, 31), 31, this.hmacKey), 31, this.flushIntervalSec);
    }

    @Override
    public final String toString() {
        return text.ToStringHelper.finish(new StringBuilder("SampleConfig(contributorEnabled=").append(this.contributorEnabled).append(", pushEnabled=").append(this.pushEnabled).append(", hmacKey=").append(this.hmacKey).append(", flushIntervalSec=").append(this.flushIntervalSec).append(", ingestionUrl="), this.ingestionUrl, ")");
    }
}

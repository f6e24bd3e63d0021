/*
 * A row value for one offender with two raw lists. equals and hashCode use the offender and both
 * lists, and toString prints them in field order.
 */
package app.teamedit;

import java.util.ArrayList;

import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.HashCombiner;

/** Row data for one offender. */
public final class ThreatCrossUi {
    public final String offender;
    /**
     * A raw ArrayList stored as given; list equality is element by element and depends on order.
     */
    public final ArrayList threatens;
    public final ArrayList beatenByZh;

    public ThreatCrossUi(String offender, ArrayList threatens, ArrayList beatenByZh) {
        this.offender = offender;
        this.threatens = threatens;
        this.beatenByZh = beatenByZh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreatCrossUi)) {
            return false;
        }
        ThreatCrossUi other = (ThreatCrossUi) o;
        // offender.equals and both list equals calls run unguarded, so a null offender or list
        // makes equals, and likewise hashCode, throw NullPointerException.
        if (!offender.equals(other.offender)) {
            return false;
        }
        if (!threatens.equals(other.threatens)) {
            return false;
        }
        if (!beatenByZh.equals(other.beatenByZh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = S_2.f(offender.hashCode() * 31, 31, threatens);
        return beatenByZh.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithList(")",
                new StringBuilder("ThreatCrossUi(offender=").append(offender).append(", threatens=")
                .append(threatens).append(", beatenByZh="), beatenByZh);
    }
}

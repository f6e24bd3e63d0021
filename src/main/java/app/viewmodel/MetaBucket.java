/*
 * Value holder pairing a bucket string with two maps, pressure and counter. All three fields take
 * part in equals, hashCode and toString.
 */
package app.viewmodel;

import java.util.Map;

public final class MetaBucket {

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof MetaBucket) {
            MetaBucket metaBucket = (MetaBucket) obj;
            // Fields are tested through Z5.k_2.b in the order bucket, pressure, counter, and the
            // first mismatch returns false.
            if (Z5.k_2.b(this.bucket, metaBucket.bucket) && Z5.k_2.b(this.pressure, metaBucket.pressure)) {
                return Z5.k_2.b(this.counter, metaBucket.counter);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // hashCode is called directly on counter and bucket, so a null in either field throws
        // here; pressure goes through r.s_2.f.
        return this.counter.hashCode() + r.s_2.f(this.bucket.hashCode() * 31, 31, this.pressure);
    }

    @Override
    public final String toString() {

        return "MetaBucket(bucket=" + this.bucket + ", pressure=" + this.pressure + ", counter=" + this.counter + ")";
    }

    public MetaBucket(String str, Map map, Map map2) {
        this.bucket = str;
        this.pressure = map;
        this.counter = map2;
    }

    public final String bucket;

    public final Map pressure;

    public final Map counter;
}

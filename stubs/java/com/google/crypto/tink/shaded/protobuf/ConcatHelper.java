// Stands in for an R8 outline holder (shared code sequences of the app, not Tink) under a made-up name; the members are those of S_2 under the names its callers use.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ConcatHelper {

    private ConcatHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { S_2.C(hash, composer, value, setter); }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) { S_2.C(hash, composer, value, setter); }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) { S_2.C(hash, composer, value, setter); }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) { S_2.C(hash, composer, value, setter); }

    public static void reconcile(int hash, Composer composer, int value, Object setter) { S_2.C(hash, composer, value, setter); }

    public static Object spacerThenConsume(Modifier modifier, float height, Composer composer, Object local) {
        return S_2.n(modifier, height, composer, local);
    }

    public static int combineBoolean(int hash, boolean value, int multiplier) { return S_2.g(hash, value, multiplier); }

    public static int hashBoolean(int hash, boolean value, int multiplier) { return S_2.g(hash, value, multiplier); }

    public static int combine(int hash, boolean value, int multiplier) { return S_2.g(hash, value, multiplier); }

    public static int addBooleanHash(int hash, boolean value, int multiplier) { return S_2.g(hash, value, multiplier); }

    public static int combine(float value, int hash, int multiplier) { return S_2.b(value, hash, multiplier); }

    public static int combine(double value, int hash, int multiplier) { return S_2.b(value, hash, multiplier); }

    public static int hashDouble(double value, int hash, int multiplier) { return S_2.b(value, hash, multiplier); }

    public static int combineDouble(double value, int hash, int multiplier) { return S_2.b(value, hash, multiplier); }

    public static int addDoubleHash(double value, int hash, int multiplier) { return S_2.b(value, hash, multiplier); }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) { return S_2.u(sb, value, suffix); }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String suffix) { return S_2.u(sb, value, suffix); }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** new StringBuilder(prefix).append(value).append(next): the start of a toString(). */
    public static StringBuilder startToString(Object value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

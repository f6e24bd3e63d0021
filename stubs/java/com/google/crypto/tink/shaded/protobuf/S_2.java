// Stands in for an R8 outline holder (shared code sequences of the app, not Tink) under its minified name; each member is written from its call sites.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 {

    private S_2() {
    }

    // ---- Composer sequences ----

    /** Writes the compound key hash to the node: remembers it, then applies the setter. */
    public static void C(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** Closes the open replace group, opens the next one and reads the remembered value. */
    public static Object l(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Sets the measure policy and the composition locals on the node; gives the key-hash setter. */
    public static D0.h h(Composer composer, Object measurePolicy, Composer composer2, Object localMap) {
        S.d_2.X(composer, D0.j_2.f, measurePolicy);
        S.d_2.X(composer2, D0.j_2.e, localMap);
        return D0.j_2.g;
    }

    /** A Spacer of the given height, then the state's value. */
    public static Object m(Modifier modifier, float height, Composer composer, Object state) {
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, height));
        return ((State) state).getValue();
    }

    /** A Spacer of the given height, then the local's current value. */
    public static Object n(Modifier modifier, float height, Composer composer, Object local) {
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, height));
        return S.R0_2.consume(composer, local);
    }

    // ---- hashCode steps: (hash + hashOf(value)) * multiplier ----

    public static int g(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // ---- string building ----

    public static String s(String prefix, Object value) {
        return prefix + value;
    }

    public static String q(int value, String prefix) {
        return prefix + value;
    }

    public static String r(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder w(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static StringBuilder v(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder x(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String u(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Looks the lower-cased key up in the map (the message names the checked expression). */
    public static Object p(String key, Locale locale, String message, Object map) {
        String lower = key.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, message);
        return ((Map) map).get(lower);
    }

    /** Linear interpolation: (from - to) * fraction + offset. */
    public static float a(float from, float to, float fraction, float offset) {
        return (from - to) * fraction + offset;
    }

    // ---- encoder descriptor sequences ----

    /** A one-entry map of an annotation type to its instance. */
    public static HashMap z(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static HashMap y(Class type, Object annotation) {
        return z(type, annotation);
    }

    /** The tag of the next nested descriptor. */
    public static Object B(HashMap properties, int tag) {
        return Integer.valueOf(tag);
    }

    public static Object j(HashMap properties, int tag) {
        return B(properties, tag);
    }

    public static Map D(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** The error thrown for a value no encoder is registered for. */
    public static RuntimeException k(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Logs a view model's failure as an error: prefix and the exception's message, under tag. The state flow is the one the caller writes next. */
    public static void o(String prefix, Exception e, String tag, Object state) {
        android.util.Log.e(tag, prefix + e.getMessage(), e);
    }
}

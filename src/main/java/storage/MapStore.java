/*
 * Fills one HashMap along three paths, each with its own key type. The Set constructor keys
 * sources by a class, the cursor callback a groups string pairs by row id, and copyValues stores
 * string-keyed values after boxing primitive arrays. Nothing keeps these key spaces apart, so
 * callers that mix paths share one map.
 */
package storage;

import N2.h;
import N2.i_2;
import N2.j_2;

import android.database.Cursor;

import b2.g_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapStore implements h {
    public final HashMap entries;

    public MapStore(HashMap map) {
        this.entries = map;
    }

    /**
     * Every holder's source is stored under the same key, ItemFactory.class, so a later holder
     * replaces an earlier one. The getClass call throws NullPointerException on a null element.
     */
    public MapStore(Set set) {
        this.entries = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            SourceHolder handler = (SourceHolder) it.next();
            handler.getClass();
            this.entries.put(ItemFactory.class, handler.source);
        }
    }

    @Override
    public final Object a(Object obj) {
        // Reads rows from the cursor's current position to its end as id (column 0), key (1) and
        // value (2). Each pair goes into a HashSet for its id, created the first time that id
        // appears. Rows (1,a,x), (1,b,y), (2,a,z) give {1: {(a,x),(b,y)}, 2: {(a,z)}}. The cursor
        // is left past its last row and is not closed here.
        Cursor cursor = (Cursor) obj;
        E2.b_2 shared = j_2.k;
        while (cursor.moveToNext()) {
            String key = cursor.getString(1);
            String value = cursor.getString(2);
            long id = cursor.getLong(0);
            Long boxedId = Long.valueOf(id);
            HashMap map = this.entries;
            Set set = (Set) map.get(boxedId);
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(id), set);
            }
            set.add(new i_2(key, value));
        }
        return null;
    }

    public MapStore() {
        this.entries = new HashMap();
    }

    /**
     * Existing keys are overwritten, and keys must be Strings or the cast fails. When a value has
     * an invalid type, the entries copied before it stay in the map when the exception is thrown.
     */
    public void copyValues(HashMap map) {
        HashMap target = this.entries;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                target.put(key, null);
            } else {
                Class<?> cls = value.getClass();
                // Boxed scalars, String and arrays of these are stored by reference. Matching uses
                // the exact class, so a Short, a Character or a List falls through to the
                // exception.
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    target.put(key, value);
                } else if (cls == boolean[].class) {
                    // Primitive arrays are copied into new boxed arrays, e.g. int[]{1,2} becomes
                    // Integer[]{1,2}, so later edits to the source array do not reach the map.
                    boolean[] raw = (boolean[]) value;
                    String tag = g_2.b;
                    Boolean[] boxed = new Boolean[raw.length];
                    for (int i = 0; i < raw.length; i++) {
                        boxed[i] = Boolean.valueOf(raw[i]);
                    }
                    target.put(key, boxed);
                } else if (cls == byte[].class) {
                    byte[] raw = (byte[]) value;
                    String tag = g_2.b;
                    Byte[] boxed = new Byte[raw.length];
                    for (int i = 0; i < raw.length; i++) {
                        boxed[i] = Byte.valueOf(raw[i]);
                    }
                    target.put(key, boxed);
                } else if (cls == int[].class) {
                    int[] raw = (int[]) value;
                    String tag = g_2.b;
                    Integer[] boxed = new Integer[raw.length];
                    for (int i = 0; i < raw.length; i++) {
                        boxed[i] = Integer.valueOf(raw[i]);
                    }
                    target.put(key, boxed);
                } else if (cls == long[].class) {
                    long[] raw = (long[]) value;
                    String tag = g_2.b;
                    Long[] boxed = new Long[raw.length];
                    for (int i = 0; i < raw.length; i++) {
                        boxed[i] = Long.valueOf(raw[i]);
                    }
                    target.put(key, boxed);
                } else if (cls == float[].class) {
                    float[] raw = (float[]) value;
                    String tag = g_2.b;
                    Float[] boxed = new Float[raw.length];
                    for (int i = 0; i < raw.length; i++) {
                        boxed[i] = Float.valueOf(raw[i]);
                    }
                    target.put(key, boxed);
                } else if (cls == double[].class) {
                    double[] raw = (double[]) value;
                    String tag = g_2.b;
                    Double[] boxed = new Double[raw.length];
                    for (int i = 0; i < raw.length; i++) {
                        boxed[i] = Double.valueOf(raw[i]);
                    }
                    target.put(key, boxed);
                } else {
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + cls);
                }
            }
        }
    }
}

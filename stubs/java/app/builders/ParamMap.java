// Stands in for kotlin.collections.builders.MapBuilder under a made-up name (the value is an N5.e_2, which is also this name).
package app.builders;

import java.util.Map;

public interface ParamMap extends Map<Object, Object> {
}

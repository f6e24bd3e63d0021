// Stands in for coil.map.Mapper under its minified name (a = map; the options come wrapped).
package w2;

import coil.request.Options;

public interface b_2 extends coil.map.Mapper<Object, Object> {
    Object a(Object data, z2.m_2 options);

    @Override
    default Object map(Object data, Options options) {
        return a(data, new z2.m_2(options));
    }
}

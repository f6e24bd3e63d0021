// Stands in for a Retrofit converter factory under its minified name: reads and writes the N3 mirror of Gson's tree (other types go on to the next factory).
package J6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    private static boolean isMirror(Type type) {
        return type instanceof Class && N3.o_2.class.isAssignableFrom((Class<?>) type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!isMirror(type)) {
            return null;
        }
        return body -> {
            try {
                return N3.o_2.of(com.google.gson.JsonParser.parseString(body.string()));
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (!isMirror(type)) {
            return null;
        }
        return value -> RequestBody.create(value.toString(), JSON);
    }
}

// Stands in for retrofit2.Converter under a made-up name (a response body to a value).
package app.converter;

public interface ResponseConverter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}

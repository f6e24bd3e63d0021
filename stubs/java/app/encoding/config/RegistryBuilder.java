// Stands in for com.google.firebase.encoders.config.EncoderConfig (registerEncoder = register) under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package app.encoding.config;

public interface RegistryBuilder {
    RegistryBuilder register(Class type, Object encoder);
}

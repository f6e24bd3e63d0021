// Stands in for kotlin.Lazy under a made-up name (the uniffi library's delegates hold one).
package app.config;

public interface GradeConfig<T> extends kotlin.Lazy<T> {
}

/*
 * Marks converters whose lowered form is a RustBuffer and supplies bodies they share. lift
 * delegates to the converter's own liftFromRustBuffer and lower to its lowerIntoRustBuffer. In the
 * converters that use these helpers, both of those end in the FfiConverter defaults.
 */
package uniffi.loy_showdown_ffi;

/** A converter whose values cross the boundary inside a RustBuffer. */
public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {

    @Override
    KotlinType lift(RustBuffer.ByValue value);

    @Override
    RustBuffer.ByValue lower(KotlinType value);

    /** The default bodies: lift and lower are liftFromRustBuffer and lowerIntoRustBuffer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class DefaultImpls {
        private DefaultImpls() {
        }

        // Raw converter types let one helper serve every element type. The cast to T is unchecked,
        // so a wrong T shows up only where the result is used.
        public static <T> T lift(FfiConverterRustBuffer converter, RustBuffer.ByValue value) {
            return (T) converter.liftFromRustBuffer(value);
        }

        public static RustBuffer.ByValue lower(FfiConverterRustBuffer converter, Object value) {
            return converter.lowerIntoRustBuffer(value);
        }

        public static <T> T liftFromRustBuffer(FfiConverterRustBuffer converter, RustBuffer.ByValue rbuf) {
            return (T) FfiConverter.DefaultImpls.liftFromRustBuffer(converter, rbuf);
        }

        public static RustBuffer.ByValue lowerIntoRustBuffer(FfiConverterRustBuffer converter, Object value) {
            return FfiConverter.DefaultImpls.lowerIntoRustBuffer(converter, value);
        }
    }
}

package gms.common;

/**
 * A package's signing certificate as read from its PackageInfo: the hash covers the first 25 bytes,
 * and the whole certificate is what equals compares.
 */
public final class SignatureCertificate extends CertificateData {
    public final byte[] bytes;

    public SignatureCertificate(byte[] bytes) {
        super(java.util.Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getCertBytes() {
        return bytes;
    }
}

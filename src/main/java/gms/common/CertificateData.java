/*
 * Wraps a certificate blob of exactly 25 bytes behind a Binder-style stub. Subclasses supply the
 * bytes through getCertBytes, and the hash is computed once from the constructor's array. equals,
 * hashCode and the two transaction codes all reuse that stored hash, so two instances compare by
 * hash first and only then by full content.
 */
package gms.common;

import certs.CertInterface;

import dynamic.ByteWrapper;

import parcel.ParcelUtil;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends base.BaseStub implements CertInterface {
    public final int certHash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Any length other than 25 is rejected before the hash is stored, so a built instance
        // always has a certHash computed from a 25-byte array.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.certHash = Arrays.hashCode(bytes);
    }

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the AssertionError path should
     * not run; each char maps to one byte.
     */
    public static byte[] getIso88591Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertBytes();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only CertificateData instances are compared, so any other implementation returns
        // false.
        if (obj != null && (obj instanceof CertificateData)) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                CertInterface certInterface = (CertInterface) obj;
                // The cheap stored-hash check runs first, so the byte arrays are only fetched and
                // compared when the hashes already agree.
                if (((CertificateData) certInterface).certHash != this.certHash) {
                    return false;
                }
                byte[] otherBytes = ((CertificateData) certInterface).getCertBytes();
                byte[] unwrapped = (byte[]) ByteWrapper.unwrap(new ByteWrapper(otherBytes));
                return Arrays.equals(getCertBytes(), unwrapped);
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }

    @Override // base.BaseStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply) {
        // Code 1 replies with the wrapped certificate bytes and code 2 with the stored hash; each
        // writes the no-exception header before the payload, and any other code returns false.
        if (i == 1) {
            ByteWrapper byteWrapper = new ByteWrapper(getCertBytes());
            reply.writeNoException();
            ParcelUtil.write(reply, byteWrapper);
            return true;
        }
        if (i != 2) {
            return false;
        }
        reply.writeNoException();
        reply.writeInt(this.certHash);
        return true;
    }
}

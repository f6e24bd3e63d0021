// Stands in for the device's AndroidKeyStore, which Robolectric lacks: an in-memory JCA provider of AES keys by alias.
package start;

import java.security.*;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.*;
import javax.crypto.*;

/** In-memory "AndroidKeyStore" JCA provider for Robolectric: AES keys by alias. */
public final class FakeAndroidKeyStore extends Provider {
  static final Map<String, SecretKey> KEYS = new HashMap<>();
  public FakeAndroidKeyStore() {
    super("AndroidKeyStore", 1.0, "fake");
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyGenerator.AES", Gen.class.getName());
  }
  public static void install() { if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new FakeAndroidKeyStore()); }

  public static final class Store extends KeyStoreSpi {
    public Key engineGetKey(String a, char[] p) { return KEYS.get(a); }
    public Certificate[] engineGetCertificateChain(String a) { return null; }
    public Certificate engineGetCertificate(String a) { return null; }
    public Date engineGetCreationDate(String a) { return new Date(); }
    public void engineSetKeyEntry(String a, Key k, char[] p, Certificate[] c) { KEYS.put(a, (SecretKey) k); }
    public void engineSetKeyEntry(String a, byte[] k, Certificate[] c) { }
    public void engineSetCertificateEntry(String a, Certificate c) { }
    public void engineDeleteEntry(String a) { KEYS.remove(a); }
    public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
    public boolean engineContainsAlias(String a) { return KEYS.containsKey(a); }
    public int engineSize() { return KEYS.size(); }
    public boolean engineIsKeyEntry(String a) { return KEYS.containsKey(a); }
    public boolean engineIsCertificateEntry(String a) { return false; }
    public String engineGetCertificateAlias(Certificate c) { return null; }
    public void engineStore(java.io.OutputStream o, char[] p) { }
    public void engineLoad(java.io.InputStream i, char[] p) { }
  }

  public static final class Gen extends KeyGeneratorSpi {
    String alias; int size = 256;
    protected void engineInit(SecureRandom r) { }
    protected void engineInit(AlgorithmParameterSpec s, SecureRandom r) {
      android.security.keystore.KeyGenParameterSpec k = (android.security.keystore.KeyGenParameterSpec) s;
      alias = k.getKeystoreAlias(); if (k.getKeySize() > 0) size = k.getKeySize();
    }
    protected void engineInit(int s, SecureRandom r) { size = s; }
    protected SecretKey engineGenerateKey() {
      try { KeyGenerator g = KeyGenerator.getInstance("AES", "SunJCE"); g.init(size); SecretKey key = g.generateKey(); if (alias != null) KEYS.put(alias, key); return key; }
      catch (Exception e) { throw new RuntimeException(e); }
    }
  }
}

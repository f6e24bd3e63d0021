// Stands in for Play services' ICertData (a signing certificate handed across a binder) under a made-up name (plain stand-in).
package certs;

public interface CertInterface {
}

/*
 * Immutable value holding a key's numeric id, type, prefix and an f_2 status, with value equality,
 * a matching hash and a readable text form.
 */
package app.keys;

import Q1.d_2;

import java.util.Objects;

import r3.f_2;

public final class KeyDescriptor {
   public final int keyId;
   public final String keyPrefix;
   public final String keyType;
   public final f_2 status;

   public KeyDescriptor(f_2 status, int keyId, String keyType, String keyPrefix) {
      this.status = status;
      this.keyId = keyId;
      this.keyType = keyType;
      this.keyPrefix = keyPrefix;
   }

   public boolean equals(Object other) {
      if(other instanceof KeyDescriptor) {
         KeyDescriptor descriptor = (KeyDescriptor)other;
         // Status is compared by reference and the two strings with equals, so this instance's
         // keyType and keyPrefix must be non-null for equals to return.
         return (this.status) == (descriptor.status) && (this.keyId) == (descriptor.keyId) && (this.keyType).equals(descriptor.keyType) &&
         (this.keyPrefix).equals(descriptor.keyPrefix);
      }

      return false;
   }

   public int hashCode() {
      // Objects.hash mixes the fields in the same order that equals checks them.
      return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
   }

   public String toString() {
      return d_2.k(new StringBuilder("(status=")
      .append(this.status).append(", keyId=").append(this.keyId).append(", keyType='").append(this.keyType)
      .append("\', keyPrefix=\'"), this.keyPrefix, "\')");
   }
}

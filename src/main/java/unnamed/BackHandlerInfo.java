/*
 * Immutable pairing of an owner object with a long key, where equality and hashing both use
 * exactly these two fields, so equal pairs collide as map or set keys.
 */
package unnamed;

/**
 * Identifies a back handler by its owner and composite key.
 */
public final class BackHandlerInfo extends HandlerInfoBase {
  public final Object owner;
  public final long compositeKey;

  public BackHandlerInfo(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
  }

  @Override
  public final boolean equals(Object o) {
      if (this != o) {
          if (o instanceof BackHandlerInfo) {
              BackHandlerInfo other = (BackHandlerInfo) o;
              // Both fields must match: the owner is compared with its own equals and the key by
              // value.
              if (this.owner.equals(other.owner)) {
                  if (this.compositeKey == other.compositeKey) {
                      return true;
                  }
              }
          }
          return false;
      } else {
          return true;
      }
  }

  @Override
  public final int hashCode() {
      int result = this.owner.hashCode();
      // Combines the two hashes as owner hash times 31 plus Long.hashCode(key); for example, an
      // owner hash of 2 and a key of 5 give 67.
      return result * 31 + Long.hashCode(this.compositeKey);
  }

  @Override
  public final String toString() {
      return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
  }
}

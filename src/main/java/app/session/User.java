/*
 * An immutable user identity keyed by a nullable uid. Equality needs the exact same class and
 * equal uids, and two null uids count as equal. EMPTY is the shared instance whose uid is null.
 */
package app.session;

public final class User {
   public final String uid;
   public static final User EMPTY = new User((String)null);

   public User(String uid) {
      this.uid = uid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            // Compares exact classes rather than using instanceof.
            if (User.class != other.getClass()) {
               return false;
            }

            String thisUid = this.uid;
            String otherUid = ((User)other).uid;
            if (thisUid != null) {
               if (!thisUid.equals(otherUid)) {
                  return false;
               }
            } else if (otherUid != null) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String value = this.uid;
      int hash;
      if (value != null) {
         hash = value.hashCode();
      } else {
         // A null uid hashes to 0, which keeps hashing consistent with null uids being equal.
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // A null uid prints as "User(uid:null)".
      return "User(uid:" + this.uid + ")";
   }
}

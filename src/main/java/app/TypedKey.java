/*
 * Named key whose identity is its name alone. Two keys with the same name are equal and hash alike
 * whatever T is, and toString prefixes the name with "AttributeKey: ".
 */
package app;

public final class TypedKey<T> {
   private final String name;

   public TypedKey(String name) {
      ObjectChecks.checkNotNull(name, "");
      this.name = name;
      // An empty name is rejected with IllegalStateException, so every constructed key has at
      // least one character.
      if (this.name.length() == 0) {
         throw new IllegalStateException("Name can't be blank");
      }
   }

   @Override
   public String toString() {
      StringBuilder append = new StringBuilder().append("AttributeKey: ");
      String keyName = this.name;
      return append.append(keyName).toString();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         if (!ObjectChecks.areEqual(this.name, ((TypedKey)other).name)) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }
}

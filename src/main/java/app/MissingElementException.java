/*
 * Unchecked NoSuchElementException subtype that only passes its message to the superclass.
 */
package app;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
   public MissingElementException(String message) {
      super(message);
   }
}

/*
 * Defines a coroutine context element whose key is the shared Key instance, so a context holds at
 * most one such element, and whose values method runs a block with a continuation and returns an
 * untyped result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface updateUserName extends CoroutineContext.Element {
   updateUserName.Key INSTANCE = updateUserName.Key.INSTANCE;

   @Override
   default CoroutineContext.Key<?> getKey() {
      return (CoroutineContext.Key)INSTANCE;
   }

   <R> Object values(
      setShowWeekNumber<? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation
   );

   public static final class Key implements CoroutineContext.Key<updateUserName> {
      static final updateUserName.Key INSTANCE = new updateUserName.Key();

      private Key() {
      }
   }
}

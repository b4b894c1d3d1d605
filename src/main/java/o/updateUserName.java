package o;

/**
 * Coroutine context element; all instances share one Key, so a context holds at most one of these.
 */
public interface updateUserName extends setSmoothScrollbarEnabled.valueOf {
   updateUserName.Key INSTANCE = updateUserName.Key.INSTANCE;

   @Override
   default setSmoothScrollbarEnabled.invoke<?> getKey() {
      return (setSmoothScrollbarEnabled.invoke)INSTANCE;
   }

   <R> Object values(
      setShowWeekNumber<? super setMultiChoiceModeListener<? super R>, ? extends Object> block, setMultiChoiceModeListener<? super R> continuation
   );

   /**
    * Private constructor keeps INSTANCE the only key.
    */
   public static final class Key implements setSmoothScrollbarEnabled.invoke<updateUserName> {
      static final updateUserName.Key INSTANCE = new updateUserName.Key();

      private Key() {
      }
   }
}

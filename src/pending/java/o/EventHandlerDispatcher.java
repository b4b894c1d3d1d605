package o;

import kotlin.Unit;

public final class EventHandlerDispatcher {
   private final setHorizontalScrollbarThumbDrawable<setStackTrace<?>, freeMemory> handlers = new setHorizontalScrollbarThumbDrawable<setStackTrace<?>, freeMemory>();

   public final <T> void dispatch(setStackTrace<T> definition, T value) {
      setLeftEdgeEffectColor.values(definition, "");
      // Handlers are looked up by the definition object itself, so only values dispatched with
      // that same key reach them.
      freeMemory head = this.handlers.invokeSuspend(definition);
      Throwable failure = null;
      if (head != null) {
         Object first = head.DataBinderMapperImpl();
         setLeftEdgeEffectColor.create(first, "");

         // The handler list is circular: the walk starts after the head and stops when it comes
         // back round to it.
         for (maxMemory node = (maxMemory) first; !setLeftEdgeEffectColor.valueOf(node, head); node = node.write()) {
            // Nodes that are not HandlerNode are skipped without being invoked.
            if (node instanceof EventHandlerDispatcher.HandlerNode) {
               // Every handler still runs when an earlier one throws; the first failure is kept
               // and rethrown only after the loop ends.
               try {
                  setShowWeekNumber<?, Unit> handler = ((EventHandlerDispatcher.HandlerNode) node).getHandler();
                  setLeftEdgeEffectColor.create(handler, "");
                  ((setShowWeekNumber) setBaselineAlignBottom.values(handler, 1)).invoke(value);
               } catch (Throwable error) {
                  if (failure == null) {
                     failure = error;
                  } else {
                     // later failures are attached to the first one
                     onAnimationEnd.create(failure, error);
                  }
               }
            }
         }
      }

      // Checked exceptions from handlers leave this method unwrapped, even though it declares
      // none.
      if (failure != null) {
         throw EventHandlerDispatcher.<RuntimeException>sneakyThrow(failure);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }

   /**
    * A list node holding one handler; values() delegates to ac_().
    */
   static final class HandlerNode extends maxMemory implements nullInputStream {
      private setShowWeekNumber<?, Unit> handler;

      public final setShowWeekNumber<?, Unit> getHandler() {
         return this.handler;
      }

      @Override
      public void values() {
         this.ac_();
      }
   }
}

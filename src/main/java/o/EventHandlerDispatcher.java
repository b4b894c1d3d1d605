package o;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class EventHandlerDispatcher {
   private final ConcurrentHashMap<setStackTrace<?>, LockFreeLinkedListHead> handlers = new ConcurrentHashMap<setStackTrace<?>, LockFreeLinkedListHead>();

   public final <T> void dispatch(setStackTrace<T> definition, T value) {
      setLeftEdgeEffectColor.values(definition, "");
      // Handlers are looked up by the definition object itself, so only values dispatched with
      // that same key reach them.
      LockFreeLinkedListHead head = this.handlers.get(definition);
      Throwable failure = null;
      if (head != null) {
         Object first = head.getNext();
         setLeftEdgeEffectColor.create(first, "");

         // The handler list is circular: the walk starts after the head and stops when it comes
         // back round to it.
         for (LockFreeLinkedListNode node = (LockFreeLinkedListNode) first; !setLeftEdgeEffectColor.valueOf(node, head); node = node.getNextNode()) {
            // Nodes that are not HandlerNode are skipped without being invoked.
            if (node instanceof EventHandlerDispatcher.HandlerNode) {
               // Every handler still runs when an earlier one throws; the first failure is kept
               // and rethrown only after the loop ends.
               try {
                  setShowWeekNumber<?, Unit> handler = ((EventHandlerDispatcher.HandlerNode) node).getHandler();
                  setLeftEdgeEffectColor.create(handler, "");
                  ((setShowWeekNumber) TypeIntrinsics.beforeCheckcastToFunctionOfArity(handler, 1)).invoke(value);
               } catch (Throwable error) {
                  if (failure == null) {
                     failure = error;
                  } else {
                     // later failures are attached to the first one
                     ExceptionsKt.addSuppressed(failure, error);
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
    * A list node holding one handler; values() unlinks it from the list.
    */
   static final class HandlerNode extends LockFreeLinkedListNode implements nullInputStream {
      private setShowWeekNumber<?, Unit> handler;

      public final setShowWeekNumber<?, Unit> getHandler() {
         return this.handler;
      }

      @Override
      public void values() {
         this.remove();
      }
   }
}

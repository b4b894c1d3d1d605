/*
 * A coroutine tied to a message channel. It closes the channel with no cause when it completes,
 * and with the failure cause when it is cancelled.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

final class ProducingCoroutine<E> extends ChannelBackedCoroutine implements ProducerHandle<E> {
   @Override
   public void handleCompletion(Object value) {
      this.onCompleted((Unit)value);
   }

   public ProducingCoroutine(CoroutineContext context, MessageChannel<E> channel) {
      super(context, channel, true, true);
   }

   @Override
   public boolean isReady() {
      return super.isReady();
   }

   protected void onCompleted(Unit value) {
      SendSide.DEFAULTS.closeDefault((SendSide)this.getChannel(), null, 1, null);
   }

   @Override
   public void onCancelled(Throwable cause, boolean handled) {
      // If close returns false and the cause was not handled, the cause is passed to
      // CoroutineErrors with this coroutine's context.
      if (!this.getChannel().close(cause) && !handled) {
         CoroutineErrors.handleCoroutineException(this.getContext(), cause);
      }

   }
}

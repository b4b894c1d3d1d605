/*
 * Runs a coroutine that produces into a channel, closing that channel normally when the body
 * completes, or with the failure cause when it is cancelled.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

final class ProducingCoroutine<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
   public void handleCompletion(Object value) {
      this.onCompleted((Unit)value);
   }

   public ProducingCoroutine(CoroutineContext context, Channel<E> channel) {
      super(context, channel, true, true);
   }

   @Override
   public boolean isActive() {
      return super.isActive();
   }

   protected void onCompleted(Unit value) {
      this.getChannel().close(null);
   }

   @Override
   public void onCancelled(Throwable cause, boolean handled) {
      // close returns false when the channel was already closed; only then, and only if nothing
      // else handled the cause, does the context's exception handler receive it, so the failure is
      // not lost.
      if (!this.getChannel().close(cause) && !handled) {
         CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), cause);
      }

   }
}

/*
 * Runs an actor coroutine that owns its channel. Failures of its job go to the coroutine exception
 * handler found in the context. When the job starts cancelling, the channel is cancelled with a
 * CancellationException built from the job's cause, so senders and receivers stop along with the
 * actor.
 */
package app;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

class ChannelActor<E> extends ChannelCoroutine<E> implements ActorScope<E> {
   public ChannelActor(CoroutineContext context, Channel<E> channel, boolean active) {
      super(context, channel, false, active);
      // Passes false to the superclass for attaching to a parent, then attaches here to whatever
      // Job the context holds.
      this.initParentJob((Job)context.get((CoroutineContext.Key)Job.Key));
   }

   @Override
   public boolean handleJobException(Throwable exception) {
      CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
      // Returning true marks the exception as handled after it has been passed to the context's
      // handler.
      return true;
   }

   @Override
   public void onCancelling(Throwable cause) {
      Channel<E> channel = this.get_channel();
      CancellationException cancellation = null;
      if (cause != null) {
         if (cause instanceof CancellationException) {
            cancellation = (CancellationException)cause;
         }

         // A cause that is not already a CancellationException is wrapped with a message such as
         // "ChannelActor was cancelled", keeping the original as its cause.
         if (cancellation == null) {
            StringBuilder message = (new StringBuilder()).append(DebugStringsKt.getClassSimpleName(this)).append(" was cancelled");
            cancellation = ExceptionsKt.CancellationException(message.toString(), cause);
         }
      }

      // With a null cause this passes null, leaving the channel to use its default cancellation.
      channel.cancel(cancellation);
   }
}

/*
 * Task that owns a message channel and is linked to the parent task handle held in its context.
 * Exceptions go to the context's exception handling and are reported as handled. When the task is
 * cancelled, its channel is cancelled too, with a CancellationException that carries the cause.
 */
package app;

import java.util.concurrent.CancellationException;

class ChannelActor<E> extends ChannelTask<E> implements MessageScope<E> {
   public ChannelActor(TaskContext context, MessageChannel<E> channel, boolean active) {
      super(context, channel, false, active);
      // The parent link is set up at construction from whatever handle the context holds under
      // TaskHandle.KEY.
      this.initParent((TaskHandle)context.get((TaskContext.Key)TaskHandle.KEY));
   }

   @Override
   public boolean handleException(Throwable exception) {
      ExceptionHandling.handle(this.getContext(), exception);
      // Returning true tells the caller the exception was dealt with here.
      return true;
   }

   @Override
   public void onCancelling(Throwable cause) {
      MessageChannel<E> channel = this.channel();
      CancellationException cancellation = null;
      // A null cause passes null to channel.cancel. A CancellationException cause is reused as is,
      // and any other cause is wrapped with a message naming this object followed by " was
      // cancelled".
      if (cause != null) {
         if (cause instanceof CancellationException) {
            cancellation = (CancellationException)cause;
         }

         if (cancellation == null) {
            StringBuilder message = (new StringBuilder()).append(DebugNames.simpleClassName(this)).append(" was cancelled");
            cancellation = Cancellations.create(message.toString(), cause);
         }
      }

      channel.cancel(cancellation);
   }
}

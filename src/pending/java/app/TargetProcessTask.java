/*
 * Runnable that prepares the scheduler's processor and then has it process one target, in that
 * order.
 */
package app;

final class TargetProcessTask implements Runnable {
   private final RecordScheduler accounts;
   private final RecordTarget percent;

   TargetProcessTask(final RecordScheduler scheduler, final RecordTarget target) {
      this.accounts = scheduler;
      this.percent = target;
   }

   @Override
   public final void run() {
      this.accounts.processor.prepare();
      this.accounts.processor.processTarget(this.percent);
   }
}

/*
 * Runnable that writes one record to a target through the scheduler's processor. After prepare, it
 * inserts the record when the record's source has no current value and updates it otherwise.
 */
package app;

final class RecordWriteTask implements Runnable {
   private final RecordScheduler accounts;
   private final Record discount;
   private final RecordTarget percent;

   RecordWriteTask(final RecordScheduler scheduler, final Record record, final RecordTarget target) {
      this.accounts = scheduler;
      this.discount = record;
      this.percent = target;
   }

   @Override
   public final void run() {
      // prepare runs before either branch, so both the insert and update paths see a prepared
      // processor.
      this.accounts.processor.prepare();
      if (this.discount.source.current() == null) {
         this.accounts.processor.insertRecord(this.discount, this.percent);
      } else {
         this.accounts.processor.updateRecord(this.discount, this.percent);
      }
   }
}

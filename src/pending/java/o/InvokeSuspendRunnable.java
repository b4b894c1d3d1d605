/*
 * Runnable that looks up the ListEntry at the owning controller's currentIndex and hands it to
 * ItemListController.access$4400, doing nothing if that index is out of range.
 */
package o;

class InvokeSuspendRunnable implements Runnable {
        final ItemListController.Callback outer;

        InvokeSuspendRunnable(ItemListController.Callback outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            try {
                ItemListController.access$4400(this.outer.this$0,
                        (ListEntry) ItemListController.access$2500(this.outer.this$0).get(this.outer.this$0.currentIndex));
            } catch (IndexOutOfBoundsException e) {
                // the current index may no longer be inside the list
            }
        }
    }

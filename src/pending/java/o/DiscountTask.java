/*
 * Runnable that captures a processor and a discount code. When run, it hands both to
 * DiscountProcessor's static handler, which defers the handling until an executor runs it.
 */
package o;

final class DiscountTask implements Runnable {
  final DiscountProcessor owner;
  final DiscountCode discountCode;

  @Override
  public void run() {
    DiscountProcessor.handleDiscountCode(owner, discountCode);
  }

  DiscountTask(DiscountProcessor owner, DiscountCode discountCode) {
    this.owner = owner;
    this.discountCode = discountCode;
  }
}

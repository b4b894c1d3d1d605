package o;

/**
 * The processor MobilePaymentStatus picks where sun.misc.Unsafe offers array and memory access
 * off Android. It gives the same results as getLimit and runs the same indexed loops.
 */
final class getOffset extends getLimit {
}

package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow that can be fused with a coroutine context, a buffer capacity and an overflow strategy.
 *
 * @param <T> Type of elements.
 */
public interface Fuser<T> extends Flow<T> {

  /**
   * Returns a possibly new flow with a fused execution context.
   *
   * @param context The context in which to execute.
   * @param capacity Amount of elements that can be stored in the flow.
   * @param overflow What to do when the capacity is reached.
   */
  Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow overflow);

  final class DefaultImpls {
    /**
     * Calls {@link Fuser#fuse} with the defaults for every argument whose bit is set in mask.
     */
    public static Flow fuse(Fuser fuser, CoroutineContext context, int capacity,
        BufferOverflow overflow, int mask, Object marker) {
      // A non-null marker means a super call with defaults, which cannot be expressed here.
      if (marker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
      }
      // Bit 1 selects an empty context, bit 2 a capacity of -3, bit 4 SUSPEND; e.g. mask 6 keeps
      // context but defaults the rest.
      return fuser.fuse((mask & 1) != 0 ? (CoroutineContext) EmptyCoroutineContext.INSTANCE : context,
          (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
    }
  }
}

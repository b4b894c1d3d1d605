/*
 * Returns a view of the IO dispatcher limited to index parallel tasks, with no name;
 * limitedParallelism rejects a non-positive index.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SourceLookup {
   public static final CoroutineDispatcher lookup(Dispatchers source, int index, String name) {
      setLeftEdgeEffectColor.values(source, "");
      setLeftEdgeEffectColor.values(name, "");
      return Dispatchers.getIO().limitedParallelism(index, null);
   }
}

/*
 * Returns mark.invoke().invoke(index); source and name reach only setLeftEdgeEffectColor.values.
 */
package o;

public final class SourceLookup {
   public static final deleteOnExit lookup(mark source, int index, String name) {
      setLeftEdgeEffectColor.values(source, "");
      setLeftEdgeEffectColor.values(name, "");
      return mark.invoke().invoke(index);
   }
}

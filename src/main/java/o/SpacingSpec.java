/*
 * Interface exposing names, an IntRange, a MatchGroupCollection and a copy method.
 */
package o;

import java.util.List;

public interface SpacingSpec  {

  String name();

  List<String> names();

  kotlin.ranges.IntRange getStyle();

  kotlin.text.MatchGroupCollection getBounds();

  SpacingSpec copy();
}

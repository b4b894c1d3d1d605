/*
 * Describes a spec with a name, a list of names, a style IndexRange, MatchBounds and a copy
 * method.
 */
package o;

import java.util.List;

public interface SpacingSpec  {

  String name();

  List<String> names();

  IndexRange getStyle();

  MatchBounds getBounds();

  SpacingSpec copy();
}

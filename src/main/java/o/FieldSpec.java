/*
 * Holds four fixed parameter sets, built when the class loads, and a map from id to set. fromId
 * returns null for any id that is not 1 to 4.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixed parameter sets, each of which can be looked up by its id.
 */
public class FieldSpec {
  /**
   * All four sets share Tables.DEFAULT and give 32 as their size.
   */
  public final static FieldSpec ONE = new FieldSpec(1, 32, 1, 265, 7, 8516, Tables.DEFAULT);
  public final static FieldSpec TWO = new FieldSpec(2, 32, 2, 133, 6, 4292, Tables.DEFAULT);
  public final static FieldSpec THREE = new FieldSpec(3, 32, 4, 67, 4, 2180, Tables.DEFAULT);
  public final static FieldSpec FOUR = new FieldSpec(4, 32, 8, 34, 0, 1124, Tables.DEFAULT);

  /**
   * Declared after the four constants so they already exist when this initializer runs; the keys
   * are autoboxed Integers, so fromId's int finds them.
   */
  private final static Map<Object, FieldSpec> BY_ID = new HashMap<Object, FieldSpec>() {{
    put(ONE.id, ONE);
    put(TWO.id, TWO);
    put(THREE.id, THREE);
    put(FOUR.id, FOUR);
  }};

  private final int id;
  private final int size;
  private final int mask;
  private final int poly;
  private final int shift;
  /**
   * tableSize is stored but has no getter.
   */
  private final int tableSize;
  private final Table table;

  public int getMask() {
    return mask;
  }

  public int getId() {
    return id;
  }

  public int getPoly() {
    return poly;
  }

  public int getSize() {
    return size;
  }

  public int getShift() {
    return shift;
  }

  public Table getTable() {
    return table;
  }

  public static FieldSpec fromId(int id) {
    return BY_ID.get(id);
  }

  protected FieldSpec(int id, int size, int mask, int poly, int shift, int tableSize, Table table) {
    this.id = id;
    this.size = size;
    this.mask = mask;
    this.poly = poly;
    this.shift = shift;
    this.tableSize = tableSize;
    this.table = table;
  }
}

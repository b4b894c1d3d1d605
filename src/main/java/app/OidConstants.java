/*
 * Declares object identifier constants as implicitly public static final interface fields, most of
 * them built by calling valueOf on a parent constant with a relative suffix. Fields initialize in
 * declaration order, so a parent must be declared above any constant derived from it, and a
 * reference to a later field here does not compile. The last block adds alias fields that hold
 * references to constants declared earlier.
 */
package app;

import o.ObjectIdentifier;

public interface OidConstants {
    /**
     * Stands alone: it is not derived from oidRoot, so changing the root leaves it as it is.
     */
    public static final ObjectIdentifier OID = new ObjectIdentifier("1.2.250.1.223.101.256.1");

  /**
   * Every constant below except the aliases is derived from this one through a chain of valueOf
   * calls, so changing it changes all of them.
   */
  static final ObjectIdentifier oidRoot = new ObjectIdentifier("1.3.6.1.4.1.22554");


  /**
   * First branch under the root; its children follow the same pattern of calling valueOf on the
   * nearest declared parent.
   */
  ObjectIdentifier oid1 = oidRoot.valueOf("1");


  ObjectIdentifier oid1_1 = oid1.valueOf("1");


  /**
   * A suffix may span several arcs, such as 2.1 here or 1.22 further down. The field name lists
   * the suffix path with dots replaced by underscores.
   */
  ObjectIdentifier oid1_2_1 = oid1.valueOf("2.1");


  ObjectIdentifier oid1_2_2 = oid1.valueOf("2.2");


  ObjectIdentifier oid1_2_3 = oid1.valueOf("2.3");


  ObjectIdentifier oid1_2_4 = oid1.valueOf("2.4");


  ObjectIdentifier oid1_1_1 = oid1_1.valueOf("1");


  ObjectIdentifier oid1_1_2 = oid1_1.valueOf("2");


  ObjectIdentifier oid1_2_1_1 = oid1_2_1.valueOf("1");


  ObjectIdentifier oid1_2_1_2 = oid1_2_1.valueOf("2");


  ObjectIdentifier oid1_1_2_1_2 = oid1_1_2.valueOf("1.2");


  ObjectIdentifier oid1_1_2_1_22 = oid1_1_2.valueOf("1.22");


  ObjectIdentifier oid1_1_2_1_42 = oid1_1_2.valueOf("1.42");


  ObjectIdentifier oid1_2_1_2_1_2 = oid1_2_1_2.valueOf("1.2");


  ObjectIdentifier oid1_2_1_2_1_22 = oid1_2_1_2.valueOf("1.22");


  ObjectIdentifier oid1_2_1_2_1_42 = oid1_2_1_2.valueOf("1.42");


  /**
   * Second branch under the root, built the same way; its children and grandchildren follow below
   * it in declaration order.
   */
  ObjectIdentifier oid2 = oidRoot.valueOf("2");


  ObjectIdentifier oid2_1 = oid2.valueOf("1");


  ObjectIdentifier oid2_1_1 = oid2_1.valueOf("1");


  ObjectIdentifier oid2_1_2 = oid2_1.valueOf("2");


  ObjectIdentifier oid2_1_3 = oid2_1.valueOf("3");


  ObjectIdentifier oid2_2 = oid2.valueOf("2");


  ObjectIdentifier oid2_2_1 = oid2_2.valueOf("1");


  ObjectIdentifier oid2_2_2 = oid2_2.valueOf("2");


  ObjectIdentifier oid2_2_3 = oid2_2.valueOf("3");


  ObjectIdentifier oid2_2_4 = oid2_2.valueOf("4");


  ObjectIdentifier oid2_2_5 = oid2_2.valueOf("5");


  ObjectIdentifier oid2_2_6 = oid2_2.valueOf("6");


  ObjectIdentifier oid2_2_7 = oid2_2.valueOf("7");


  ObjectIdentifier oid2_2_8 = oid2_2.valueOf("8");


  ObjectIdentifier oid2_3 = oid2.valueOf("3");


  ObjectIdentifier oid2_3_1 = oid2_3.valueOf("1");


  ObjectIdentifier oid2_3_2 = oid2_3.valueOf("2");


  ObjectIdentifier oid2_3_3 = oid2_3.valueOf("3");


  ObjectIdentifier oid2_3_4 = oid2_3.valueOf("4");


  ObjectIdentifier oid2_3_5 = oid2_3.valueOf("5");


  ObjectIdentifier oid2_3_6 = oid2_3.valueOf("6");


  ObjectIdentifier oid2_3_7 = oid2_3.valueOf("7");


  ObjectIdentifier oid2_3_8 = oid2_3.valueOf("8");


  ObjectIdentifier oid2_4 = oid2.valueOf("4");


  ObjectIdentifier oid2_4_1 = oid2_4.valueOf("1");


  ObjectIdentifier oid2_4_2 = oid2_4.valueOf("2");


  ObjectIdentifier oid2_4_3 = oid2_4.valueOf("3");


  ObjectIdentifier oid2_4_4 = oid2_4.valueOf("4");


  ObjectIdentifier oid2_4_5 = oid2_4.valueOf("5");


  /**
   * Suffixes need not be consecutive; each constant is just the parent combined with the suffix
   * string given.
   */
  ObjectIdentifier oid2_4_11 = oid2_4.valueOf("11");


  ObjectIdentifier oid2_4_12 = oid2_4.valueOf("12");


  ObjectIdentifier oid3 = oidRoot.valueOf("3");


  ObjectIdentifier oid3_1 = oid3.valueOf("1");


  ObjectIdentifier oid4 = oidRoot.valueOf("4");


  ObjectIdentifier oid4_1 = oid4.valueOf("1");


  /**
   * Each alias is a second name for the same object, not a new instance, so a reference comparison
   * treats it as equal to its target.
   */
  ObjectIdentifier oid2_2_1Alias = oid2_2_1;


  ObjectIdentifier oid2_2_2Alias = oid2_2_2;


  ObjectIdentifier oid2_2_3Alias = oid2_2_3;


  ObjectIdentifier oid2_2_4Alias = oid2_2_4;


  ObjectIdentifier oid2_3_1Alias = oid2_3_1;


  ObjectIdentifier oid2_3_2Alias = oid2_3_2;


  ObjectIdentifier oid2_3_7Alias = oid2_3_7;


  ObjectIdentifier oid2_3_8Alias = oid2_3_8;
}

/*
 * Pairs an integer mask with an integer value, each read through its own getter.
 */
package o;

interface MaskedValue {
  int getMask();

  int getValue();
}

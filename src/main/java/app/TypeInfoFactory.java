/*
 * Declares a lookup of TypeInfo for a class, plus a check of support.
 */
package app;

interface TypeInfoFactory {
  TypeInfo find(Class<?> type);
  
  boolean supports(Class<?> type);
}

package app;

/**
 * What a TypeInfoFactory finds for a class.
 */
public class TypeInfo {
}

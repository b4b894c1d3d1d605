/*
 * Empty generic class with two type parameters, the first bounded by ContainerBase.
 */
package app;

public class TypeHolder<ContainingType extends ContainerBase,Type>{

}

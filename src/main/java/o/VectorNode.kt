package o

/**
 * Base of the vector tree that VectorImage builds: GroupNode (a group) and HeaderList (a path).
 * Compose's own VectorNode is sealed to its module, so the copies need this one.
 */
sealed class VectorNode

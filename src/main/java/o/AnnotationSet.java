package o;

/**
 * The annotations that AnnotationWrapper holds; nothing reads their content yet.
 */
public class AnnotationSet {
}

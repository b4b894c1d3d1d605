/*
 * Holds an AnnotationSet, reachable through a public field or its accessors, plus an int value
 * that can only be written.
 */
package o;

public class AnnotationWrapper {

	private int value;
    public AnnotationSet annotations;

	public AnnotationSet getAnnotations() {
		return annotations;
	}

	public void setAnnotations(AnnotationSet annotations) {
		this.annotations = annotations;
	}

	public void setValue(int value){
		this.value = value;
	}
}

package o;

import java.io.Serializable;

/** The content of a home screen's image component. */
public class ImageComponentModel implements Serializable {
}

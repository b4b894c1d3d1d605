package o;

import java.io.Serializable;

/** One image of a home screen's image component. */
public class ImageComponentEntry implements Serializable {
}

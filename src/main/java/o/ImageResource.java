package o;

import java.io.Serializable;

/** The image of an offer (OfferDetails' "image"); Gson fills it, no member of it is read yet. */
public class ImageResource implements Serializable {
}

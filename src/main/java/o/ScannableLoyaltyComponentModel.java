package o;

import java.io.Serializable;

/** The content of a home screen's scannable loyalty-card component. */
public class ScannableLoyaltyComponentModel implements Serializable {
}

package app;

import java.io.Serializable;

/** One curbside (ODS) field of an order, as the order's JSON gives it. */
public class OdsField implements Serializable {
}

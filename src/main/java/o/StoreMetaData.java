package o;

import java.io.Serializable;

/** The store's extra data, kept as Gson maps it from the store's JSON. */
public class StoreMetaData implements Serializable {
}

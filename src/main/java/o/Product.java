package o;

import java.io.Serializable;

/**
 * A menu product: what Category.getProducts, MenuHierarchy.getProductList and
 * OrderHistoryEntry.getProduct hold. Serializable like the models that carry it; no member of it
 * is called yet.
 */
public class Product implements Serializable {
}

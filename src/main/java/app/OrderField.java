package app;

import java.io.Serializable;

/** A field of an order (Order.fields). Nothing reads its contents yet, so it holds no fields. */
public class OrderField implements Serializable {
}

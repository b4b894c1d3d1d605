package o;

import java.io.Serializable;

/** The content of a home screen's fuel-payment (P97) component. */
public class P97ComponentModel implements Serializable {
}

package o;

import java.io.Serializable;

/** A payment method type that a program accepts (ProgramInfo). No caller reads a field of it yet. */
public class ProgramPaymentMethodType implements Serializable {
}

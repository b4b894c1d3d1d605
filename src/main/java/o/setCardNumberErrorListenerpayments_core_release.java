package o;

/**
 * The callback handed with a dialog to usesSupportedProcessorArch.showDialog; its users call no
 * member of it.
 */
public interface setCardNumberErrorListenerpayments_core_release {
}

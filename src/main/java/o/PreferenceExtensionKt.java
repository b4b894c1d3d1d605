package o;

/**
 * The fuel-payment screen whose callbacks stand beside it (LocationPermissionCallback, DeleteActivityCallback,
 * DismissClickListener); written from those callers with only the members they use.
 */
public class PreferenceExtensionKt extends setMinWidthResource {

    /** The screen's card-list fragment: asks P97ODFlowBufferActivity to delete the card object it holds. */
    public static class create extends setPasswordVisibilityToggleTintList {
        /** The card object whose text form is sent as "delete_obj". */
        Object onCreate;
    }
}

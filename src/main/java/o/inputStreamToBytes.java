package o;

/**
 * The intrinsic sizes of a layout with one child source, as setTitleMarginStart answers them.
 */
public interface inputStreamToBytes {
    int create(setDefaultImageResId scope, setErrorImageDrawable source, int height);

    int values(setDefaultImageResId scope, setErrorImageDrawable source, int height);

    int valueOf(setDefaultImageResId scope, setErrorImageDrawable source, int width);

    int invokeSuspend(setDefaultImageResId scope, setErrorImageDrawable source, int width);
}

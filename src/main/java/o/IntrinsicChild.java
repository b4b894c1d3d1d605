package o;

/**
 * A layout child that can tell its intrinsic sizes: create gives its largest height for a width,
 * valueOf its smallest height, values its largest width for a height, invokeSuspend its smallest
 * width.
 */
public interface IntrinsicChild {
    int create(int width);

    int valueOf(int width);

    int values(int height);

    int invokeSuspend(int height);
}

package o;

/**
 * The images of a tier (TierConfig.images); nothing in the program reads its members.
 */
public class ImageList {
}

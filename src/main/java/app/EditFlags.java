package app;

/**
 * Whether the item being chosen is an edit of one already in the order (isEditing) or of a saved
 * one (isEditingSaved); either makes the options screen open in edit mode.
 */
public class EditFlags {
    public static boolean isEditing;
    public static boolean isEditingSaved;
}

package o;

/**
 * One entry of an "images" array: the image group it belongs to and its file name. The category,
 * label and menu item parsers all read it through ImageParser.
 */
public class CategoryImage {
    private String groupName;
    private String fileName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}

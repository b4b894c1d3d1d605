package o;

import java.io.Serializable;
import java.util.List;

/**
 * One node of a store's menu tree: a "group" holding further nodes in contentList, or a
 * "category" holding products.
 */
public class MenuHierarchy implements Serializable {
    private String type;
    private String groupName;
    private String image;
    private List<getSuffixes> productList;
    private List<MenuHierarchy> contentList;

    public String getType() {
        return type;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public List<getSuffixes> getProductList() {
        return productList;
    }

    public List<MenuHierarchy> getContentList() {
        return contentList;
    }
}

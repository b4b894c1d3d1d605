package o;

import java.util.List;

/**
 * A category with its code, name and images, as CategoryParser reads it.
 */
public class BinCategory {
    private String code;
    private String name;
    private List<CategoryImage> images;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImages(List<CategoryImage> images) {
        this.images = images;
    }
}

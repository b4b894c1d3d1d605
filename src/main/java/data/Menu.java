package data;

import java.io.Serializable;
import java.util.List;

import o.Category;

/**
 * A menu as MenuParser reads it: its categories, image path, id, name and active flag.
 */
public class Menu implements Serializable {
    private List<Category> categories;
    private String imagePath;
    private Boolean isActive;
    private Long id;
    private String name;

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}

package app;

import java.util.ArrayList;
import java.util.List;

import o.OptionGroup;

/**
 * The combo product of an OptionItem; OptionItem is Serializable, so this is too. Its name, price,
 * description and images, its sizes (arrayList) and its option groups, and whether it is sold out,
 * as ComboProductAdapter and ComboListAdapter show them.
 */
public class ComboProduct implements java.io.Serializable {
    private String name;
    private double price;
    private String description;
    private List<String> images;
    private ArrayList<ProductSize> arrayList;
    private List<OptionGroup> optiongroup;
    public boolean isSoldOut;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }

    public ArrayList<ProductSize> getArrayList() {
        return arrayList;
    }

    public List<OptionGroup> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }
}

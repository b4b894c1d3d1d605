/*
 * Holds one named entry with a description, a bitmap and a list of updateOrderState items. The
 * four-argument constructor fills these fields, and invoke, create and valueOf return the name,
 * description and items.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class updatedefault {

    private String name;
    private String description;
    private boolean selected = false;
    private Bitmap image;
    private String value ="0";
    private List<updateOrderState> items;

    public updatedefault(){

    }

    /**
     * selected and value keep their field defaults, false and "0", because this constructor does
     * not set them.
     */
    public updatedefault(String name, String description,  Bitmap image,  List<updateOrderState> items) {
        this.name = name;
        this.description = description;
        this.image = image;
        this.items = items;
    }

    public Bitmap getImage() {
        return this.image;
    }

    public String invoke() {
        return this.name;
    }

    public String create() {
        return this.description;
    }

    public List<updateOrderState> valueOf() {
        return this.items;
    }

}

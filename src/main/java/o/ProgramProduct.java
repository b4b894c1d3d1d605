/*
 * A Serializable holder for one card-program product, filled only through setters. It declares no
 * serialVersionUID, so adding or removing a field changes the computed one.
 */
package o;

import java.io.Serializable;

/**
 * A product of a card program, as ReleaseParser reads it from JSON.
 */
public class ProgramProduct implements Serializable {
    /**
     * Every field stays null until its setter runs.
     */
    private String code;
    private String description;
    private String imageUrl;
    private String label;
    private String thumbnailImageUrl;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }
}

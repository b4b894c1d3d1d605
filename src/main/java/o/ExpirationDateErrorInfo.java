/*
 * Mutable holder for an error's title, hint and list of detail items, read and written through
 * plain getters and setters.
 */
package o;

import java.util.List;

public class ExpirationDateErrorInfo
{
    private String title;
    private String hint;
    private List<ErrorDetail> items;
    
    /**
     * Title and hint start as empty strings, but items stays null until setItems is called.
     */
    public ExpirationDateErrorInfo() {
        this.title = "";
        this.hint = "";
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }
    
    public List<ErrorDetail> getItems() {
        return this.items;
    }
    
    public void setItems(final List<ErrorDetail> items) {
        this.items = items;
    }
    
    public String getHint() {
        return this.hint;
    }
    
    public void setHint(final String hint) {
        this.hint = hint;
    }
}

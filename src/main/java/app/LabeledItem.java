/*
 * Holds a name, numeric id and label for one item, set through the three-argument constructor and
 * read back through getters.
 */
package app;

public class LabeledItem {
    private int  id;
    private String label;
    private String name;
    private boolean enabled = false;
    private String count = "0";

    /**
     * Leaves name and label null and id at 0.
     */
    public LabeledItem() {
    }

    public LabeledItem(String name, int id, String label) {
        this.name = name;
        this.id = id;
        this.label = label;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public String getLabel() {
        return this.label;
    }

}

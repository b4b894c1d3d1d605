/*
 * Holds one view model, fixed at construction. On create it runs the parent class's create step
 * first, then calls values() on that view model.
 */
package o;

public final class getDistanceMatrix<VM extends waypoints<S>, S extends header> extends toJson {
    private final VM viewModel;

    public getDistanceMatrix(VM viewModel) {
        super();
        setLeftEdgeEffectColor.values(viewModel, "");
        this.viewModel = viewModel;
    }

    public final VM getViewModel() {
        return this.viewModel;
    }

    @Override
    public void create() {
        // The parent's create runs before the view model's values() call.
        super.create();
        this.viewModel.values();
    }
}

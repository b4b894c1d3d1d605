/*
 * Builds and resolves a one-node dependency run that places a guide widget along one axis. The
 * constructor empties the widget's horizontal and vertical runs and records the guide's
 * orientation. apply() then wires the start node to the parent's start or end node and makes the
 * widget's own start and end nodes depend on it. update() fixes the start value from a percentage,
 * and applyToWidget() copies that value to the widget's X or Y.
 */
package o;

class GoogleMapOptions extends LatLngBounds {
    public GoogleMapOptions(Widget widget) {
        super(widget);
        widget.horizontalRun.clear();
        widget.verticalRun.clear();
        this.orientation = ((GuideWidget) widget).getOrientation();
    }

    @Override
    void clear() {
        // Only the start node is cleared here, although reset() below also touches the end node.
        start.clear();
    }

    @Override
    void reset() {
        start.resolved = false;
        this.end.resolved = false;
    }

    /**
     * Links in both directions: start lists the node as a dependent, and the node lists start as a
     * target.
     */
    private void addDependency(DependencyNode node) {
        start.dependents.add(node);
        node.targets.add(start);
    }

    @Override
    public void update(Dependency dependency) {
        // Nothing happens until the start node is ready, and a resolved node is not recomputed
        // until reset() clears the flag.
        if (!start.ready || start.resolved) {
            return;
        }
        DependencyNode node = start.targets.get(0);
        // Position from the guide's percentage of the target value, rounded to the nearest integer
        int position = (int) ((node.value * ((GuideWidget) this.widget).getPercent()) + 0.5f);
        // For a target value of 333 and a percent of 0.5, this resolves to 333 * 0.5 + 0.5 =
        // 167.0, which the int cast truncates to 167.
        start.resolve(position);
    }

    @Override
    void apply() {
        GuideWidget guide = (GuideWidget) this.widget;
        int beginOffset = guide.getBegin();
        int endOffset = guide.getEnd();
        guide.getPercent();
        int guideOrientation = guide.getOrientation();
        // Orientation 1 ties the guide to the parent's horizontal run, and any other value falls
        // through to the vertical branch. A begin offset other than -1 takes precedence over an
        // end offset, and the end offset is stored negated. When both offsets are -1, the node
        // takes a percentage of the parent's end.
        if (guideOrientation == 1) {
            if (beginOffset != -1) {
                start.targets.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependents.add(start);
                start.margin = beginOffset;
            } else if (endOffset != -1) {
                start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(start);
                start.margin = -endOffset;
            } else {
                start.usePercent = true;
                start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(start);
            }
            // Both edges of the guide's own run become dependents of the single start node.
            DependencyNode node = this.widget.horizontalRun.start;
            addDependency(node);
            addDependency(this.widget.horizontalRun.end);
            return;
        }
        if (beginOffset != -1) {
            start.targets.add(this.widget.parent.verticalRun.start);
            this.widget.parent.verticalRun.start.dependents.add(start);
            start.margin = beginOffset;
        } else if (endOffset != -1) {
            start.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(start);
            start.margin = -endOffset;
        } else {
            start.usePercent = true;
            start.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(start);
        }
        DependencyNode node2 = this.widget.verticalRun.start;
        addDependency(node2);
        addDependency(this.widget.verticalRun.end);
    }

    @Override
    public void applyToWidget() {
        // Uses the same orientation test as apply(): 1 writes X, and any other value writes Y.
        if (((GuideWidget) this.widget).getOrientation() == 1) {
            this.widget.setX(start.value);
        } else {
            this.widget.setY(start.value);
        }
    }

    @Override
    boolean supportsWrap() {
        return false;
    }
}

package o;

public class ControllerWrapper extends DrawableResource<AnimatedDrawable> {

    public ControllerWrapper(AnimatedDrawable drawable) {
        super(drawable);
    }

    @Override
    public Class<AnimatedDrawable> getResourceClass() {
        return AnimatedDrawable.class;
    }

    @Override
    public int getSize() {
        return ((AnimatedDrawable) this.drawable).getSize();
    }

    @Override
    public void recycle() {
        ((AnimatedDrawable) this.drawable).stop();
        ((AnimatedDrawable) this.drawable).recycle();
    }

    @Override
    public void initialize() {
        ((AnimatedDrawable) this.drawable).getFirstFrame().prepareToDraw();
    }
}

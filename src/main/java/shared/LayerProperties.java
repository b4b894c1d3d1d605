package shared;

/** The properties of a drawing layer that TransformState copies and compares. */
public interface LayerProperties {
    float getScaleX();

    float getScaleY();

    float getLeft();

    float getPadding();

    float getBottom();

    float getRight();

    float getTop();

    float getSize();

    long getTimestamp();
}

package common;

/** The state of a running animation: its current value and its velocity as a vector. */
public final class AnimationValueState<T, V> {
    private T value;
    private V velocity;

    public AnimationValueState(T value, V velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public T getValue() {
        return value;
    }

    public V getVelocity() {
        return velocity;
    }

    public void update(T value, V velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

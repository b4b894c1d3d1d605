package o;

/** Stands for Material's package-private indicator spec: the options getDoublingOption checks (create()) before each frame. */
abstract class getCurrentSeekBarOptionQuantity {
    abstract void create();
}

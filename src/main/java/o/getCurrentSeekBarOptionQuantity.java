package o;

/** Stands for Material's indicator spec, whose validateSpec() is package-private: the options getDoublingOption checks (create()) before each frame. */
abstract class getCurrentSeekBarOptionQuantity {
    abstract void create();
}

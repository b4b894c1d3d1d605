package o;

/** Stands for the package-private drawable that Material's drawing delegate is given (getDoublingOption.setLabels); the copy calls nothing on it. */
abstract class getMenuItemLabels {
}

package o;

/** Reads one named value of a settings store; GservicesReader reads GServices this way. */
interface CardTypesItem {
    Object create(String name);
}

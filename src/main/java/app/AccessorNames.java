package app;

/**
 * The names of a field's bean accessors, as FieldAccessor looks them up: "name" gives setName,
 * getName and isName.
 */
final class AccessorNames {
    private AccessorNames() {
    }

    static String setterName(String fieldName) {
        return "set" + capitalize(fieldName);
    }

    static String getterName(String fieldName) {
        return "get" + capitalize(fieldName);
    }

    static String isGetterName(String fieldName) {
        return "is" + capitalize(fieldName);
    }

    private static String capitalize(String name) {
        if (name.isEmpty()) {
            return name;
        }
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}

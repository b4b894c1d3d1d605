package app;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

/**
 * Container class for storing information about accessing data using reflection.
 */
public class FieldAccessor
{
    protected String name;
    protected Class<?> fieldType;
    protected Type genericType;

    public int getModifiers() {
        return modifiers;
    }

    protected int modifiers;

    protected Field field;

    protected Method setter, getter;

    /**
     * Simple predicate for checking if introspected property has no accessors;
     * hence, it is either for static fields, or completely non-discoverable
     */
    public boolean hasNoAccessors()
    {
        // A public field alone still counts as having no accessors here, because only the setter
        // and getter are checked.
        return (setter == null) && (getter == null);
    }
    
    public boolean isEnum()
    {
        return (fieldType.isEnum());
    }

    public String getName() { return name; }
    
    public Class<?> getFieldType() { return this.fieldType; }


    /**
     * Method that can be used to find out whether there is any kind of accessor
     * for this field
     */
    public boolean hasAnyAccessor() {
        return (field != null)
            || (getter != null) || (setter != null);
    }

    /** Method to check if this has at least a
     * field or a getter; method is called in cases where only getter
     * with no setter is a problem.
     *
     * @return {@code True} if there is at least getter or field
     */
    public boolean hasFieldOrGetter() {
        return (field != null) || (getter != null);
    }

    /**
     * Methods that determine if there is anything that can be accessed directly for reading
     * (get from field or getter)
     *
     * @return True if there either is a field to read, or a getter
     */
    public boolean isAccessibleDirectly() {
        return (field != null) || (getter != null);
    }

    /**
     *
     * @param checker {@link MemberVisibilityChecker} that determines visibility of
     *   methods and fields to deserializer
     */
    public FieldAccessor(Class<?> cls, Field f, MemberVisibilityChecker checker)
    {
    	this.name = f.getName();

        // Static and transient fields are skipped
        int mods = f.getModifiers();
        // Every early return leaves field, setter, getter and fieldType null, so hasAnyAccessor is
        // false for such a field.
        if ((mods & (Modifier.STATIC | Modifier.TRANSIENT)) > 0) {
            return;
        }
        
        // Public fields can be accessed directly
        if ((mods & Modifier.PUBLIC) > 0) {
            field = f;
        }
        
        // then look for a setter
        String basename = AccessorNames.setterName(f.getName());

        try {
            // getDeclaredMethod sees only methods declared on cls itself, and the parameter type
            // must equal the field type exactly; any lookup failure leaves setter null.
            setter = cls.getDeclaredMethod(basename, f.getType());
        } catch (Exception e) { // didn't find setter
        }

        // Only primitive boolean uses the is-style name first; a Boolean wrapper field goes
        // straight to the get-style name.
        final boolean isBoolean = f.getType().equals(Boolean.TYPE);
        // next: does it have appropriate getter?
        String getName = isBoolean ? AccessorNames.isGetterName(f.getName()) : AccessorNames.getterName(f.getName());
        try {
            getter = cls.getDeclaredMethod(getName);
        } catch (Exception e) { // no get-method with that name
        }


       // for boolean, the other getter name is possible too
       if (getter == null) {
           if (isBoolean) {
        	   // Primitive boolean falls back to the get-style name when no is-style getter
        	   // exists.
        	   getName = AccessorNames.getterName(f.getName());
               try {
                   getter = cls.getDeclaredMethod(getName);
               } catch (Exception e) {
               }
           }
       }

        // Nothing to access the field through
        if (field == null && getter == null && setter == null) {
            return;
        }

        // Drop accessors that the checker does not accept
        if (getter != null) {
            // The checker can drop methods but never the public field itself.
            if (!checker.isVisible(f, getter)) {
                getter = null;
            }
        }
        if (setter != null) {
            if (!checker.isVisible(f, setter)) {
                setter = null;
            }
        }

        // Nothing left after the visibility check
        if ((getter == null) && (setter == null) && (field == null)) {
            return;
        }

        // Remember the field's types
        fieldType = f.getType();
        genericType = f.getGenericType();
    }
}

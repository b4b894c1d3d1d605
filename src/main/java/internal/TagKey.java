/*
 * Accepts a tag key name only if it is non-empty, at most 255 characters long and passes
 * NameValidator, then wraps it in a SimpleTagKey; Checks.checkArgument rejects other names with
 * the name in its message.
 */
package internal;

public abstract class TagKey {
  TagKey() {}
  
  public abstract String create();
  
  public static TagKey create(String name)
  {
    Checks.checkArgument(values(name), "Invalid TagKey name: %s", name);
    return new SimpleTagKey(name);
  }
  
  private static boolean values(String name)
  {
    return (!name.isEmpty()) && (name.length() <= 255) && (NameValidator.isValid(name));
  }
}

/*
 * Declares key-based callbacks: a boolean check on a key, a handoff of a JsonTreeReader2, and a
 * write.
 */
package o;

public abstract interface getCanonicalRecordConstructor
{
  public abstract boolean invoke(String key);

  public abstract void values(String key, JsonTreeReader2 reader);

  public abstract void write(String key);
}

/*
 * Single-method contract that yields a Gson GsonBuilder from one string argument.
 */
package o;

import com.google.gson.GsonBuilder;

public interface GsonBuilderFactory
{
    GsonBuilder build(String p0);
}

/*
 * Callback interface with two methods, both taking getZone.create options.
 */
package o;

public interface TimeZoneCallback
{
    void create(getZone.create options, getLocalMillis localMillis);

    void values(getZone.create options);
}

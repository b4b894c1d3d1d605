/*
 * Empty package-private interface with no members.
 */
package o;

interface UiHandler
{
}

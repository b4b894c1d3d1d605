/*
 * Marks a Limit as a spend limit and adds no members.
 */
package o;

import app.Limit;

public interface SpendLimit extends Limit {
}

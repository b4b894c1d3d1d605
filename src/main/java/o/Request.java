/*
 * Pairs a Card with a string value; RequestFactory creates a UiEvent from one.
 */
package o;

import app.Card;

public interface Request {
    Card getCard();

    String getValue();
}

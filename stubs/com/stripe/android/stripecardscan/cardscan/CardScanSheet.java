// Stand-in for Stripe's card-scanning sheet (com.stripe:stripecardscan is not served): scanning a
// card needs the camera and Stripe's scanning models, so present() shows nothing and scans nothing.
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheet {
    /** Would open the camera scanner; here no scan starts. */
    public void present() {
    }
}

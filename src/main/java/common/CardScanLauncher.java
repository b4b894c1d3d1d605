/*
 * Adapts a card scan sheet to the Launcher interface: launching presents the sheet that was
 * null-checked and stored at construction.
 */
package common;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class CardScanLauncher implements Launcher {
    private final CardScanSheet cardScanSheet;

    @Override
    public void launch() {
        this.cardScanSheet.present();
    }

    public CardScanLauncher(CardScanSheet cardScanSheet) {
        NullChecks.checkParameter(cardScanSheet, "");
        this.cardScanSheet = cardScanSheet;
    }
}

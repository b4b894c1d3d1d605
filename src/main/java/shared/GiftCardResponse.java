/*
 * Mutable holder of one gift-card reply, filled through its setters. Fields stay null, or false
 * for success, until they are set, so callers must allow for a null list. Its balance is text,
 * whereas each SavedGiftCard keeps its balance as a double.
 */
package shared;

import java.util.List;

/**
 * A gift-card reply, as GiftCardResponseParser reads it.
 */
public class GiftCardResponse {
    private String balance;
    private String error;
    private String fromGiftCard;
    private String fromUser;
    private List<SavedGiftCard> savedGiftCardsList;
    /**
     * False until setSuccess is called, so a reply that never sets it reads as unsuccessful.
     */
    private boolean success;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getFromGiftCard() {
        return this.fromGiftCard;
    }

    public void setFromGiftCard(String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public String getFromUser() {
        return this.fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public List<SavedGiftCard> getSavedGiftCardsList() {
        return this.savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<SavedGiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

package app;

/**
 * The model that a CardBinding binds its views to (CardBinding.setModel); its callers only hold
 * it.
 */
public class CardBindingModel {
}

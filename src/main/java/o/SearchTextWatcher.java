/*
 * Shows the search field's clear button while the field holds any text and hides it with GONE when
 * the field is empty, updating on every text change. The before and after callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {
    final LocationSearchActivity outer;

    SearchTextWatcher(LocationSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (this.outer.searchInput.length() > 0) {
            this.outer.clearButton.setVisibility(android.view.View.VISIBLE);
        } else {
            this.outer.clearButton.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardEntryValidationTest {
    @Test
    public void giftCardNumberIsGroupedCappedAndChecked() {
        CardNumberFormatter formatter = new CardNumberFormatter();
        formatter.setCardType(getArity.create.SQUARE_GIFT_CARD_V2);
        CardNumberValidator validator = new CardNumberValidator();
        validator.setCardType(getArity.create.SQUARE_GIFT_CARD_V2);

        String formatted = formatter.format("", "7783-3200-1234-5674-99");
        assertEquals("7783 3200 1234 5674", formatted);
        assertTrue(validator.isLengthValid(formatted) && validator.isLuhnValid(formatted));
        assertFalse(validator.isLuhnValid("7783 3200 1234 5675"));
        assertFalse(validator.isLengthValid("7783 3200 1234"));
    }

    @Test
    public void cvvLengthFollowsTheBrand() {
        assertTrue(CardTextUtils.isValidCvvLength(getArity.create.VISA, 3));
        assertTrue(CardTextUtils.isValidCvvLength(getArity.create.AMERICAN_EXPRESS, 4));
        assertFalse(CardTextUtils.isValidCvvLength(getArity.create.VISA, 16));
    }

    @Test
    public void dispatcherTellsInputChangesAndLogsTheChangedField() {
        CardStore.Impl analytics = new CardStore.Impl();
        StateDispatcher dispatcher = new StateDispatcher(analytics);
        List<String> inputs = new ArrayList<>();
        dispatcher.addListener(new CardEntryStateListener() {
            @Override
            public void onInputChanged(CardEntryState state) {
                inputs.add(state.getCvv());
            }

            @Override
            public void onInTransactionChanged(boolean isInTransaction) {
            }
        });
        CardEntryState empty = new CardEntryState(null, null, null, null, null, null, null, null, null, null, 0,
                false, false, false, false, 32767, null);
        CardEntryState withCvv = CardEntryState.copy(empty, null, null, null, "123", null, null, null, null, null,
                null, 0, false, false, false, false, 32759, null);

        dispatcher.dispatch(withCvv);
        dispatcher.dispatch(withCvv);

        assertEquals(List.of("123"), inputs);
        Bundle saved = new Bundle();
        analytics.saveState(saved);
        assertEquals(List.of("card_entry_field_changed:cvv"), saved.getStringArrayList("sqip.card_entry.events"));
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountValidatorTest {
    private final BankAccountValidator validator = BankAccountValidator.INSTANCE;

    @Test
    public void routingNumberMustBeGivenWithNineDigits() {
        assertEquals(Integer.valueOf(R.string.routingNumberRequired), validator.validateRoutingNumber(""));
        assertEquals(Integer.valueOf(R.string.routingNumberLength), validator.validateRoutingNumber("12345"));
    }

    @Test
    public void accountNumberIsRequiredAndAtMostSeventeenDigits() {
        assertEquals(Integer.valueOf(R.string.accountNumberRequired), validator.validateAccountNumber(""));
        assertEquals(Integer.valueOf(R.string.accountNumberTooLong), validator.validateAccountNumber("123456789012345678"));
        assertNull(validator.validateAccountNumber("12345678901234567"));
    }

    @Test
    public void confirmationMustMatchAValidAccountNumber() {
        assertEquals(Integer.valueOf(R.string.accountNumbersMismatch), validator.validateAccountConfirmation("1234567", "1234576"));
        assertNull(validator.validateAccountConfirmation("1234567", "1234567"));
        // An account number that is itself wrong is reported by its own check, not as a mismatch.
        assertNull(validator.validateAccountConfirmation("", "1234567"));
    }
}

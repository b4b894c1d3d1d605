package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.CheckBox;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The messages screen's inbox: entries of getMyMessages' answer become rows whose ticks mark them for deletion. */
@RunWith(RobolectricTestRunner.class)
public class InboxMessagesListTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private static List<InboxMessage> read(String response) throws JSONException {
        JSONArray entries = new JSONObject(response).getJSONArray("messages");
        List<InboxMessage> messages = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) messages.add(any.invokeSuspend(entries.getJSONObject(i)));
        return messages;
    }

    @Test
    public void answeredMessagesShowAsRowsAndTheTickedOnesAreTheOnesChosen() throws JSONException {
        List<InboxMessage> messages = read("{\"messages\":["
                + "{\"code\":7,\"message\":\"Order ready\",\"senderName\":\"Store\",\"date\":86400000},"
                + "{\"code\":9,\"message\":\"New offer\"}]}");
        assertEquals(86400000L, messages.get(0).getDate().getTime());
        assertEquals("Store", messages.get(0).getSenderName());
        assertNull(messages.get(1).getDate());

        AppDatabaseCompanionMIGRATION_12_131 list = new AppDatabaseCompanionMIGRATION_12_131(RuntimeEnvironment.getApplication());
        list.valueOf(messages);
        assertEquals(2, list.getCount());
        CheckBox second = (CheckBox) list.getView(1, null, parent);
        assertEquals("New offer", second.getText().toString());
        assertFalse(second.isChecked());

        second.setChecked(true);
        assertEquals(Arrays.asList(false, true), list.invoke());
        assertEquals(9L, ((InboxMessage) list.getItem(1)).getCode());
    }

    @Test
    public void aMessageWithoutCodeFailsTheLoad() {
        assertThrows(JSONException.class, () -> read("{\"messages\":[{\"message\":\"no code\"}]}"));
    }

    @Test
    public void aRecycledRowShowsItsNewMessageAndLeavesTheOldOneTicked() throws JSONException {
        AppDatabaseCompanionMIGRATION_12_131 list = new AppDatabaseCompanionMIGRATION_12_131(RuntimeEnvironment.getApplication());
        list.valueOf(read("{\"messages\":[{\"code\":1,\"message\":\"first\"},{\"code\":2,\"message\":\"second\"}]}"));
        CheckBox row = (CheckBox) list.getView(0, null, parent);
        row.setChecked(true);

        assertSame(row, list.getView(1, row, parent));
        assertEquals("second", row.getText().toString());
        assertFalse(row.isChecked());
        assertEquals(Arrays.asList(true, false), list.invoke());

        row.setChecked(true);
        assertEquals(Arrays.asList(true, true), list.invoke());
    }
}

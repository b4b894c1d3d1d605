package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * The user card screen, written from its one listener (UserCardClickListener): a button that
 * moves on to the next screen, chosen from the screen's create and skipLocalSites state and the
 * web view extras it forwards. No code in the tree sets those or starts this screen.
 */
public class UserCardActivity extends Activity {
    String webviewExtras;
    boolean create;
    boolean skipLocalSites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button next = new Button(this);
        next.setText("Continue");
        next.setOnClickListener(new UserCardClickListener(this));
        setContentView(next);
    }
}

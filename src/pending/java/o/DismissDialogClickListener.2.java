package o;

import android.view.View;

public class DismissDialogClickListener implements View.OnClickListener{
    @Override
    public void onClick(View view) {
        DialogHolder.current.dismiss();
    }
}

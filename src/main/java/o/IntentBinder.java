package o;

import android.content.Intent;
import android.os.Binder;

import com.google.android.gms.tasks.Task;

/** The binder an AppUpgrade service hands to clients of its own app; its handler runs each intent. */
class IntentBinder extends Binder {
    interface Handler {
        Task<Void> handle(Intent intent);
    }

    final Handler handler;

    IntentBinder(Handler handler) {
        this.handler = handler;
    }
}

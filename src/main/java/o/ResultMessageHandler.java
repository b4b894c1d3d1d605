/*
 * Applies results to the controller on the given looper, choosing the action by message code. Some
 * codes pass or store keyed item lists, some show a stored list, and one replaces the group list
 * held by the adapter.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

class ResultMessageHandler extends Handler {
    final GroupListController controller;

    ResultMessageHandler(GroupListController groupListController, Looper looper) {
        // The looper decides which thread runs handleMessage.
        super(looper);
        this.controller = groupListController;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        switch (message.what) {
            case 257:
                GroupListController.ResultEntry entry = (GroupListController.ResultEntry) message.obj;
                // Hands the entry's key and items straight to the controller rather than storing
                // them in its map.
                GroupListController.access$4100(this.controller, entry.key, entry.items);
                break;
            case 258:
                GroupListController.ResultEntry entry2 = (GroupListController.ResultEntry) message.obj;
                // Stores the items under their key in the controller's map, then counts down the
                // controller's countdown object.
                GroupListController.access$3600(this.controller).put(entry2.key, entry2.items);
                GroupListController.access$4000(this.controller).countDown();
                break;
            case 259:
                this.controller.showItems((List) GroupListController.access$3600(this.controller).get("size"));
                break;
            case 260:
                String str = (String) message.obj;
                GroupListController target = this.controller;
                // Unless arg1 is 261, the string in obj is ignored and the list stored under
                // "size" is shown; with arg1 261 and obj "x", the list for "x" is shown.
                if (message.arg1 != 261) {
                    str = "size";
                }
                target.showItems((List) GroupListController.access$3600(this.controller).get(str));
                break;
            case 263:
                // A null obj skips the replacement, so the adapter just receives the current group
                // list again.
                if (message.obj != null) {
                    GroupListController.access$3700(this.controller).clear();
                    GroupListController.access$3700(this.controller).addAll((List) message.obj);
                }
                this.controller.groupAdapter.setGroups(GroupListController.access$3700(this.controller));
                break;
        }
        super.handleMessage(message);
    }
}

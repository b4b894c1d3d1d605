/*
 * When a boolean callback reports false, starts an activity built from the host's package name,
 * marking it as a delete and passing the object to delete as a string.
 */
package o;

import android.content.Intent;

class DeleteActivityCallback implements AppDatabaseCompanionMIGRATION_21_221 {
    final PreferenceExtensionKt.create create;

    DeleteActivityCallback(PreferenceExtensionKt.create create) {
        this.create = create;
    }

    @Override
    public void invokeSuspend(boolean result) {
        // Only a false result launches the delete screen; true does nothing.
        if (!result) {
            // The action string is the package name with the activity suffix appended.
            Intent intent = new Intent(this.create.IconCompatParcelizer().getPackageName() + ".P97ODFlowBufferActivity");
            intent.putExtra("is_delete", true);
            intent.putExtra("delete_obj", this.create.onCreate.toString());
            this.create.startActivityForResult(intent, 101);
        }
    }
}

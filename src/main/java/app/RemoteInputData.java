/*
 * Turns a plain holder of reply-input settings into platform RemoteInput objects and wraps the
 * platform's intent helpers. toRemoteInputs converts arrays element by element through
 * toRemoteInput, which hands off to BaseImpl. BaseImpl builds from the key, label, choices,
 * free-form flag and extras, then adds each allowed data type through DataTypeImpl. On API 29 and
 * later it also sets edit-choices through EditChoicesImpl. Values are read only through the
 * getters, so a converted RemoteInput reflects the holder at the time of conversion.
 */
package app;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class RemoteInputData {
    private String resultKey;
    private CharSequence label;
    private CharSequence[] choices;
    private Set<String> allowedDataTypes;
    private boolean allowFreeFormInput;
    private Bundle extras;
    private int editChoicesBeforeSending;

    public String getResultKey() {
        return resultKey;
    }

    public CharSequence getLabel() {
        return label;
    }

    public CharSequence[] getChoices() {
        return choices;
    }

    public Set<String> getAllowedDataTypes() {
        return allowedDataTypes;
    }

    public boolean isAllowFreeFormInput() {
        return allowFreeFormInput;
    }

    public int getEditChoicesBeforeSending() {
        return editChoicesBeforeSending;
    }

    public Bundle getExtras() {
        return extras;
    }

    /**
     * Each call runs a fresh RemoteInput.Builder, so every conversion yields a separate object.
     */
    static RemoteInput toRemoteInput(RemoteInputData remoteInput) {
        return BaseImpl.buildRemoteInput(remoteInput);
    }

    /**
     * Null in gives null out. Otherwise the result keeps the input's length and order; for
     * example, two infos give RemoteInputs at indexes 0 and 1. Elements must be non-null, since
     * buildRemoteInput calls their getters.
     */
    static RemoteInput[] toRemoteInputs(RemoteInputData[] infos) {
        if (infos == null) {
            return null;
        }
        RemoteInput[] remoteInputs = new RemoteInput[infos.length];
        for (int i = 0; i < infos.length; i++) {
            remoteInputs[i] = toRemoteInput(infos[i]);
        }
        return remoteInputs;
    }

    static class BaseImpl {
        public static RemoteInput buildRemoteInput(RemoteInputData remoteInput) {
            RemoteInput.Builder builder =
                    new RemoteInput.Builder(remoteInput.getResultKey())
                            .setLabel(remoteInput.getLabel())
                            .setChoices(remoteInput.getChoices())
                            .setAllowFreeFormInput(remoteInput.isAllowFreeFormInput())
                            .addExtras(remoteInput.getExtras());
            // Each MIME type in the set is enabled in turn. A null set skips this step and leaves
            // the builder's defaults.
            Set<String> allowedDataTypes = remoteInput.getAllowedDataTypes();
            if (allowedDataTypes != null) {
                for (String allowedDataType : allowedDataTypes) {
                    DataTypeImpl.setAllowDataType(builder, allowedDataType, true);
                }
            }
            // The platform builder gains setEditChoicesBeforeSending only at API level 29, so
            // older devices skip it and keep the default.
            if (Build.VERSION.SDK_INT >= 29) {
                EditChoicesImpl.setEditChoicesBeforeSending(builder,
                        remoteInput.getEditChoicesBeforeSending());
            }
            return builder.build();
        }

        /**
         * remoteInputs is cast to RemoteInput[]. Callers must therefore pass platform
         * RemoteInputs, not RemoteInputData; any other type throws ClassCastException.
         */
        static void addResultsToIntent(Object remoteInputs, android.content.Intent intent,
                Bundle results) {
            RemoteInput.addResultsToIntent((RemoteInput[]) remoteInputs, intent, results);
        }

        static Bundle getResultsFromIntent(android.content.Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }
    }

    static class DataTypeImpl {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder,
                String mimeType, boolean doAllow) {
            return builder.setAllowDataType(mimeType, doAllow);
        }

        /**
         * The argument must be a platform RemoteInput, because it is cast before the call.
         */
        static Set<String> getAllowedDataTypes(Object remoteInput) {
            return ((RemoteInput) remoteInput).getAllowedDataTypes();
        }

        /**
         * The holder is converted first, so the URI results are stored under the converted input's
         * result key.
         */
        static void addDataResultToIntent(RemoteInputData remoteInput, android.content.Intent intent,
                Map<String, Uri> results) {
            RemoteInput.addDataResultToIntent(RemoteInputData.toRemoteInput(remoteInput), intent, results);
        }

        static Map<String, Uri> getDataResultsFromIntent(android.content.Intent intent, String resultKey) {
            return RemoteInput.getDataResultsFromIntent(intent, resultKey);
        }
    }

    /**
     * Wraps the API 29 edit-choices setter and getter. Callers must check the SDK level first, as
     * buildRemoteInput does.
     */
    static class EditChoicesImpl {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder,
                int editChoicesBeforeSending) {
            return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
        }

        static int getEditChoicesBeforeSending(Object remoteInput) {
            return ((RemoteInput) remoteInput).getEditChoicesBeforeSending();
        }
    }


}

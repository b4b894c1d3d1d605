/*
 * Stores a vehicle's make, color and model, plus a curbside-flow flag, in one private
 * SharedPreferences file that is reached through a single lazily created instance. The first call
 * to getInstance opens the file from the given Activity. Each setter then writes through an
 * editor, and each getter reads the value back, defaulting to an empty string or false. clear
 * removes the three vehicle keys but keeps the curbside flag.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class CameraUnavailableException {
    private static CameraUnavailableException instance = null;
    private SharedPreferences preferences = null;

    private CameraUnavailableException(Activity activity) {
        preferences = activity.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
    }

    /**
     * The instance is built only on the first call, so the Activity passed on any later call is
     * ignored and the file chosen first stays in use.
     */
    public static CameraUnavailableException getInstance(Activity activity) {
        if (instance == null)
            instance = new CameraUnavailableException(activity);
        return instance;
    }


    /**
     * All three values go into one editor and are written together, so getMake, getColor and
     * getModel afterwards return what this call stored. Nothing is written while preferences is
     * null.
     */
    public void saveVehicleDetails(String make, String color, String model) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("vMakePref", make);
            editor.putString("vColorPref", color);
            editor.putString("vModelPref", model);
            editor.apply();
            editor.commit();
        }
    }

    public void setCurbsideFlow(boolean isCurbsideFlow) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("isCurbsideFlow", isCurbsideFlow);
            editor.apply();
            editor.commit();
        }
    }

    public String getMake() {
        if (preferences != null) {
            return preferences.getString("vMakePref", "");
        } else {
            return "";
        }
    }

    public String getModel() {
        if (preferences != null) {
            return preferences.getString("vModelPref", "");
        } else {
            return "";
        }
    }

    public String getColor() {
        if (preferences != null) {
            return preferences.getString("vColorPref", "");
        } else {
            return "";
        }
    }

    public boolean isCurbsideFlow() {
        if (preferences != null) {
            return preferences.getBoolean("isCurbsideFlow", false);
        } else {
            return false;
        }
    }

    /**
     * The isCurbsideFlow key is not removed here. After clear the getters return empty strings
     * while isCurbsideFlow keeps its last value.
     */
    public void clear() {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("vMakePref");
            editor.remove("vColorPref");
            editor.remove("vModelPref");
            editor.apply();
            editor.commit();
        }
    }
}

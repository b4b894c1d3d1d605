package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

// Our own CampaignTrackingReceiver which takes UTM, stores them locally, and not
// send any request to google analytics directly.

public class UtmReceiver extends CampaignTrackingReceiver {

    // UTM parameters
    String source;
    String term;
    String campaign;
    String medium;
    String content;

    // Store the individual UTM parameters locally
    @Override
    public void onReceive(Context context, Intent intent) {

        try {

            Bundle extras = intent.getExtras();

            // Bail out now if no extras
            if (extras == null) return;

            String referrerString = extras.getString("referrer");

            // Bail out now if no referrer
            if (referrerString == null) return;

            // Split the referrer string up into parameters
            String referrerStringUnescaped = referrerString.substring(0, referrerString.length());
            String [] parameters = referrerStringUnescaped.split("&");

            // Bail out now if no parameters
            if (parameters.length <= 0) return;

            // For each parameter, get the key and value
            for (String parameter : parameters) {

                String [] keyValue = parameter.split("=");
                if (keyValue.length != 2) continue;

                String key = keyValue[0];
                String value = keyValue[1];

                if (key == null) continue;
                switch (key) {
                    case ("utm_source"):   source = value; break;
                    case ("utm_term"):     term = value; break;
                    case ("utm_campaign"): campaign = value; break;
                    case ("utm_medium"):   medium = value; break;
                    case ("utm_content"):  content = value; break;
                }

                storeParameter(context, key, value);
            }

        } catch (Exception ignored) {

        }
    }

    // Stores a UTM parameter locally for later retrieval
    public void storeParameter (Context context, String key, String value) {

        try {

            String prefName = "utm_campaign";

            SharedPreferences settings = context.getSharedPreferences(prefName, 0);
            SharedPreferences.Editor prefEdit = settings.edit();
            prefEdit.putString(key, value);
            prefEdit.apply();

        } catch (Exception ignored) {}

    }

}

package app;

import o.Membership;

import org.json.JSONObject;

/** Reads an issuer's "membership" object; Membership holds no fields yet, so only presence counts. */
public final class Memberships {
    private Memberships() {
    }

    public static Membership fromJson(JSONObject json) {
        return json == null ? null : new Membership();
    }
}

package app;

import android.content.Context;

public class ClientFactory {
    public static Client newClient(Context context) {
        return newClient(context, ClientOptions.DEFAULT);
    }

    public static Client newClient(Context context, ClientOptions options) {
        return new DefaultClient(context, options);
    }

    public ClientFactory() {
    }
}

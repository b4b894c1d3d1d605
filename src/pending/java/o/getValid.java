package o;

import java.io.InputStream;

interface getValid {
    String create();

    InputStream invokeSuspend();

    setLocations.invokeSuspend.create values();
}

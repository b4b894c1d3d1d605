package o;

/**
 * Class responsible for deciding the type of event being notified and dispatching the event to the appropriate method
 * on the provided {@link EventHandler} implementation.
 */
public class EventDispatcher {

    static void dispatch(int event, EventHandler handler) {
        // The unsigned shift keeps the top byte as a type from 0 to 255.
        int eventType = event >>> 24;

        switch (eventType) {
            case 0:
            case 1:
            case 22:
                // The type byte is kept in the upper bits, e.g. 0x01020000 gives mode 0x0102
                // (258).
                int mode = event >>> 16;
                handler.onShort(mode);
                break;
            case 19:
            case 20:
            case 21:
                handler.onTag(eventType);
                break;
            case 16:
            case 17:
            case 18:
            case 23:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // The length comes from bits 8 to 23, e.g. 0x10001200 gives type 16 and length
                // 0x12 (18).
                int len = (event & 0xffff00) >> 8;
                handler.onPair(eventType, len);
                break;
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
                handler.onFull(event);
                break;
            // Any type not listed throws with no message.
            default: throw new IllegalArgumentException();
        }
    }

}

package o;

public final class getAutofillValue {
    public static final void writeShort(getImportantForAutofill buffer, short value) throws setImportantForAutofill {
        setLeftEdgeEffectColor.values(buffer, "");
        int position = buffer.MediaBrowserCompatCustomActionResultReceiver();
        int available = buffer.DataBinderMapperImpl();

        // write straight into the backing buffer when there is room, else take the slow path
        if (available - position > 2) {
            buffer.valueOf(position + 2);
            buffer.read().putShort(position, value);
        } else {
            writeShortSlow(buffer, value);
        }
    }

    private static final void writeShortSlow(getImportantForAutofill buffer, short value) throws setImportantForAutofill {
        onProvideContentCaptureStructure target = (onProvideContentCaptureStructure) buffer.create(2);
        getReceiveContentMimeTypes.valueOf(target, value);
        buffer.valueOf();
    }
}

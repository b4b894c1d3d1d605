/*
 * Adapts the Android system clipboard to Compose's clipboard interface. Annotated text is written
 * as a plain text clip, and only the first item of the primary clip is read back. The manager is
 * either passed in directly or looked up from a Context.
 */
package o;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import androidx.compose.ui.platform.AndroidClipboardManager_androidKt;
import androidx.compose.ui.text.AnnotatedString;

public final class SystemClipboard implements androidx.compose.ui.platform.ClipboardManager {
    private final ClipboardManager clipboardManager;

    public SystemClipboard(ClipboardManager clipboardManager) {
        setLeftEdgeEffectColor.values(clipboardManager, "");
        this.clipboardManager = clipboardManager;
    }

    public SystemClipboard(android.content.Context context) {
        setLeftEdgeEffectColor.values(context, "");
        // The cast below assumes this service is a ClipboardManager.
        Object systemService = context.getSystemService("clipboard");
        setLeftEdgeEffectColor.create(systemService, "");
        this.clipboardManager = (ClipboardManager) systemService;
    }

    @Override 
    public void setText(AnnotatedString text) {
        setLeftEdgeEffectColor.values(text, "");
        // Replaces the whole primary clip with one item labelled "plain text", holding the text
        // converted to a CharSequence.
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", AndroidClipboardManager_androidKt.convertToCharSequence(text)));
    }

    @Override 
    public AnnotatedString getText() {
        ClipData primaryClip = this.clipboardManager.getPrimaryClip();
        // A missing or empty clip gives null rather than empty text, and so does a first item that
        // has no text; later items are never read.
        if (primaryClip == null || primaryClip.getItemCount() <= 0) {
            return null;
        }
        ClipData.Item itemAt = primaryClip.getItemAt(0);
        CharSequence sequence = itemAt != null ? itemAt.getText() : null;
        return sequence != null ? AndroidClipboardManager_androidKt.convertToAnnotatedString(sequence) : null;
    }

    @Override 
    public boolean hasText() {
        ClipDescription primaryClipDescription = this.clipboardManager.getPrimaryClipDescription();
        if (primaryClipDescription != null) {
            return primaryClipDescription.hasMimeType("text/*");
        }
        return false;
    }
}

/*
 * Implements updateInForeground over an android.graphics.RenderNode. Most methods read or write
 * node properties directly: bounds, scale, translation, rotation, pivot, elevation, shadow colors,
 * clipping and alpha. Drawing is recorded by pointing a canvas holder at the node's recording
 * canvas while a draw block runs, and sV_ plays the recorded list onto another canvas. The
 * instance also keeps the last outline owner and compositing strategy it was given.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import kotlin.Unit;

public final class fromInstagram implements updateInForeground {
    private getContentLength outlineOwner;
    private final androidx.compose.ui.platform.AndroidComposeView owner;
    private final RenderNode renderNode;
    private int compositingStrategy;

    public fromInstagram(androidx.compose.ui.platform.AndroidComposeView androidComposeView) {
        setLeftEdgeEffectColor.values(androidComposeView, "");
        this.owner = androidComposeView;
        // The "Compose" label only names the node.
        this.renderNode = new RenderNode("Compose");
        // Starts with the default strategy from ResponseListener, before any call to valueOf(int).
        this.compositingStrategy = ResponseListener.invokeSuspend.valueOf();
    }

    @Override // o.updateInForeground
    public int read() {
        // The edge getters return what the last setPosition or offset call set.
        return this.renderNode.getLeft();
    }

    @Override // o.updateInForeground
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return this.renderNode.getTop();
    }

    @Override // o.updateInForeground
    public int DataBinderMapperImpl() {
        return this.renderNode.getRight();
    }

    @Override // o.updateInForeground
    public int create() {
        return this.renderNode.getBottom();
    }

    @Override // o.updateInForeground
    public int IconCompatParcelizer() {
        // The node computes width as right minus left, for example 10 and 110 give 100.
        return this.renderNode.getWidth();
    }

    @Override // o.updateInForeground
    public int BuildConfig() {
        return this.renderNode.getHeight();
    }

    @Override // o.updateInForeground
    public void read(float f) {
        // Property setters change how the node draws without recording it again.
        this.renderNode.setScaleX(f);
    }

    @Override // o.updateInForeground
    public void DataBinderMapperImpl(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override // o.updateInForeground
    public void MediaBrowserCompatMediaItem(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override // o.updateInForeground
    public void MediaBrowserCompatSearchResultReceiver(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override // o.updateInForeground
    public float write() {
        return this.renderNode.getElevation();
    }

    @Override // o.updateInForeground
    public void create(float f) {
        this.renderNode.setElevation(f);
    }

    @Override // o.updateInForeground
    public void values(int i) {
        // Shadow colors are ARGB ints and show only when elevation and outline produce a shadow.
        this.renderNode.setAmbientShadowColor(i);
    }

    @Override // o.updateInForeground
    public void invoke(int i) {
        this.renderNode.setSpotShadowColor(i);
    }

    @Override // o.updateInForeground
    public void RemoteActionCompatParcelizer(float f) {
        this.renderNode.setRotationZ(f);
    }

    @Override // o.updateInForeground
    public void write(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override // o.updateInForeground
    public void BuildConfig(float f) {
        this.renderNode.setRotationY(f);
    }

    @Override // o.updateInForeground
    public void values(float f) {
        this.renderNode.setCameraDistance(f);
    }

    @Override // o.updateInForeground
    public void invoke(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override // o.updateInForeground
    public void valueOf(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override // o.updateInForeground
    public boolean invokeSuspend() {
        return this.renderNode.getClipToOutline();
    }

    @Override // o.updateInForeground
    public void invoke(boolean z) {
        this.renderNode.setClipToOutline(z);
    }

    @Override // o.updateInForeground
    public boolean values() {
        return this.renderNode.getClipToBounds();
    }

    @Override // o.updateInForeground
    public void invokeSuspend(boolean z) {
        this.renderNode.setClipToBounds(z);
    }

    @Override // o.updateInForeground
    public float invoke() {
        return this.renderNode.getAlpha();
    }

    @Override // o.updateInForeground
    public void invokeSuspend(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override // o.updateInForeground
    public void invoke(getContentLength outlineOwner) {
        // The owner is always stored, but only API 31 and later pass it to the node through
        // CustomTabActivity.invoke.sY_.
        this.outlineOwner = outlineOwner;
        if (Build.VERSION.SDK_INT >= 31) {
            CustomTabActivity.invoke.sY_(this.renderNode, outlineOwner);
        }
    }

    @Override // o.updateInForeground
    public void valueOf(int i) {
        RenderNode renderNode = this.renderNode;
        // Three cases. The first strategy forces an offscreen layer with overlapping rendering.
        // The second uses no layer and no overlap, so alpha applies to each draw operation
        // separately. Any other value uses no layer but keeps overlap.
        if (ResponseListener.invoke(i, ResponseListener.invokeSuspend.invoke())) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
        } else if (ResponseListener.invoke(i, ResponseListener.invokeSuspend.invokeSuspend())) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(true);
        }
        // Stored only after the node is configured, so the field matches the node's settings.
        this.compositingStrategy = i;
    }

    @Override // o.updateInForeground
    public boolean RemoteActionCompatParcelizer() {
        return this.renderNode.hasDisplayList();
    }

    @Override // o.updateInForeground
    public void sX_(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override // o.updateInForeground
    public boolean values(int i, int i2, int i3, int i4) {
        // Returns true only when the bounds actually changed.
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    @Override // o.updateInForeground
    public void invokeSuspend(int i) {
        this.renderNode.offsetLeftAndRight(i);
    }

    @Override // o.updateInForeground
    public void create(int i) {
        this.renderNode.offsetTopAndBottom(i);
    }

    @Override // o.updateInForeground
    public void invokeSuspend(ResponseErrorListener canvasHolder, access1100 clipPath, setShowWeekNumber<? super Response, Unit> drawBlock) {
        setLeftEdgeEffectColor.values(canvasHolder, "");
        setLeftEdgeEffectColor.values(drawBlock, "");
        // beginRecording and the endRecording at the end must pair, or the node is left
        // mid-recording.
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        setLeftEdgeEffectColor.invokeSuspend(beginRecording, "");
        Canvas canvas = (Canvas) beginRecording;
        // Saves the holder's current canvas so it can be restored after the block draws into the
        // node.
        Canvas canvas2 = canvasHolder.create().pH_();
        canvasHolder.create().pI_(canvas);
        Response response = (Response) canvasHolder.create();
        // With a clip path, the canvas state is saved and clipped before drawing and restored
        // after. The two null checks must agree so that save and restore stay balanced.
        if (clipPath != null) {
            response.create();
            Response.create(response, clipPath, 0, 2, null);
        }
        // The draw block sees only the node's canvas, through the holder's wrapper.
        drawBlock.invoke(response);
        if (clipPath != null) {
            response.invokeSuspend();
        }
        // Puts the earlier canvas back so later drawing through the holder does not go to the
        // finished recording.
        canvasHolder.create().pI_(canvas2);
        this.renderNode.endRecording();
    }

    @Override // o.updateInForeground
    public void sW_(Matrix matrix) {
        setLeftEdgeEffectColor.values(matrix, "");
        this.renderNode.getMatrix(matrix);
    }

    @Override // o.updateInForeground
    public void sV_(Canvas canvas) {
        setLeftEdgeEffectColor.values(canvas, "");
        // Plays back the node's last recorded display list with its current properties.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override // o.updateInForeground
    public boolean valueOf(boolean z) {
        return this.renderNode.setHasOverlappingRendering(z);
    }

    @Override // o.updateInForeground
    public void valueOf() {
        // Drops the recording, so RemoteActionCompatParcelizer reports false until drawing is
        // recorded again.
        this.renderNode.discardDisplayList();
    }
}

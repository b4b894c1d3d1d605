/*
 * Wraps a KeyListener so that EmojiCompat gets the first chance at every key-down event. The
 * wrapped listener sees the event only when EmojiCompat does not consume it. Key-up, other key
 * events, meta-state clearing and the input type pass straight through to the wrapped listener.
 */
package app;

import androidx.emoji2.text.EmojiCompat;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class InterceptingKeyListener implements KeyListener {
    private final KeyListener delegate;
    private final KeyHandler handler;

    /**
     * Holds the static EmojiCompat call behind a method; the two-argument constructor accepts a
     * replacement handler.
     */
    public static class KeyHandler {
        public boolean handleKeyDown(Editable editable, int keyCode, KeyEvent keyEvent) {
            return EmojiCompat.handleOnKeyDown(editable, keyCode, keyEvent);
        }
    }

    InterceptingKeyListener(KeyListener keyListener) {
        this(keyListener, new KeyHandler());
    }

    InterceptingKeyListener(KeyListener keyListener, KeyHandler keyHandler) {
        this.delegate = keyListener;
        this.handler = keyHandler;
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        // Because of the short-circuit OR, a key-down consumed by the handler never reaches the
        // delegate.
        return this.handler.handleKeyDown(editable, keyCode, keyEvent) || this.delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }
}

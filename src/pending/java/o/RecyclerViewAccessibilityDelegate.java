/*
 * Accessibility delegate for a RecyclerView that lets the object returned by the view's
 * MediaBrowserCompatItemReceiver() add node info, events and actions, unless isLayoutFrozen
 * returns true. Its nested ItemDelegate keeps, per view, the delegate the view had before in a
 * weak map. It forwards most calls to that saved delegate and falls back to the base behaviour,
 * while node info and actions also pass through the same receiver. The outer delegate creates or
 * adopts one ItemDelegate in its constructor and exposes it through getItemDelegate.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final ItemDelegate itemDelegate;

    public RecyclerViewAccessibilityDelegate(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // getItemDelegate runs before itemDelegate is assigned, so in this class it returns null
        // and a new ItemDelegate is made; a subclass overriding getItemDelegate can supply its own
        // ItemDelegate instead.
        AccessibilityDelegateBase delegate = getItemDelegate();
        if (delegate == null || !(delegate instanceof ItemDelegate)) {
            this.itemDelegate = new ItemDelegate(this);
        } else {
            this.itemDelegate = (ItemDelegate) delegate;
        }
    }

    boolean isLayoutFrozen() {
        // ItemDelegate checks this too, so while it is true neither level consults the receiver.
        return this.recyclerView.RatingCompat();
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle args) {
        // The base handling gets the first chance; the receiver's Wf_ is asked only when it
        // returns false.
        if (super.performAccessibilityAction(view, action, args)) {
            return true;
        }
        if (!isLayoutFrozen() && this.recyclerView.MediaBrowserCompatItemReceiver() != null) {
            return this.recyclerView.MediaBrowserCompatItemReceiver().Wf_(action, args);
        }
        return false;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Base fills the node info first, so the receiver's invoke can adjust what super set.
        if (!isLayoutFrozen() && this.recyclerView.MediaBrowserCompatItemReceiver() != null) {
            this.recyclerView.MediaBrowserCompatItemReceiver().invoke(info);
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Events from a host that is not a RecyclerView get only the base initialisation.
        if ((host instanceof androidx.recyclerview.widget.RecyclerView) && !isLayoutFrozen()) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) host;
            if (rv.MediaBrowserCompatItemReceiver() != null) {
                rv.MediaBrowserCompatItemReceiver().aFR_(event);
            }
        }
    }

    public AccessibilityDelegateBase getItemDelegate() {
        return this.itemDelegate;
    }

    public static class ItemDelegate extends AccessibilityDelegateBase {
        final RecyclerViewAccessibilityDelegate accessibilityDelegate;
        /**
         * Weak keys mean this map does not keep stored views alive; an entry can vanish once its
         * view is otherwise unreachable.
         */
        private Map<View, AccessibilityDelegateBase> delegates = new WeakHashMap<>();

        public ItemDelegate(RecyclerViewAccessibilityDelegate recyclerViewDelegate) {
            this.accessibilityDelegate = recyclerViewDelegate;
        }

        public void saveDelegate(View host) {
            AccessibilityDelegateBase d = ViewAccessibility.getAccessibilityDelegate(host);
            // Storing null would be pointless, and storing this would make each forwarding call
            // below call itself without end.
            if (d != null && d != this) {
                this.delegates.put(host, d);
            }
        }

        public AccessibilityDelegateBase removeDelegate(View view) {
            // Returns the removed delegate, or null when none was saved for view.
            return this.delegates.remove(view);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
            // While frozen or without a receiver, only the base info is set and any saved delegate
            // is bypassed.
            if (this.accessibilityDelegate.isLayoutFrozen() || this.accessibilityDelegate.recyclerView.MediaBrowserCompatItemReceiver() == null) {
                super.onInitializeAccessibilityNodeInfo(view, info);
                return;
            }
            // The receiver's create fills the item info first; the saved delegate, or base if
            // none, then runs on top of it.
            this.accessibilityDelegate.recyclerView.MediaBrowserCompatItemReceiver().create(view, info);
            AccessibilityDelegateBase d = this.delegates.get(view);
            if (d != null) {
                d.onInitializeAccessibilityNodeInfo(view, info);
            } else {
                super.onInitializeAccessibilityNodeInfo(view, info);
            }
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            if (this.accessibilityDelegate.isLayoutFrozen() || this.accessibilityDelegate.recyclerView.MediaBrowserCompatItemReceiver() == null) {
                return super.performAccessibilityAction(host, action, args);
            }
            // The saved delegate, or base if none, decides first; the receiver's Wh_ is the
            // fallback when that returns false.
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                if (d.performAccessibilityAction(host, action, args)) {
                    return true;
                }
            } else if (super.performAccessibilityAction(host, action, args)) {
                return true;
            }
            return this.accessibilityDelegate.recyclerView.MediaBrowserCompatItemReceiver().Wh_(host, action, args);
        }

        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            // This and the remaining overrides send the call to the delegate saved for host, so a
            // view keeps its earlier accessibility behaviour, and use the base otherwise.
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                d.sendAccessibilityEvent(host, eventType);
            } else {
                super.sendAccessibilityEvent(host, eventType);
            }
        }

        @Override
        public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                d.sendAccessibilityEventUnchecked(host, event);
            } else {
                super.sendAccessibilityEventUnchecked(host, event);
            }
        }

        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                return d.dispatchPopulateAccessibilityEvent(host, event);
            }
            return super.dispatchPopulateAccessibilityEvent(host, event);
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                d.onPopulateAccessibilityEvent(host, event);
            } else {
                super.onPopulateAccessibilityEvent(host, event);
            }
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                d.onInitializeAccessibilityEvent(host, event);
            } else {
                super.onInitializeAccessibilityEvent(host, event);
            }
        }

        @Override
        public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
            // Lookup uses the parent host, not child, so only a delegate saved for the ViewGroup
            // itself takes part.
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                return d.onRequestSendAccessibilityEvent(host, child, event);
            }
            return super.onRequestSendAccessibilityEvent(host, child, event);
        }

        @Override
        public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View host) {
            AccessibilityDelegateBase d = this.delegates.get(host);
            if (d != null) {
                return d.getAccessibilityNodeProvider(host);
            }
            return super.getAccessibilityNodeProvider(host);
        }
    }
}

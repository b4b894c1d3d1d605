/*
 * Shows the user's saved cards and an expandable list of fixed sample groups. initViews starts a
 * SetupTask, then calls dispatch with id 1 so loadCards runs on the same thread. loadCards takes a
 * shared AppDatabase object from a static field of a class that ReflectionHelper loads, creating
 * and storing that object on first use. It reads the card names, puts the default card in
 * selectedCardText and hands the other names to a SavedCardsAdapter on the RecyclerView. onClick
 * handles the back, action, finish and card dropdown buttons, and several steps call static
 * methods found by reflection and cached in ReflectionHelper.methodCache under integer keys. The
 * static counters sequence and previousSequence are shared by all instances: each method reads
 * one, adds a constant, stores the result mod 128 in the other, and uses its parity to pick a
 * branch.
 */
package app;

import o.CardItem;

import o.AppDatabase;

import o.OrderKt;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SavedCardsActivity extends OrderKt implements View.OnClickListener {
    LinearLayout contentLayout;
    private LinearLayout addCardLayout;
    LinearLayout rootLayout;
    RelativeLayout loadingLayout;
    private pl.droidsonroids.gif.GifImageView loadingGif;
    ImageView cardIcon;
    TextView messageText, selectedCardText, hintText;
    ImageView dropdownIcon;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private ImageView arrowIcon;
    private SavedCardsAdapter adapter;
    /**
     * Set to true while the finish overlay is up so repeated finish clicks are ignored; only the
     * delayed Runnable in onClick sets it back to false.
     */
    private boolean collapsing = false;
    /**
     * Read only in initViews: when false, the loading views are hidden and the content is shown at
     * once.
     */
    private boolean hasCards;
    /**
     * loadCards replaces this with the list from getSavedCards and then removes the default card
     * from it, so it ends up holding only the other cards, which become the adapter's data.
     */
    private List<String> cardNames;
    WebView webView;
    boolean pageLoaded = false;
    int counter = 0;
    /** Runs the call that id (first + second) names; third is not used. Id 1 loads the saved cards. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // initViews passes 241092400 and -241092399, which sum to 1 and so select loadCards; any
        // other sum throws IllegalArgumentException.
        if (first + second == 1) {
            return loadCards(args);
        }
        throw new IllegalArgumentException("no call " + (first + second));
    }

    /**
     * args[0] must be a SavedCardsActivity. This loads card names into the activity and wires the
     * RecyclerView; it must run after the views and recyclerView are bound, because it writes to
     * them directly.
     */
    private static Object loadCards(Object[] args) {
        try {
            int ignored = 2 % 2;
            // Example: with previousSequence 0, next is 83, sequence becomes 83, and the odd
            // branch runs.
            int next = previousSequence + 83;
            sequence = next % 128;
            Object database = null;
            boolean failed = false;
            if (next % 2 != 0) {
                ViewConfiguration.getGlobalActionKeyTimeout();
                Color.red(1);
                KeyEvent.getModifierMetaStateMask();
                ((SavedCardsActivity) args[0]).cardNames.clear();
                try {
                    int classKey = 2161 - View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    database = ((Class) ReflectionHelper.loadClass(classKey, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20)).getField("setHideOnContentScrollEnabled").get(null);
                } catch (Exception e) {
                    // A failed lookup skips creating the database and calling getSavedCards,
                    // leaving cardNames as the cleared list.
                    failed = true;
                }
            } else {
                ViewConfiguration.getGlobalActionKeyTimeout();
                Color.red(0);
                KeyEvent.getModifierMetaStateMask();
                ((SavedCardsActivity) args[0]).cardNames.clear();
                try {
                    database = ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 2162, (char) (Color.argb(0, 0, 0, 0) + 19608), TextUtils.indexOf("", "", 0, 0) + 20)).getField("setHideOnContentScrollEnabled").get(null);
                } catch (Exception e) {
                    failed = true;
                }
            }
            if (!failed) {
                try {
                    // Create the shared database instance on first use
                    if (database == null) {
                        Object created;
                        try {
                            Object[] methodArgs = {args[0]};
                            // The Method is resolved once and cached under this key, so later
                            // calls skip the class loading and the getMethod lookup.
                            Object method = ReflectionHelper.methodCache.get(690959535);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2161 - (android.os.Process.myPid() >> 22), (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20)).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                                ReflectionHelper.methodCache.put(690959535, method);
                            }
                            created = ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 2162, (char) (View.combineMeasuredStates(0, 0) + 19608), 19 - TextUtils.indexOf("", '0'))).getField("setHideOnContentScrollEnabled").set(null, created);
                        // Advances the shared counter only on the path where the database was just
                        // created.
                        int step = sequence + 87;
                        previousSequence = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 2 / 5;
                        }
                    }
                    // The field is read again, so a null result from the factory leaves cardNames
                    // as the cleared list instead of calling getSavedCards on null.
                    if (((Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0) + 2162, (char) (View.resolveSizeAndState(0, 0, 0) + 19608), 19 - TextUtils.lastIndexOf("", '0'))).getField("setHideOnContentScrollEnabled").get(null) != null) {
                        ((SavedCardsActivity) args[0]).cardNames = ((AppDatabase) ((Class) ReflectionHelper.loadClass(2161 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)), View.MeasureSpec.getMode(0) + 20)).getField("setHideOnContentScrollEnabled").get(null)).getSavedCards((SavedCardsActivity) args[0]);
                    }
                } catch (Exception e) {
                }
            }
            List arrayList = new ArrayList();
            for (String card : ((SavedCardsActivity) args[0]).cardNames) {
                Map hashMap = new HashMap();
                hashMap.put("card", card);
                arrayList.add(hashMap);
            }
            // The index of the default card in the full list, taken before that card is removed;
            // it must be within range whenever cardNames is non-empty.
            int defaultCardIndex = ((AppDatabase) ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 2161, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608), ExpandableListView.getPackedPositionGroup(0L) + 20)).getField("setHideOnContentScrollEnabled").get(null)).getDefaultCardIndex((SavedCardsActivity) args[0]);
            // Example: names [A, B, C] with default index 1 show B in selectedCardText and leave
            // [A, C] for the adapter. With one card, the dropdown is hidden (8 is View.GONE),
            // because removing that card leaves nothing to pick.
            if (!(((SavedCardsActivity) args[0]).cardNames == null || ((SavedCardsActivity) args[0]).cardNames.isEmpty())) {
                if (((SavedCardsActivity) args[0]).cardNames.size() == 1) {
                    int step = sequence + 13;
                    previousSequence = step % 128;
                    if (step % 2 == 0) {
                        ((SavedCardsActivity) args[0]).dropdownIcon.setVisibility(18);
                    } else {
                        ((SavedCardsActivity) args[0]).dropdownIcon.setVisibility(8);
                    }
                    ((SavedCardsActivity) args[0]).selectedCardText.setText(((SavedCardsActivity) args[0]).cardNames.get(defaultCardIndex));
                    ((SavedCardsActivity) args[0]).cardNames.remove(defaultCardIndex);
                } else {
                    ((SavedCardsActivity) args[0]).dropdownIcon.setVisibility(0);
                    ((SavedCardsActivity) args[0]).selectedCardText.setText(((SavedCardsActivity) args[0]).cardNames.get(defaultCardIndex));
                    ((SavedCardsActivity) args[0]).cardNames.remove(defaultCardIndex);
                }
            }
            ((SavedCardsActivity) args[0]).addCardLayout.setVisibility(8);
            ((SavedCardsActivity) args[0]).adapter = new SavedCardsAdapter(((SavedCardsActivity) args[0]).getApplicationContext(), ((SavedCardsActivity) args[0]).cardNames);
            ((SavedCardsActivity) args[0]).recyclerView.setAdapter(((SavedCardsActivity) args[0]).adapter);
            // After the adapter is attached, the recycler is passed to a reflected static
            // valueOf(View) whose result is discarded; onClick uses the same cache key 582188056,
            // so whichever call runs first caches the Method for both.
            androidx.recyclerview.widget.RecyclerView recyclerView = ((SavedCardsActivity) args[0]).recyclerView;
            try {
                Object[] methodArgs = {recyclerView};
                Object method = ReflectionHelper.methodCache.get(582188056);
                if (method == null) {
                    int classKey = 2152 - View.getDefaultSize(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.loadClass(classKey, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12797), (byte) KeyEvent.getModifierMetaStateMask() + 10)).getMethod("valueOf", View.class);
                    ReflectionHelper.methodCache.put(582188056, method);
                }
                ((Method) method).invoke(null, methodArgs);
                return null;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Order matters: the background SetupTask is started first, the cards are loaded synchronously
     * next, and the groups are filled before cardList gets its adapter.
     */
    private void initViews() {
        try {
            int ignored = 2 % 2;
            new SetupTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            // The third argument needs the application's package name to have at least eight
            // characters, or codePointAt(7) throws before dispatch is reached.
            dispatch(new Object[]{this}, 241092400, -241092399,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) + 1495554958);
            populateGroups(); // Load dummy data
            // setEmptyView makes cardList show emptyView whenever the adapter reports no groups.
            cardList.setAdapter(cardAdapter);
            cardList.setEmptyView(emptyView);
            // With no cards, the loading overlay and GIF are hidden and the content is shown
            // straight away.
            if (!hasCards) {
                int step = sequence + 107;
                previousSequence = step % 128;
                int branch = step % 2;
                loadingLayout.setVisibility(View.GONE);
                loadingGif.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);
                int nextStep = previousSequence + 59;
                sequence = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int remainder = 5 % 2;
                }
            }
            // The arrow animation runs until the finish button clears it.
            Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.arrow_animation);
            arrowIcon.startAnimation(loadAnimation);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * isShown is true only when the recycler and every one of its ancestors are visible and
     * attached, so a hidden parent also counts as not shown.
     */
    private boolean isRecyclerViewShown() {
        int ignored = 2 % 2;
        int step = previousSequence + 13;
        sequence = step % 128;
        int branch = step % 2;
        androidx.recyclerview.widget.RecyclerView recyclerView = this.recyclerView;
        if (branch != 0) {
            recyclerView.isShown();
            throw null;
        }
        return recyclerView.isShown();
    }

    private List<CardItem> cards;

    /**
     * The items are replaced in place with clear then addAll, so the cards list object stays the
     * same for anything that holds it. Passing cards itself empties it, because clear runs before
     * addAll copies.
     */
    final void setCards(List<CardItem> list) {
        try {
            int ignored = 2 % 2;
            int step = previousSequence + 17;
            sequence = step % 128;
            if (step % 2 != 0) {
                ((AppDatabase) ((Class) 
                        ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0) + 2162, 
                                (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)), 
                                (android.os.Process.myTid() >> 22) + 20)).getField("setHideOnContentScrollEnabled")
                        .get((Object) null)).getDefaultCardIndex(this);
                // The default card index read just above is discarded; only the list replacement
                // and the refresh take effect.
                cards.clear();
                cards.addAll(list);
                cardAdapter.notifyDataSetChanged();
                int quotient = 82 / 0;
                return;
            }
            int classKey = 2161 - (ViewConfiguration.getTouchSlop() >> 8);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((AppDatabase) ((Class) 
                    ReflectionHelper.loadClass(classKey, 
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19607), 
                            20 + View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setHideOnContentScrollEnabled")
                    .get((Object) null)).getDefaultCardIndex(this);
            // Same replacement as the other branch: clear, copy the new items, then notify
            // cardAdapter so cardList redraws.
            cards.clear();
            cards.addAll(list);
            // Refresh cardList (ExpandableListView)
            cardAdapter.notifyDataSetChanged();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes each click by view id to back navigation, a reflected action, the loading overlay, or
     * the dropdown toggle.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int id = view.getId();
            if (id == R.id.back_button) {
                int step = previousSequence + 115;
                sequence = step % 128;
                if (step % 2 != 0) {
                    onBackPressed();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                onBackPressed();
            } else if (id == R.id.action_button) {
                int step = sequence + 27;
                previousSequence = step % 128;
                int branch = step % 2;
                try {
                    Object[] methodArgs = {this};
                    Object method = ReflectionHelper.methodCache.get(-1940157422);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.loadClass(2153 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (12797 - android.os.Process.getGidForName("")), TextUtils.indexOf("", "") + 9)).getMethod("values", Activity.class);
                        ReflectionHelper.methodCache.put(-1940157422, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == R.id.finish) {
                int step = sequence + 95;
                previousSequence = step % 128;
                int branch = step % 2;
                // A second finish click while the overlay is up does nothing. Margins are zeroed,
                // the running animations are stopped, and only the GIF stays visible inside
                // loadingLayout before fadeOut starts.
                if (!this.collapsing) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.loadingLayout.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    this.loadingLayout.setLayoutParams(layoutParams);
                    this.arrowIcon.clearAnimation();
                    this.messageText.clearAnimation();
                    this.arrowIcon.setVisibility(View.GONE);
                    this.loadingGif.setVisibility(View.VISIBLE);
                    this.cardIcon.setVisibility(View.GONE);
                    this.messageText.setVisibility(View.GONE);
                    this.hintText.setVisibility(View.GONE);
                    this.loadingLayout.setVisibility(View.VISIBLE);
                    this.fadeOut.start();
                    this.collapsing = true;
                    // Return to the content once the loading animation has run
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // collapsing is cleared first, so a finish click accepted after this
                            // point can open the overlay again.
                            SavedCardsActivity.this.collapsing = false;
                            SavedCardsActivity.this.loadingLayout.setVisibility(View.GONE);
                            SavedCardsActivity.this.loadingGif.setVisibility(View.GONE);
                            SavedCardsActivity.this.contentLayout.setVisibility(View.VISIBLE);
                        }
                    }, this.fadeOut.getDuration());
                }
            } else if (id == R.id.card_dropdown) {
                // The dropdown toggles: if the recycler is shown it is passed to valueOf(View);
                // otherwise addCardLayout is shown and the recycler is passed to a reflected
                // create(View), cached under 429714564.
                int step = sequence + 3;
                previousSequence = step % 128;
                if (step % 2 == 0) {
                    isRecyclerViewShown();
                    throw null;
                } else if (isRecyclerViewShown()) {
                    androidx.recyclerview.widget.RecyclerView recyclerView = this.recyclerView;
                    try {
                        Object[] methodArgs = {recyclerView};
                        Object method = ReflectionHelper.methodCache.get(582188056);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0') + 2104, (char) (12798 - (ViewConfiguration.getLongPressTimeout() >> 16)), 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("valueOf", View.class);
                            ReflectionHelper.methodCache.put(582188056, method);
                        }
                        ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // addCardLayout is shown only on the path where the recycler was not visible;
                    // loadCards hides it again.
                    this.addCardLayout.setVisibility(View.VISIBLE);
                    androidx.recyclerview.widget.RecyclerView recyclerView = this.recyclerView;
                    try {
                        Object[] methodArgs = {recyclerView};
                        Object method = ReflectionHelper.methodCache.get(429714564);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2152, (char) (12798 - KeyEvent.normalizeMetaState(0)), 8 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("create", View.class);
                            ReflectionHelper.methodCache.put(429714564, method);
                        }
                        ((Method) method).invoke((Object) null, methodArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * args[0] is the activity and args[1] the PageLoadCallback given to the new CardWebViewClient.
     * Each call replaces webView with a new instance that has JavaScript and DOM storage enabled.
     */
    private static Object setupWebView(Object[] args) {
        SavedCardsActivity activity = (SavedCardsActivity) args[0];
        PageLoadCallback callback = (PageLoadCallback) args[1];
        int ignored = 2 % 2;
        activity.webView = new WebView(activity.getApplicationContext());
        activity.webView.getSettings().setJavaScriptEnabled(true);
        activity.webView.getSettings().setDomStorageEnabled(true);
        // pageLoaded is reset before the client is attached, so a new load starts from the
        // not-loaded state.
        activity.pageLoaded = false;
        activity.webView.setWebViewClient(new CardWebViewClient(activity, callback));
        int step = sequence + 37;
        previousSequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Slides the view up from the bottom of the screen into place over 3000 ms. Example: with
     * heightPixels 1920, the view starts 1920 px below its position and ends at offset 0.
     */
    public void slideToTop(View view) {
        int ignored = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, (float) displayMetrics.heightPixels, 0.0f);
        translateAnimation.setDuration(3000);
        // fillAfter keeps the view at its final position once the animation ends instead of
        // snapping back.
        translateAnimation.setFillAfter(true);
        view.startAnimation(translateAnimation);
        view.setVisibility(View.VISIBLE);
        int step = sequence + 61;
        previousSequence = step % 128;
        if (step % 2 == 0) {
            int quotient = 40 / 0;
        }
    }

    /**
     * Group titles in display order; each one is also the key of its child list in
     * childrenByGroup.
     */
    List<String> groupNames;
    HashMap<String, List<String>> childrenByGroup;
    private LoadingAnimation fadeOut;
    TextView emptyView;
    ExpandableListView cardList;
    CardGroupAdapter cardAdapter;

    /**
     * The two shared counters are always stored mod 128, so each stays between 0 and 127.
     */
    static int sequence;
    static int previousSequence;

    /**
     * Each call builds new lists and a new map, so the old data is dropped rather than appended
     * to. The three groups get 2, 3 and 5 children, and since their titles differ, no put
     * overwrites another.
     */
    private void populateGroups() {
        int ignored = 2 % 2;
        groupNames = new ArrayList<>();
        childrenByGroup = new HashMap<>();
        groupNames.add("3   Vibe Drinks");
        groupNames.add("5   Chips");
        groupNames.add("    Coke");
        List<String> firstGroup = new ArrayList<>();
        firstGroup.add("1-Expires on 10/21/2018");
        firstGroup.add("2-Expires on 10/21/2018");
        List<String> secondGroup = new ArrayList<>();
        secondGroup.add("The Conjuring");
        secondGroup.add("Despicable Me 2");
        secondGroup.add("Turbo");
        List<String> thirdGroup = new ArrayList<>();
        thirdGroup.add("2 Guns");
        thirdGroup.add("The Smurfs 2");
        thirdGroup.add("The Spectacular Now");
        thirdGroup.add("The Canyons");
        thirdGroup.add("Europa Report");
        childrenByGroup.put(groupNames.get(0), firstGroup);
        childrenByGroup.put(groupNames.get(1), secondGroup);
        childrenByGroup.put(groupNames.get(2), thirdGroup);
        int step = previousSequence + 95;
        sequence = step % 128;
        if ((step % 2 != 0 ? '&' : '-') == '-') {
            return;
        }
        throw null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}

/*
 * Shows a list of membership rewards parsed from JSON responses and keeps the shared rewards list,
 * its adapter and the empty-state views in step. loadSchemes and loadRewards each turn a response
 * into Reward objects, put a synthetic None entry ahead of them, and then notify the adapter and
 * call dispatch. refresh and dispatchCall call notifyServer only when a response arrived without
 * error and is non-empty. notifyServer runs a reflectively loaded check: on false it invokes a
 * second loaded method and returns, and on true it reads config with a key resolved through
 * textResolver. The static counters stateA and stateB are advanced by almost every method and are
 * shared by all instances.
 */
package app;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardsView extends BaseView implements View.OnClickListener, Labeled {

    public static boolean enabled;
    /**
     * Shared by every instance because it is static; each method adds a constant, keeps the result
     * modulo 128 in one of the two counters, and uses the parity to pick a branch.
     */
    private static int stateB;
    private static int stateA;
    TextResolver textResolver;
    Boolean loaded = false;
    RewardsAdapter adapter;
    LinearLayout rewardsContainer;
    TextView rewardsEmptyText;
    /**
     * loadSchemes and loadRewards add entries here, getRewards hands it out, and updateEmptyState
     * reads it; the adapter is told of changes after each load.
     */
    ArrayList<Reward> rewards;
    ArrayList<Scheme> schemes;
    /**
     * loadSchemes appends the reference of every available reward without clearing the list first,
     * so a second identical response adds the same references again.
     */
    ArrayList<String> appliedRewardIds = new ArrayList<>();
    Button applyButton;
    /**
     * Overwritten for each reward with quantity above zero, so it ends up holding the membership
     * id of the last such reward parsed.
     */
    long membershipId;
    private RewardState rewardState;
    private RelativeLayout emptyLayout;
    /**
     * Receiver object for the reflective read call in notifyServer.
     */
    Object reader;

    public List<Reward> getRewards() {
        int i = 2 % 2;
        // The caller gets the same list object the view uses, so changes made through it show up
        // in the view once the adapter is notified.
        int step = stateA + 31;
        int next = stateB = step % 128;
        int parity = step % 2;
        ArrayList<Reward> list = rewards;
        int nextStep = next + 15;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private void loadSchemes(Object response, boolean hasError) {
        try {
            int i = 2 % 2;
            int step = stateB + 15;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A response that is empty or flagged as an error leaves schemes, rewards and the
            // adapter untouched; a null response fails in toString and goes out through the outer
            // catch.
            if (!hasError && !TextUtils.isEmpty(response.toString())) {
                // Cleared before parsing starts, so a response that fails partway leaves only the
                // schemes added before the failure.
                schemes.clear();
                try {
                    // optJSONArray yields null when the key is absent, and the following length
                    // call then throws into the inner catch, which ends parsing but still lets the
                    // adapter be notified.
                    JSONArray schemeArray = new JSONObject(response.toString()).optJSONArray("schemes");
                    if (schemeArray.length() > 0) {
                        int loopStep = stateB + 97;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        for (int index = 0; index < schemeArray.length(); index++) {
                            JSONObject response2 = schemeArray.optJSONObject(index);
                            Scheme scheme = SchemeParser.parse(response2);
                            schemes.add(scheme);
                            // A scheme without a membership object or rewards array throws here,
                            // which stops the loop and skips every later scheme.
                            JSONArray rewardArray = response2.optJSONObject("membership").optJSONArray("rewards");
                            List<Reward> limits = new ArrayList<>();
                            if (rewardArray.length() > 0) {
                                // Each scheme with a non-empty rewards array clears the list
                                // again, so after two such schemes only the entries built from the
                                // second one remain.
                                rewards.clear();
                                for (int size = 0; size < rewardArray.length(); size++) {
                                    Reward reward = RewardParser.parse(rewardArray.optJSONObject(size));
                                    // Only rewards with a quantity above zero are kept; a scheme
                                    // whose rewards are all used up gets no None entry.
                                    if (reward.getQuantityAvailable() > 0.0d) {
                                        limits.add(reward);
                                        membershipId = reward.getMembershipId();
                                        appliedRewardIds.add(String.valueOf(reward.getReference()));
                                        reward.getLabel();
                                    }
                                }
                                if (!limits.isEmpty()) {
                                    Reward reward2 = new Reward();
                                    reward2.setLabel(getString(AppRes.StringRes.noneLabel));
                                    reward2.setReference(-1L);
                                    boolean applied;
                                    // None is marked applied only when no kept reward is applied.
                                    // For example, kept rewards A (not applied) and B (applied)
                                    // give hasApplied true, so None stays unapplied.
                                    if (hasApplied(limits)) {
                                        applied = false;
                                    } else {
                                        int appliedStep = stateB + 21;
                                        stateA = appliedStep % 128;
                                        int appliedParity = appliedStep % 2;
                                        applied = true;
                                    }
                                    reward2.setApplied(applied);
                                    // None goes first so it heads the list, followed by the kept
                                    // rewards in response order.
                                    rewards.add(reward2);
                                    rewards.addAll(limits);
                                }
                            }
                            scheme.getLabel();
                        }
                    }
                } catch (Exception exception) {
                    // A malformed response keeps what was parsed so far.
                }
                adapter.notifyDataSetChanged();
                // Runs after every non-error, non-empty response, even one that failed to parse.
                // The last argument is computed from the eighth character of the application's
                // package name, and a package name shorter than eight characters makes codePointAt
                // throw.
                dispatch(new Object[]{this}, -7349432, 7349433,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) + 1208411248);
            }
        } catch (Throwable thrown) {
            // Returning the result of rethrow lets the compiler see that this path always exits by
            // throwing, with no throws clause needed for checked types.
            throw rethrow(thrown);
        }
    }

    private boolean hasApplied(List<Reward> list) {
        int i = 2 % 2;
        // Stops at the first applied reward and returns true; an empty list, or one where nothing
        // is applied, falls through to false.
        Iterator<Reward> it = list.iterator();
        while (it.hasNext()) {
            int step = stateA + 69;
            stateB = step % 128;
            if (step % 2 == 0) {
                boolean z = it.next().isApplied();
                int zero = 13 / 0;
                if (!z) {
                    continue;
                }
            } else if (!it.next().isApplied()) {
                continue;
            }
            return true;
        }
        int step = stateB + 9;
        stateA = step % 128;
        int parity = step % 2;
        return false;
    }

    // Static entry point taking the view, the response and the error flag.
    private static Object dispatchCall(Object[] args) {
        // Expects exactly this layout: the view, then the response, then a Boolean error flag. A
        // wrong type throws ClassCastException, and a null flag fails when it is unboxed.
        RewardsView view = (RewardsView) args[0];
        Object response = args[1];
        boolean hasError = (Boolean) args[2];
        int i = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        int parity = step % 2;
        if (!hasError && !TextUtils.isEmpty(response.toString())) {
            int innerStep = stateB + 43;
            stateA = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                // Any exception from notifyServer is dropped, and the method returns null whatever
                // happens.
                view.notifyServer();
            } catch (Exception e) {
            }
        }
        int endStep = stateA + 63;
        stateB = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    private void refresh(Object response, boolean hasError) {
        int i = 2 % 2;
        int step = stateA + 125;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        // Uses the same guard as dispatchCall: an error flag or an empty response makes it return
        // without contacting the server, and failures inside notifyServer are ignored.
        if (!hasError) {
            next += 47;
            stateA = next % 128;
            if (next % 2 != 0) {
                boolean empty = TextUtils.isEmpty(response.toString());
                int zero = 37 / 0;
                if (empty) {
                    return;
                }
            } else if (TextUtils.isEmpty(response.toString())) {
                return;
            }
            try {
                notifyServer();
            } catch (Exception e) {
            }
        }
    }

    private void loadRewards(Object response, boolean hasError) {
        try {
            int i = 2 % 2;
            int step = stateA + 39;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (!hasError && !TextUtils.isEmpty(response.toString())) {
                // Only schemes is cleared here, not rewards, so each successful call appends
                // another None entry and the parsed rewards after whatever the list already holds.
                schemes.clear();
                try {
                    // Here the response must be a top-level JSON array; anything else throws into
                    // the inner catch before rewards changes.
                    JSONArray rewardArray = new JSONArray(response.toString());
                    if (rewardArray.length() > 0) {
                        List<Reward> arrayList = new ArrayList<>();
                        for (int index = 0; index < rewardArray.length(); index++) {
                            arrayList.add(RewardParser.parse(rewardArray.optJSONObject(index)));
                            int parseStep = stateA + 41;
                            stateB = parseStep % 128;
                            int parseParity = parseStep % 2;
                        }
                        // Rewards are marked applied and checked by matching keys, ignoring case,
                        // against the applied rewards held in rewardState; a null rewardState or
                        // applied list skips the matching.
                        if (rewardState != null && rewardState.getAppliedRewards() != null) {
                            int checkStep = stateB + 1;
                            stateA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            boolean anyApplied;
                            if (checkParity == 0) {
                                anyApplied = rewardState.getAppliedRewards().size() > 0;
                            } else {
                                int size = rewardState.getAppliedRewards().size();
                                int zero = 0 / 0;
                                anyApplied = size > 0;
                            }
                            if (anyApplied) {
                                for (int i2 = 0; i2 < rewardState.getAppliedRewards().size(); i2++) {
                                    Iterator<Reward> it = arrayList.iterator();
                                    while (it.hasNext()) {
                                        Reward reward = it.next();
                                        // The break marks only the first match for each applied
                                        // reward. With an applied key GOLD and parsed keys gold
                                        // then Gold, only gold is marked. A null key throws and
                                        // stops parsing.
                                        if (reward.getKey().equalsIgnoreCase(((Reward) rewardState.getAppliedRewards().get(i2)).getKey())) {
                                            int markStep = stateA + 25;
                                            stateB = markStep % 128;
                                            int markParity = markStep % 2;
                                            reward.setApplied(true);
                                            reward.setChecked(true);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            Reward reward2 = new Reward();
                            reward2.setLabel(getString(AppRes.StringRes.noneLabel));
                            reward2.setReference(-1L);
                            // Unlike loadSchemes, every parsed reward is kept regardless of
                            // quantity, and the None entry also gets the key None.
                            reward2.setApplied(!hasApplied(arrayList));
                            reward2.setKey("None");
                            rewards.add(reward2);
                            rewards.addAll(arrayList);
                        }
                    }
                } catch (Exception e) {
                    // A malformed response keeps what was parsed so far.
                }
                adapter.notifyDataSetChanged();
                dispatch(new Object[]{this}, -7349432, 7349433,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) + 1208411248);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void updateEmptyState() {
        int i = 2 % 2;
        int step = stateA + 31;
        stateB = step % 128;
        int parity = step % 2;
        // emptyFlag stays 1 when rewards is null or has no entries and drops to 0 as soon as it
        // holds one.
        int emptyFlag = 1;
        int containerVisibility = 0;
        int textVisibility;
        check: {
            ArrayList<Reward> list;
            if (parity == 0) {
                list = rewards;
                textVisibility = 1;
                if (list == null) {
                    break check;
                }
            } else {
                list = rewards;
                textVisibility = 0;
                if (list == null) {
                    break check;
                }
            }
            if (!list.isEmpty()) {
                int innerStep = stateA + 49;
                stateB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    int unused = 5 / 4;
                }
                emptyFlag = 0;
            }
        }
        // The values are View constants: 8 is GONE and 0 is VISIBLE. A non-empty list shows
        // emptyLayout and rewardsContainer and gives rewardsEmptyText the value of textVisibility;
        // an empty or null list hides emptyLayout and rewardsEmptyText.
        this.emptyLayout.setVisibility(emptyFlag != 0 ? 8 : 0);
        LinearLayout linearLayout = this.rewardsContainer;
        if (emptyFlag != 0) {
            int innerStep = stateB + 61;
            stateA = innerStep % 128;
            containerVisibility = innerStep % 2 != 0 ? 116 : 8;
        }
        linearLayout.setVisibility(containerVisibility);
        this.rewardsEmptyText.setVisibility(emptyFlag != 0 ? 8 : textVisibility);
    }

    public void notifyServer() {
        try {
            int i = 2 % 2;
            int step = stateB + 107;
            stateA = step % 128;
            int parity = step % 2;
            // Methods of the dynamically loaded classes are looked up once and cached.
            allowed: {
                try {
                    Object[] args = {this};
                    // Each reflectively found method is cached under a fixed integer key, so the
                    // class is loaded and the method looked up only on the first call.
                    Object check = DynamicClasses.methodCache.get(-1778454027);
                    if (check == null) {
                        check = ((Class) DynamicClasses.loadClass(2151 - MotionEvent.axisFromString(""),
                                (char) (KeyEvent.normalizeMetaState(0) + 12798), TextUtils.getOffsetAfter("", 0) + 9))
                                .getMethod("DataBinderMapperImpl", android.content.Context.class);
                        DynamicClasses.methodCache.put(-1778454027, check);
                    }
                    // True jumps past the labelled block to the config read below; false invokes
                    // the second method and returns without reading.
                    if ((Boolean) ((Method) check).invoke(null, args)) {
                        break allowed;
                    }
                    Object[] fallbackArgs = {this};
                    Object fallback = DynamicClasses.methodCache.get(-169508731);
                    if (fallback == null) {
                        int classId = 2152 - KeyEvent.keyCodeFromString("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        fallback = ((Class) DynamicClasses.loadClass(classId,
                                (char) (12799 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                Color.red(0) + 9))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                        DynamicClasses.methodCache.put(-169508731, fallback);
                    }
                    ((Method) fallback).invoke(null, fallbackArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so the cause is unwrapped and
                    // rethrown to let callers see the real failure; a failure with no cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = stateB + 103;
                stateA = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            read();
            JSONObject parameters = new JSONObject();
            try {
                // The put can only fail on an invalid value, which a boolean is not, so the
                // ignored exception does not lose data.
                parameters.put("checkupsell", true);
            } catch (JSONException unused) {
            }
            Object reader = this.reader;
            // The key is resolved before the reflective call, so a failure in readConfigKey ends
            // notifyServer before read is invoked.
            String key = readConfigKey();
            try {
                Object[] args = {key, parameters};
                Object readMethod = DynamicClasses.methodCache.get(1977126504);
                if (readMethod == null) {
                    int classId = 2087 - ExpandableListView.getPackedPositionGroup(0L);
                    char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18361);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    readMethod = ((Class) DynamicClasses.loadClass(classId, c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25))
                            .getMethod("read", String.class, JSONObject.class);
                    DynamicClasses.methodCache.put(1977126504, readMethod);
                }
                ((Boolean) ((Method) readMethod).invoke(reader, args)).booleanValue();
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String readConfigKey() {
        int i = 2 % 2;
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        TextResolver resolver = textResolver;
        char[] encoded = {};
        int offset = 1 - KeyEvent.keyCodeFromString("");
        Object[] decoded = new Object[1];
        decodeString(encoded, offset, decoded);
        // The decoded text is interned and then mapped through textResolver, which supplies the
        // returned key.
        String resolved = resolver.resolve(((String) decoded[0]).intern());
        int endStep = stateB + 85;
        stateA = endStep % 128;
        int endParity = endStep % 2;
        return resolved;
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(char[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable passes through unchanged while
        // callers see only a RuntimeException return type.
        throw (T) thrown;
    }
}

/*
 * Runs the doctor flow as a queue of Plan steps: processSteps pops one plan, performs it by its
 * mode's ordinal, and passes a continuation that re-enters processSteps to whatever completes the
 * step. Steps that open or dismiss the activity therefore resume the chain only when that
 * finishes. Listener callbacks and the check methods read the session's current state and turn it
 * into plans through implicit or the launch helpers. The session, the current Request with its
 * mirrored account type, and the busy and autoDone flags are shared by all these paths.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// MainController: drives the doctor activity through a chain of plans and states
public final class MainController implements Listener {

    public static MainController instance;

    public final android.content.Context context;                       // application context
    public final com.perimeterx.mobile_sdk.main.PXPolicy policy;        // unused here
    public Session session;                                              // mutable session state
    public Request request;                                              // current request/summary
    /**
     * Kept equal to request.accountType by setAccountType and by loading a previous summary; the
     * account-defender checks read this copy.
     */
    public Accounts accountType;                                         // mirror of request.accountType
    public final ExceptionReporter reporter;                             // error reporter
    /**
     * Cleared by the continuation handed to the activity start or dismiss; advance and
     * advanceState return at once while it is set.
     */
    public boolean busy;                                                 // set while the doctor activity opens or closes
    /**
     * Cleared whenever startActivityThen launches a new activity, so the block applies only until
     * the next open.
     */
    public boolean autoDone;                                             // set when the state reported action 1; blocks restart

    // Constructor: wires context, sets up session, registers listener, bootstraps the first state
    public MainController(String param, android.content.Context childAppContext, com.perimeterx.mobile_sdk.main.PXPolicy policy) throws InterruptedException {
        this.context = childAppContext;
        this.policy = policy;
        // Placeholder request; resetSummary later in the constructor replaces it with one built
        // from the session, which must exist first because checkVersion keys the store by
        // session.version.
        this.request = new Request();
        this.reporter = new ExceptionReporter(childAppContext);
        (this.session = new Session(param)).load(param);

        // Enforce doctor version gate before doing anything else
        checkVersion();

        // Register for activity callbacks
        ActivityHolder.companion.register(this);

        // Start with the loop state and a fresh summary
        resetSummary();

        // Record whether we were created from an onCreate callback
        checkOnCreateStack();

        // Ask the reporter for its status; kill the app on failure, then open the activity
        final class StatusCallback extends Lambda implements Callback {
            /**
             * On a failed status check a kill plan is queued first; in both cases opening the
             * activity, with no follow-up action, is then posted to the main looper.
             */
            public final void onResult(boolean ok) {
                if (!ok) {
                    MainController controller = MainController.this;
                    DoctorMode mode = DoctorMode.KILL_APP;
                    Checks.checkParam(mode, "");
                    int kindVal = mode.ordinal();
                    // A Plan is built only for mode ordinals other than 0 and 4; checkNotNull then
                    // requires the chosen mode to yield one.
                    Plan kill = (kindVal != 0 && kindVal != 4) ? new Plan(mode) : null;
                    Checks.checkNotNull(kill);
                    controller.enqueue(kill);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                MainController controller = MainController.this;
                handler.post(() -> {
                    Checks.checkParam(controller, "");
                    controller.onMainThreadStart(null);
                });
            }

            @Override
            public final Object invoke(Object value) {
                onResult(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public StatusCallback() {
                super(1);
            }
        }
        // By now the listener is registered and the loop state applied, so the status callback
        // finds a fully set up controller.
        getReporter().checkStatus(new StatusCallback());
    }

    // Advance using the code of the current state
    @Override
    public final void advance() {
        // A state code of 0 means no action; otherwise implicit maps it (1 toggles show and hide,
        // 2 aborts, 3 hides then kills).
        if (busy) return;
        int action = session.currentState().code();
        if (action != 0) {
            implicit(action);
        }
    }

    // Finish & restart main activity flow
    @Override
    public final void restart() {
        finishAndRestart();
    }

    // Advance using the kind of the current state; kind 1 also blocks later restarts
    @Override
    public final void advanceState() {
        if (busy) return;
        // Same as advance but reads kind() instead of code(); kind 1 also sets autoDone, so
        // checkAndRestart stops restarting until a new activity is opened.
        int action = session.currentState().kind();
        if (action != 0) {
            if (action == 1) { autoDone = true; }
            implicit(action);
        }
    }

    // Enqueue a single step and process the chain
    public final void enqueue(Plan plan) {
        Checks.checkParam(plan, "");
        // Wrapping the single plan in a list sends it through the same hide and destroy fix-up and
        // chaining as multi-step calls.
        processSteps(SchedulerSpec.of(new Plan[]{plan}));
    }

    // Unless blocked or in a dispose-all or cancel state, finish the activity and restart
    @Override
    public final void checkAndRestart() {
        if (!autoDone && !(session.currentState() instanceof DisposeAllState)
                && !(session.currentState() instanceof CancelState)) {
            finishAndRestart();
        }
    }

    // Finish current activity and restart from Empty after a guard delay
    public final void finishAndRestart() {
        Activity activity = ActivityHolder.activity;
        if (activity != null) activity.finish();
        // The restart is posted 1000 ms after the finish request, on the main looper; if the
        // holder still reports an activity then, startActivityThen just runs the no-op action.
        new Handler(Looper.getMainLooper()).postDelayed(() -> restartWithEmpty(this), 1000L);
    }

    public static final void restartWithEmpty(MainController controller) {
        Checks.checkParam(controller, "");
        controller.onMainThreadStart(MainController$Empty.INSTANCE);
    }

    // Detect onCreate callback via stack trace
    public final void checkOnCreateStack() {
        Checks.checkParam("onCreate", "");
        // A fresh exception's stack trace shows the call chain leading here; any frame whose text
        // contains onCreate, for example a frame inside an Application.onCreate method, marks
        // creation from onCreate.
        StackTraceElement[] elements = new Exception().getStackTrace();
        Checks.checkExpression(elements, "");
        boolean found = false;
        for (StackTraceElement e : elements) {
            String line = e.toString();
            Checks.checkExpression(line, "");
            if (TextMatcher.contains((CharSequence) line, (CharSequence) "onCreate", false, 2, (Object) null)) {
                found = true; break;
            }
        }
        // Both session and the current request get the flag; resetSummary copies the session's
        // value into each later request.
        this.session.onCreate = found;
        this.request.onCreate = found;
    }

    // Validate doctor version is supported; on mismatch clear the previous summary and store the version
    public final void checkVersion() throws InterruptedException {
        SummaryKind up = SummaryKind.DOCTOR_VERSION;
        String current = session.version;
        Checks.checkParam(up, "");
        Checks.checkParam(current, "");
        SummaryStore store = Storage.instance;
        if (store == null) {
            Checks.checkNotNull("");
            store = null;
        }
        // Acts whenever the stored version for this session key is not 2.0, including when nothing
        // is stored; after the first run the stored 2.0 makes this a no-op.
        if (!Checks.isEqual((Object) store.get(up, current), (Object) "2.0")) {
            SummaryKind previousKind = SummaryKind.PREVIOUS_DOCTOR_SUMMARY;
            String previousVersion = session.version;
            Checks.checkParam(previousKind, "");
            Checks.checkParam(previousVersion, "");
            SummaryStore previousStore = Storage.instance;
            if (previousStore == null) {
                Checks.checkNotNull("");
                previousStore = null;
            }
            // An empty string over the previous summary makes parseSummary return null, so a
            // summary saved before the version was recorded is not loaded.
            previousStore.put("", previousKind, previousVersion);
            String version = session.version;
            Checks.checkParam(up, "");
            Checks.checkParam(version, "");
            SummaryStore versionStore = Storage.instance;
            if (versionStore == null) {
                Checks.checkNotNull("");
                versionStore = null;
            }
            versionStore.put("2.0", up, version);
        }
    }

    // Take the first plan and run it; each plan continues the chain when done
    public final void processSteps(ArrayList<Plan> plans) {
        Checks.checkParam(plans, "");
        // If a hide step is present but last is not destroy, append destroy
        for (Plan plan : plans) {
            if (plan.mode != DoctorMode.HIDE_DOCTOR) continue;
            DoctorMode destroy = DoctorMode.DESTROY_DOCTOR;
            if (SchedulerSpec.last(plans).mode == destroy) continue;
            Checks.checkParam(destroy, "");
            int kindVal = destroy.ordinal();
            Plan destroyPlan = (kindVal != 0 && kindVal != 4) ? new Plan(destroy) : null;
            Checks.checkNotNull(destroyPlan);
            plans.add(destroyPlan);
            break;
        }
        // An empty list is where a fully processed chain stops.
        if (plans.isEmpty()) return;

        // The popped plan leaves plans, so each recursive call through ProcessNext sees only the
        // remaining steps; the same list object is shared across the whole chain.
        Plan s = SchedulerSpec.pop(plans);
        final class ProcessNext extends Lambda implements Action {
            @Override
            public final Object invoke() {
                MainController.this.processSteps(plans);
                return Unit.INSTANCE;
            }

            public ProcessNext() {
                super(0);
            }
        }
        // Every branch must either invoke this continuation or hand it to code that invokes it
        // later; otherwise the remaining plans never run.
        Action<Unit> list = new ProcessNext();

        // Dispatch is by the mode's ordinal, not its name, so reordering DoctorMode constants
        // changes which branch a mode takes.
        switch (s.mode.ordinal()) {
            case 0:
                State state = s.state;
                // A state plan with no state still continues, and so does one whose state
                // applyState refuses.
                if (state != null) applyState(state);
                list.invoke();
                break;
            case 1:
                // Continues once the activity has been started, or at once if one is already
                // shown.
                onMainThreadStart((Action<Unit>) new MainController$Chained(list));
                break;
            case 2:
                // Continues after the dismiss completes, or at once when no activity is shown.
                onMainThreadFinish((Action<Unit>) new MainController$Forward(list));
                break;
            case 3: {
                Activity activity = ActivityHolder.activity;
                // Unlike ordinal 2, this finishes the activity without waiting, so busy is not set
                // and the chain goes on immediately.
                if (activity != null) activity.finish();
                list.invoke();
                break;
            }
            case 4: {
                Framework framework = s.framework;
                Unit unit = null;
                // With a framework, the continuation is parked in ActivityHolder.pendingDeferred
                // and the chain pauses here; with none, unit stays null and the chain continues
                // below.
                if (framework != null) {
                    MainController$Deferred deferred = new MainController$Deferred(list);
                    ActivityHolder var = ActivityHolder.activity;
                    // Requires a shown activity, since the framework test views are looked up on
                    // it.
                    Checks.checkNotNull(var);
                    Checks.checkParam(framework, "");
                    ActivityHolder.pendingDeferred = deferred;
                    String str;
                    // Only the first two framework ordinals are handled; any other throws before
                    // any view is changed.
                    switch (framework.ordinal()) {
                        case 0:
                            str = "Native framework test";
                            break;
                        case 1:
                            str = "Web view framework test";
                            break;
                        default:
                            throw new UnexpectedStateException();
                    }
                    String str2;
                    switch (framework.ordinal()) {
                        case 0:
                            str2 = "Start navigating your native app screens";
                            break;
                        case 1:
                            str2 = "Start navigating your web view pages";
                            break;
                        default:
                            throw new UnexpectedStateException();
                    }
                    View findViewById = var.findViewById(R.id.framework_test_layout);
                    ImageView findViewById2 = (ImageView) var.findViewById(R.id.framework_test_icon);
                    TextView findViewById3 = (TextView) var.findViewById(R.id.framework_test_title);
                    TextView findViewById4 = (TextView) var.findViewById(R.id.framework_test_message);
                    // 0 is View.VISIBLE; the layout, icon, title and message are all revealed
                    // before the title and message texts are filled.
                    findViewById.setVisibility(0);
                    findViewById2.setVisibility(0);
                    findViewById3.setVisibility(0);
                    findViewById4.setVisibility(0);
                    findViewById3.setText(str);
                    findViewById4.setText(str2);
                    var.show(true, Defaults.NONE);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) list.invoke();
                break;
            }
            case 5:
                Subscription sub = new Subscription();
                // Attaches a new subscription to the current request, copying the session's read
                // info and config and the static values info; replacing the request later drops
                // it.
                request.subscription = sub;
                sub.readInfo = session.readInfo;
                sub.config = session.config;
                sub.valuesInfo = Session.valuesInfo;
                list.invoke();
                break;
            case 6:
                // Replaces any earlier signal consumer on the current request.
                request.signal = new SignalConsumer();
                list.invoke();
                break;
            case 7: {
                // The timestamp is set before the request is rendered to text; the text is saved
                // under the previous-summary key for this session version, with a null rendering
                // stored as an empty string that parseSummary reads as none.
                request.timestamp = new Date();
                String summary = request.asText().toString();
                SummaryKind kind = SummaryKind.PREVIOUS_DOCTOR_SUMMARY;
                String version = session.version;
                Checks.checkParam(kind, "");
                Checks.checkParam(version, "");
                SummaryStore store = Storage.instance;
                if (store == null) {
                    Checks.checkNotNull("");
                    store = null;
                }
                store.put(summary != null ? summary : "", kind, version);
                list.invoke();
                break;
            }
            case 8:
                // Only a successfully parsed summary replaces the request; its account type is
                // copied too, so the mirror field stays in step.
                Request previous = parseSummary();
                if (previous != null) {
                    request = previous;
                    accountType = previous.accountType;
                }
                list.invoke();
                break;
            case 9:
                // resetSummary clears this flag again.
                session.pending = true;
                list.invoke();
                break;
            case 10:
                resetSummary();
                list.invoke();
                break;
            case 11:
                // Ends the process; the return skips the continuation, so no later plan in the
                // list runs.
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            default:
                // Any other ordinal stops the chain without running the remaining plans.
                return;
        }
    }

    // Start the activity on the main thread, then run the action
    public final void onMainThreadStart(Action<Unit> block) {
        // Runs synchronously when already on the main looper; otherwise posts through startThen,
        // so the activity start always happens on the main thread.
        if (Checks.isEqual(Looper.myLooper(), Looper.getMainLooper())) {
            startActivityThen(block);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> startThen(this, block));
        }
    }

    public static final void startThen(MainController controller, Action action) {
        Checks.checkParam(controller, "");
        controller.startActivityThen(action);
    }

    // Close the activity on the main thread, then run the action
    public final void onMainThreadFinish(Action<Unit> action) {
        // Same thread rule as onMainThreadStart, posting through finishThen when off the main
        // looper.
        if (Checks.isEqual(Looper.myLooper(), Looper.getMainLooper())) {
            finishActivityThen(action);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> finishThen(this, action));
        }
    }

    public static final void finishThen(MainController controller, Action action) {
        Checks.checkParam(controller, "");
        controller.finishActivityThen(action);
    }

    public final void startActivityThen(Action<Unit> action) {
        // With an activity already shown the action runs at once and busy is left unchanged.
        if (ActivityHolder.activity != null) {
            if (action != null) action.invoke();
        } else {
            final class StartDone extends Lambda implements Action {
                @Override
                public final Object invoke() {
                    MainController.this.busy = false;
                    Action<Unit> list = action;
                    if (list != null) list.invoke();
                    return Unit.INSTANCE;
                }

                public StartDone() {
                    super(0);
                }
            }
            // Stored in ActivityHolder.pendingAction; when invoked it clears busy and then runs
            // the caller's action, which in a chain is the next step.
            ActivityHolder.pendingAction = new StartDone();
            Intent intent = new Intent(context, ActivityHolder.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which starting an activity from a
            // non-activity context requires.
            intent.setFlags(268435456);
            context.startActivity(intent);
            // busy blocks advance calls until StartDone runs; autoDone is reset so checkAndRestart
            // applies again to this new activity.
            busy = true;
            autoDone = false;
        }
    }

    public final void finishActivityThen(Action<Unit> action) {
        ActivityHolder activity = ActivityHolder.activity;
        Unit result = null;
        if (activity != null) {
            // busy stays set until the dismiss callback runs DismissDone.
            busy = true;
            final class DismissDone extends Lambda implements Action {
                @Override
                public final Object invoke() {
                    MainController.this.busy = false;
                    Action<Unit> list = action;
                    if (list != null) list.invoke();
                    return Unit.INSTANCE;
                }

                public DismissDone() {
                    super(0);
                }
            }
            activity.dismiss(false, new DismissDone());
            result = Unit.INSTANCE;
        }
        // With no activity the action runs immediately, so a chain never stalls on a missing
        // activity.
        if (result == null && action != null) action.invoke();
    }

    // Apply a state unless one of its events needs a finished request first
    public final void applyState(State state) {
        // EVENT_MAP holds 1 only for the event with ordinal 0; a state carrying that event is
        // skipped entirely while the request is unfinished, leaving the current state in place.
        Iterator<Event> iterator = state.events().iterator();
        while (iterator.hasNext()) {
            Event e = iterator.next();
            if (SwitchMaps.EVENT_MAP[e.ordinal()] == 1 && !request.finished) return;
        }
        Session current = session;
        Checks.checkParam(state, "");
        // The state is recorded on both the session and ActivityHolder before the activity is
        // released and a SessionSyncTask is started through TaskRunner.
        current.state = state;
        Checks.checkParam(state, "");
        ActivityHolder.state = state;
        ActivityHolder activity = ActivityHolder.activity;
        if (activity != null) activity.release();
        TaskRunner.start(null, new SessionSyncTask(null), 1, null);
    }

    // Reset summary: new request from the session, clear pending and account type, go to Loop state
    public final void resetSummary() {
        // onCreate and finished are copied from the session so the new request starts from the
        // session's flags.
        Request r = new Request();
        request = r;
        Session s = session;
        r.onCreate = s.onCreate;
        r.finished = s.finished;
        session.pending = false;
        setAccountType(null);
        // LoopState goes through applyState, so the same finished-request gate applies to it.
        applyState(new LoopState());
    }

    public final void setAccountType(Accounts to) {
        // Both copies are set together; setting only one would let the account-defender checks and
        // the saved request disagree.
        accountType = to;
        request.accountType = to;
    }

    // Parse saved summary object for previous summary key/version
    public final Request parseSummary() {
        SummaryKind kind = SummaryKind.PREVIOUS_DOCTOR_SUMMARY;
        String version = session.version;
        Checks.checkParam(kind, "");
        Checks.checkParam(version, "");
        SummaryStore store = Storage.instance;
        if (store == null) { Checks.checkNotNull(""); store = null; }
        // Missing, empty or malformed text yields null; parse errors are swallowed so the caller
        // keeps its current request.
        String old = store.get(kind, version);
        Request result = null;
        if (old != null && old.length() > 0) {
            try {
                JSONObject json = new JSONObject(old);
                result = Request.parser.fromJson(json);
            } catch (Exception e) {
                // ignore
            }
        }
        return result;
    }

    // Run the action for a state code (1: show or hide, 2: abort state, 3: hide and kill)
    public final void implicit(int action) {
        Plan dm = null;
        // Callers filter out 0 before calling; codes other than 1, 2 and 3 do nothing.
        if (action == 0) throw null;
        int index = action - 1;
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    DoctorMode hideMode = DoctorMode.HIDE_DOCTOR;
                    Checks.checkParam(hideMode, "");
                    Plan hide = new Plan(hideMode);
                    Checks.checkNotNull(hide);
                    DoctorMode killMode = DoctorMode.KILL_APP;
                    Checks.checkParam(killMode, "");
                    Plan kill = new Plan(killMode);
                    Checks.checkNotNull(kill);
                    // processSteps appends DESTROY_DOCTOR, so the queued order becomes hide, kill,
                    // destroy.
                    processSteps(SchedulerSpec.of(new Plan[]{hide, kill}));
                }
            } else {
                enqueue(new Plan(new AbortState()));
            }
        } else {
            DoctorMode mode;
            // Code 1 toggles: hide when an activity is shown, show when none is.
            if (ActivityHolder.activity != null) {
                mode = DoctorMode.HIDE_DOCTOR;
            } else {
                mode = DoctorMode.SHOW_DOCTOR;
            }
            Checks.checkParam(mode, "");
            int kindVal = mode.ordinal();
            if (kindVal != 0 && kindVal != 4) {
                dm = new Plan(mode);
            }
            Checks.checkNotNull(dm);
            enqueue(dm);
        }
    }

    public static final void checkDisposable(MainController controller) {
        Checks.checkParam(controller, "");
        // Marking the request and the session finished lets applyState accept states whose events
        // need a finished request; a current DisposedState is then followed by a DisposeState
        // plan.
        controller.request.finished = true;
        Session session = controller.session;
        session.finished = true;
        State current = session.currentState();
        if ((current instanceof DisposedState ? (DisposedState) current : null) != null) {
            controller.enqueue(new Plan(new DisposeState()));
        }
    }

    public static final void launchCompleteState(MainController controller) {
        Checks.checkParam(controller, "");
        Plan complete = new Plan(new CompleteState());
        DoctorMode mode = DoctorMode.SHOW_DOCTOR;
        Checks.checkParam(mode, "");
        int kindVal = mode.ordinal();
        Plan show = (kindVal != 0 && kindVal != 4) ? new Plan(mode) : null;
        Checks.checkNotNull(show);
        // The complete state is applied before the show plan runs.
        controller.processSteps(SchedulerSpec.of(new Plan[]{complete, show}));
    }

    /**
     * Builds the same two plans as launchCompleteState; checkAndCreate posts this one and
     * checkAccountDefender the other.
     */
    public static final void launchCompleteStateCopy(MainController controller) {
        Checks.checkParam(controller, "");
        Plan complete = new Plan(new CompleteState());
        DoctorMode mode = DoctorMode.SHOW_DOCTOR;
        Checks.checkParam(mode, "");
        int kindVal = mode.ordinal();
        Plan show = (kindVal != 0 && kindVal != 4) ? new Plan(mode) : null;
        Checks.checkNotNull(show);
        controller.processSteps(SchedulerSpec.of(new Plan[]{complete, show}));
    }

    /**
     * The error state is applied before the show plan runs; checkAccountDefenderFlag posts this
     * one.
     */
    public static final void launchErrorState(MainController controller) {
        Checks.checkParam(controller, "");
        Plan error = new Plan(new ErrorState());
        DoctorMode mode = DoctorMode.SHOW_DOCTOR;
        Checks.checkParam(mode, "");
        int kindVal = mode.ordinal();
        Plan show = (kindVal != 0 && kindVal != 4) ? new Plan(mode) : null;
        Checks.checkNotNull(show);
        controller.processSteps(SchedulerSpec.of(new Plan[]{error, show}));
    }

    /**
     * Same plans as launchErrorState; checkSignalFlag posts this one.
     */
    public static final void launchErrorStateCopy(MainController controller) {
        Checks.checkParam(controller, "");
        Plan error = new Plan(new ErrorState());
        DoctorMode mode = DoctorMode.SHOW_DOCTOR;
        Checks.checkParam(mode, "");
        int kindVal = mode.ordinal();
        Plan show = (kindVal != 0 && kindVal != 4) ? new Plan(mode) : null;
        Checks.checkNotNull(show);
        controller.processSteps(SchedulerSpec.of(new Plan[]{error, show}));
    }

    public final void postCheckDisposable() {
        // Posts to the main looper, so the finished flags and any dispose plan are handled on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(() -> checkDisposable(this));
    }

    public final void checkAndCreate() {
        // Only in a dispose-all state: sets the subscription's endTime flag when a subscription
        // exists, then posts the complete-and-show plans either way.
        if (!hasDisposeAllState()) return;
        Subscription sub = request.subscription;
        if (sub != null) sub.endTime = true;
        new Handler(Looper.getMainLooper()).post(() -> launchCompleteStateCopy(this));
    }

    public final void checkAccountDefender() {
        if (!hasDisposeAllState()) return;
        // Also requires the account-defender type; sets readDone rather than endTime and posts
        // launchCompleteState.
        if (accountType != Accounts.ACCOUNT_DEFENDER) return;
        Subscription sub = request.subscription;
        if (sub != null) sub.readDone = true;
        new Handler(Looper.getMainLooper()).post(() -> launchCompleteState(this));
    }

    public final boolean hasDisposeAllState() {
        State current = session.currentState();
        // The cast-or-null form amounts to a plain type test on the current state.
        return (current instanceof DisposeAllState ? (DisposeAllState) current : null) != null;
    }

    public final void checkSignalFlag() {
        // Only in a cancel state: flags the signal consumer done when one exists, then posts the
        // error-and-show plans either way.
        if (!hasCancelState()) return;
        SignalConsumer consumer = request.signal;
        if (consumer != null) consumer.done = true;
        new Handler(Looper.getMainLooper()).post(() -> launchErrorStateCopy(this));
    }

    public final void checkAccountDefenderFlag() {
        // Checks the account type before the state; sets ready rather than done and posts
        // launchErrorState.
        if (accountType != Accounts.ACCOUNT_DEFENDER) return;
        if (!hasCancelState()) return;
        SignalConsumer consumer = request.signal;
        if (consumer != null) consumer.ready = true;
        new Handler(Looper.getMainLooper()).post(() -> launchErrorState(this));
    }

    public final boolean hasCancelState() {
        State current = session.currentState();
        return (current instanceof CancelState ? (CancelState) current : null) != null;
    }

    // Mark the summary as exported and share it as plain text from the current activity
    public final void shareSummary() {
        DoctorMode mode = DoctorMode.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        Checks.checkParam(mode, "");
        Plan s1 = new Plan(mode);
        Checks.checkNotNull(s1);
        // The export plan is queued before the share sheet opens; with no activity shown only the
        // export step happens.
        enqueue(s1);
        android.content.Context activity = ActivityHolder.activity;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", request.asText().toString());
            intent.setType("text/plain");
            Intent chooser = Intent.createChooser(intent, (CharSequence) null);
            activity.startActivity(chooser);
        }
    }

    public final void saveCurrentSummary() {
        DoctorMode mode = DoctorMode.SAVE_CURRENT_SUMMARY;
        Checks.checkParam(mode, "");
        Plan s1 = new Plan(mode);
        Checks.checkNotNull(s1);
        Plan s2 = new Plan(new OpenState());
        // The save step runs first; the open state is applied only when the chain reaches the
        // second plan.
        processSteps(SchedulerSpec.of(new Plan[]{s1, s2}));
    }

    public final void loadPreviousSummary() {
        DoctorMode mode = DoctorMode.LOAD_PREVIOUS_SUMMARY;
        Checks.checkParam(mode, "");
        Plan s1 = new Plan(mode);
        Checks.checkNotNull(s1);
        Plan s2 = new Plan(new OpenState());
        // Loads the saved summary, then applies the open state; if nothing usable was saved the
        // current request stays.
        processSteps(SchedulerSpec.of(new Plan[]{s1, s2}));
    }

    public final ExceptionReporter getReporter() { return reporter; }

    /**
     * Tables from enum ordinals to branch numbers, built once when the class loads; applyState
     * reads EVENT_MAP.
     */
    public static final class SwitchMaps {
        public static final int[] EVENT_MAP;

        static {
            int[] is = new int[DoctorMode.values().length];
            try {
                is[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                is[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                is[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                is[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                is[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                is[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                is[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                is[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                is[11] = 12;
            } catch (NoSuchFieldError e) {}
            // Only Event ordinal 0 gets 1; every other event maps to 0 and never blocks
            // applyState.
            int[] is1 = new int[Event.values().length];
            try {
                is1[0] = 1;
            } catch (NoSuchFieldError e) {}
            EVENT_MAP = is1;
            int[] is2 = new int[ActionCode.values(3).length];
            try {
                is2[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is2[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is2[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}

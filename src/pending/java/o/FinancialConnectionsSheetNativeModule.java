package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class FinancialConnectionsSheetNativeModule extends BaseSheetModule implements View.OnClickListener, SheetCallbacks {
    private static short[] shortTable;
    private static boolean cipherFlagPrimary;
    private static boolean cipherFlagSecondary;
    private static char[] cipherChars;
    private static int cipherOffset;
    private static final byte[] nameDecodeBytes = {};
    private static final int nameDecodeBase;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] typeDecodeBytes;
    private static final int typeDecodeBase;
    // Counters driving the opaque branch checks in the accessors below
    private static int flowCounter;
    private static int flowState;
    private static int cipherSeedFirst;
    private static int cipherSeedSecond;
    private static int cipherSeedThird;
    private static byte[] cipherBytes;
    private static char[] cipherAlphabet;
    private static char cipherKeyChar;
    boolean stateFlag;
    public RelativeLayout headerLayout;
    EntryRecord currentRecord;
    ItemAdapter itemAdapter;
    TextView emptyMessageView;
    boolean selectionFlag;
    boolean searchFlag;
    String pendingText;
    ImageView primaryIcon;
    RecyclerView recyclerView;
    ImageView secondaryIcon;
    StripeIntentUsage intentUsage;
    RelativeLayout actionLayout;
    ListItem selectedItem;
    Dialog dialog;
    private TextView titleView;
    TextView subtitleView;
    private ProgressDialog progressDialog;
    private ResultHolder<AsyncTask<?, ?, ?>> taskHolder;
    private TextView emptyStateText;
    public TextView headerText;
    private AsyncTask<?, ?, ?> pendingTask;
    private LinearLayout contentLayout;
    private ImageView stateIcon;
    private LinearLayout emptyStateLayout;
    private TextView footerText;
    int currentPosition;
    Object lastResult;
    public RelativeLayout bodyLayout;
    int totalCount;
    public FrameLayout frameContainer;
    public TextView labelView;
    public TextView valueView;
    private List<EntryRecord> records = null;
    ArrayList<ListItem> allItems = new ArrayList<>();
    private boolean hasPresentedSheet = false;
    private String customerName = "";
    private String customerEmail = "";
    private boolean isRefreshing = false;
    private boolean isSuccess = true;
    List<ListItem> visibleItems = new ArrayList<>();
    ArrayList<ListItem> selectedItems = new ArrayList<>();

    // Switches between the list and the empty state whenever the adapter's data changes
    private RecyclerView.AdapterDataObserver adapterObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            RecyclerView.Adapter<?> adapter = FinancialConnectionsSheetNativeModule.this.recyclerView.getAdapter();
            if (adapter != null) {
                FinancialConnectionsSheetNativeModule.this.getResources()
                        .getBoolean(R.bool.layout_flag);
                if (adapter.getItemCount() == 0) {
                    if ((Boolean) FinancialConnectionsSheetNativeModule.dispatch(new Object[]{FinancialConnectionsSheetNativeModule.this},
                            -848628589, 848628593, (int) System.currentTimeMillis())) {
                        if (FinancialConnectionsSheetNativeModule.readIsSuccess(FinancialConnectionsSheetNativeModule.this)) {
                            FinancialConnectionsSheetNativeModule.getEmptyStateText(FinancialConnectionsSheetNativeModule.this)
                                    .setText(FinancialConnectionsSheetNativeModule.this.getResources()
                                    .getString(R.string.empty_state_primary));
                            FinancialConnectionsSheetNativeModule.getStateIcon(FinancialConnectionsSheetNativeModule.this)
                                    .setImageDrawable(FinancialConnectionsSheetNativeModule.this.getDrawable(R.drawable.ic_empty_state_primary));
                        } else {
                            FinancialConnectionsSheetNativeModule.getEmptyStateText(FinancialConnectionsSheetNativeModule.this)
                                    .setText(FinancialConnectionsSheetNativeModule.this.getResources()
                                    .getString(R.string.empty_state_secondary));
                            FinancialConnectionsSheetNativeModule.getStateIcon(FinancialConnectionsSheetNativeModule.this)
                                    .setImageDrawable(FinancialConnectionsSheetNativeModule.this.getDrawable(R.drawable.ic_empty_state_secondary));
                        }
                        FinancialConnectionsSheetNativeModule.this.emptyMessageView.setVisibility(8);
                        ((LinearLayout) FinancialConnectionsSheetNativeModule.dispatch(new Object[]{FinancialConnectionsSheetNativeModule.this},
                                809209824, -809209824, (int) System.currentTimeMillis())).setVisibility(0);
                    } else {
                        FinancialConnectionsSheetNativeModule.this.emptyMessageView.setVisibility(0);
                        ((LinearLayout) FinancialConnectionsSheetNativeModule.dispatch(new Object[]{FinancialConnectionsSheetNativeModule.this},
                                809209824, -809209824, (int) System.currentTimeMillis())).setVisibility(8);
                    }
                    FinancialConnectionsSheetNativeModule.this.recyclerView.setVisibility(8);
                } else {
                    FinancialConnectionsSheetNativeModule.this.emptyMessageView.setVisibility(8);
                    ((LinearLayout) FinancialConnectionsSheetNativeModule.dispatch(new Object[]{FinancialConnectionsSheetNativeModule.this},
                            809209824, -809209824, (int) System.currentTimeMillis())).setVisibility(8);
                    FinancialConnectionsSheetNativeModule.this.recyclerView.setVisibility(0);
                }
            }
        }
    };

    static {
        nameDecodeBase = 138;
        decodeCounter = 0;
        decodeCounterNext = 1;
        typeDecodeBytes = new byte[]{};
        typeDecodeBase = 195;
        flowCounter = 0;
        flowState = 1;
        initStaticTables();
        cipherSeedFirst = -212482914;
        cipherSeedSecond = 43585067;
        cipherSeedThird = -1167044401;
        cipherBytes = new byte[]{};
        cipherAlphabet = new char[]{};
        cipherKeyChar = '\u9255';
        int i = flowState + 21;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 42 / 0;
        }
    }

    // Picks the target from the sum of the two selector arguments; the third one does not change the result
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i3 | i) | ~(i3 | i4) | ~(i4 | i);
        int i6 = ~i;
        int i7 = i * -589 + i1 * 591 + (~(i2 | (i6 | i1)) | i5) * 590 + i5 * -1180 + (~(i6 | i4) | ~(i1 | i4)) * 590;
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? i7 != 4 ? readEmptyStateLayout(os) : readHasPresentedSheet(os) : lookupTertiary(os) : lookupSecondary(os)
                : lookupPrimary(os);
    }

    static void callRefreshContent(FinancialConnectionsSheetNativeModule module) {
        int i = 2 % 2;
        int i1 = flowState + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        module.refreshContent();
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        int i3 = flowState + 85;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    static TextView getEmptyStateText(FinancialConnectionsSheetNativeModule module) {
        int i = 2 % 2;
        int i1 = flowState + 17;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        TextView emptyStateText = module.emptyStateText;
        if (i3 != 0) {
            throw null;
        }
        i2 += 21;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return emptyStateText;
    }

    static ImageView getStateIcon(FinancialConnectionsSheetNativeModule module) {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        ImageView stateIcon = module.stateIcon;
        int i4 = i2 + 121;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return stateIcon;
    }

    static AsyncTask setPendingTask(FinancialConnectionsSheetNativeModule module, AsyncTask pendingTask) {
        int i = 2 % 2;
        int i1 = flowState + 25;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        module.pendingTask = pendingTask;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 31;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return pendingTask;
    }

    private static Object readEmptyStateLayout(Object[] os) {
        FinancialConnectionsSheetNativeModule module = (FinancialConnectionsSheetNativeModule) os[0];
        int i = 2 % 2;
        int i1 = flowState + 65;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        LinearLayout emptyStateLayout = module.emptyStateLayout;
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
        i2 += 107;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return emptyStateLayout;
    }

    static void callApplyItem(FinancialConnectionsSheetNativeModule module, ListItem listener) {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        module.applyItem(listener);
        int i3 = flowCounter + 39;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    static boolean readIsSuccess(FinancialConnectionsSheetNativeModule module) {
        int i = 2 % 2;
        int flowState = FinancialConnectionsSheetNativeModule.flowState;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean isSuccess = module.isSuccess;
        if (i2 != 0) {
            throw null;
        }
        flowState += 89;
        flowCounter = flowState % 128;
        if (flowState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isSuccess;
    }

    static void callLoadViaReflection(FinancialConnectionsSheetNativeModule module) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        module.loadViaReflection();
        if (i2 != 0) {
            int i3 = 77 / 0;
        }
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object readHasPresentedSheet(Object[] os) {
        FinancialConnectionsSheetNativeModule module = (FinancialConnectionsSheetNativeModule) os[0];
        int i = 2 % 2;
        int i1 = flowState + 15;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean hasPresentedSheet = module.hasPresentedSheet;
        int i4 = i2 + 79;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
            return hasPresentedSheet;
        }
        return hasPresentedSheet;
    }
}

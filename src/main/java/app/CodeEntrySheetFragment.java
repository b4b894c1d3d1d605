/*
 * Shows a bottom-sheet dialog where the user types a code and taps submit to get a toast saying it
 * was accepted or too short. onCreateView reads the screen size first so that initViews can scale
 * the close button, the input margins and the submit button from it. After each layout pass,
 * setupBottomSheet fixes the sheet height and stores the dialog and behavior, and only then is the
 * drag callback attached. Back presses and outside taps cannot cancel the dialog, so within this
 * class the close button, through dismissDialog, is what dismisses it.
 */
package app;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class CodeEntrySheetFragment extends BottomSheetDialogFragment {
    EditText codeInput;
    private Button submitButton;
    /**
     * Screen size in pixels, filled by readScreenSize; both stay zero until it runs.
     */
    int screenWidth;
    private BottomSheetBehavior bottomSheetBehavior;
    private ImageView closeButton;
    int screenHeight;
    private BottomSheetDialog dialog;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.code_entry_sheet, viewGroup, false);
        // Must come before initViews, which sizes views from screenWidth and screenHeight; if it
        // came later, every scaled size would be computed from zero.
        readScreenSize();
        initViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The listener is never removed, so both calls repeat on every layout pass.
        // setupBottomSheet must run first because it assigns bottomSheetBehavior, which
        // addExpandOnDragCallback uses.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                CodeEntrySheetFragment.this.setupBottomSheet();
                CodeEntrySheetFragment.this.addExpandOnDragCallback();
            }
        });
        setupClickListeners();
    }

    // Expands the sheet fully as soon as the user starts dragging it.
    private void addExpandOnDragCallback() {
        // Removing before adding keeps a single registration even though this runs on every layout
        // pass.
        this.bottomSheetBehavior.removeBottomSheetCallback(this.expandOnDragCallback);
        this.bottomSheetBehavior.addBottomSheetCallback(this.expandOnDragCallback);
    }

    private final BottomSheetBehavior.BottomSheetCallback expandOnDragCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float slideOffset) {
            }

            @Override
            public void onStateChanged(View view, int newState) {
                // 1 and 3 are BottomSheetBehavior's STATE_DRAGGING and STATE_EXPANDED, so any drag
                // snaps the sheet to expanded.
                if (newState == 1) {
                    CodeEntrySheetFragment.this.bottomSheetBehavior.setState(3);
                }
            }
        };

    // Makes the dialog non-cancelable and sizes the sheet to 40% of the screen height.
    private void setupBottomSheet() {
        // For example, a 2000 px screen height gives an 800 px sheet; the same value is the peek
        // height, so the collapsed sheet already shows all of it.
        int sheetHeight = (int) (((double) ScreenInfo.from(requireContext()).getHeight()) * 0.4d);
        // getDialog returns the BottomSheetDialog that BottomSheetDialogFragment creates; setupClickListeners relies on this
        // field being set before the close button is tapped.
        this.dialog = (BottomSheetDialog) getDialog();
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        FrameLayout frameLayout = (FrameLayout) this.dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        frameLayout.getLayoutParams().height = sheetHeight;
        frameLayout.setBackgroundResource(android.R.color.transparent);
        this.bottomSheetBehavior = BottomSheetBehavior.from(frameLayout);
        this.bottomSheetBehavior.setPeekHeight(sheetHeight);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void initViews(View view) {
        this.closeButton = (ImageView) view.findViewById(R.id.close_button);
        this.submitButton = (Button) view.findViewById(R.id.submit_button);
        this.codeInput = (EditText) view.findViewById(R.id.code_input);
        this.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Clears any error on the field once it holds at least one character; emptying the
                // field does not restore an error.
                if (editable.length() > 0) {
                    CodeEntrySheetFragment.this.codeInput.setError(null);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
        int height = this.screenHeight;
        // Sizes are screen fractions truncated to whole pixels. On a 1080 x 2000 screen the margin
        // is 29 (29.8 truncated), the close icon is 75 x 140, the bottom padding is 14 and the
        // submit button is 170 high.
        int margin = (int) (((double) height) * 0.0149d);
        int iconWidth = (int) (((double) this.screenWidth) * 0.07d);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.closeButton.getLayoutParams();
        layoutParams.width = iconWidth;
        layoutParams.height = (int) (((double) height) * 0.07d);
        this.closeButton.setLayoutParams(layoutParams);
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.codeInput.getLayoutParams();
        layoutParams2.setMargins(0, margin, 0, margin);
        this.codeInput.setLayoutParams(layoutParams2);
        this.codeInput.setPadding(0, 0, 0, (int) (((double) height) * 0.0074d));
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
        layoutParams3.height = (int) (((double) height) * 0.085d);
        this.submitButton.setLayoutParams(layoutParams3);
    }

    private void readScreenSize() {
        // Throws NullPointerException when the fragment has no activity, so it has to be called
        // while attached, as it is from onCreateView.
        Point screenSize = getScreenSize(Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay());
        this.screenWidth = screenSize.x;
        this.screenHeight = screenSize.y;
    }

    private Point getScreenSize(Display display) {
        Point point = new Point();
        try {
            // getSize is tried first; if the platform lacks it, the NoSuchMethodError falls back
            // to the older getWidth and getHeight.
            display.getSize(point);
        } catch (NoSuchMethodError unused) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setupClickListeners() {
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three or more characters count as accepted, and anything shorter, including
                // empty input, gets the too-short message; duration 1 is Toast.LENGTH_LONG.
                if (CodeEntrySheetFragment.this.codeInput.getText().length() >= 3) {
                    Toast.makeText(CodeEntrySheetFragment.this.getActivity(), CodeEntrySheetFragment.this.getString(R.string.code_accepted), 1).show();
                } else {
                    Toast.makeText(CodeEntrySheetFragment.this.getActivity(), CodeEntrySheetFragment.this.getString(R.string.code_too_short), 1).show();
                }
            }
        });
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CodeEntrySheetFragment.this.dismissDialog();
            }
        });
    }

    private void dismissDialog() {
        // Skips dismiss when the dialog is already hidden; dialog stays null until
        // setupBottomSheet has run after layout.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}

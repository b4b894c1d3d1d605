package o;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The values of a survey question's scale as picker cells (SurveyQuestionFragment). Each cell is
 * a TextView, as PickerLayoutManager expects; tapping one scrolls it to the middle of the picker.
 */
public class OrderOptionsBuilder extends RecyclerView.Adapter<OrderOptionsBuilder.Cell> {
    private final Activity activity;
    private final SurveyQuestion question;
    private final RecyclerView recycler;

    public OrderOptionsBuilder(Activity activity, SurveyQuestion question, RecyclerView recycler) {
        this.activity = activity;
        this.question = question;
        this.recycler = recycler;
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(activity);
        text.setGravity(Gravity.CENTER);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Cell(text);
    }

    @Override
    public void onBindViewHolder(Cell cell, int position) {
        cell.text.setText(question.getItems().get(position).getValue());
        cell.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int at = cell.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    recycler.smoothScrollToPosition(at);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    static final class Cell extends RecyclerView.ViewHolder {
        final TextView text;

        Cell(TextView text) {
            super(text);
            this.text = text;
        }
    }
}

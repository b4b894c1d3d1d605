package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class ListItemAdapter extends RecyclerView.Adapter<ListItemAdapter.ItemHolder> {

    private List<ItemCatalog.Entry> items;
    LayoutInflater inflater;
    private Activity activity;

    int baseHeight = 0;
    int baseWidth = 0;

    int extraSpacing = 0;
    InputStream fontStream;

    Typeface typeface;

    private int textTopMargin = 0;
    private int imageHeight = 0;
    private int imageWidth = 0;
    private int itemSpacing = 0;
    private int imageMarginX = 0;
    private int imageMarginY = 0;

    ListItemAdapter(Activity activity, List<ItemCatalog.Entry> items, int baseWidth, int baseHeight) {
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.items = items;
        inflater = this.activity.getLayoutInflater();
        computeSizes();
    }

    private void computeSizes() {
        textTopMargin = (int) (((double)this.baseHeight) * 0.0050);
        extraSpacing = (int) (((double)this.baseWidth) * 0.037);
        imageHeight = imageWidth = (int) (((double)this.baseWidth) * 0.07);
        imageMarginX = (int) (((double)this.baseWidth) * 0.0185);
        imageMarginY = (int) (((double)this.baseHeight) * 0.0112);
        itemSpacing = (int) (((double)this.baseWidth) * 0.029);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(  R.layout.list_item, parent, false);
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        try {
            final ItemCatalog.Entry value = items.get(position);
            final String title = value.getTitle();
            final int    icon  = value.getIconRes();
            holder.titleView.setText(title);
            holder.icon.setImageDrawable(activity.getResources().getDrawable(icon));
            LinearLayout container = holder.container;
            String label = activity.getResources().getString(R.string.item_label);
            // Resolves the target method once, caches it and invokes it reflectively.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = label;
                args[1] = title;
                args[0] = container;
                Object method = ReflectionHelper.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2161 - KeyEvent.getDeadChar(0, 0),
                            (char) (19608 - View.MeasureSpec.getMode(0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RecyclerView.LayoutParams lparams = (RecyclerView.LayoutParams) holder.container.getLayoutParams();

            if(position == 0){
                lparams.setMargins(0, 0, itemSpacing, 0);
            }
            else {
                if(position == items.size() -1){
                    lparams.setMargins(itemSpacing, 0, 0, 0);
                }
                else {
                    lparams.setMargins(itemSpacing * 2, 0, itemSpacing * 2, 0);
                }
            }
            holder.container.setLayoutParams(lparams);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private LinearLayout container;
        private ImageView icon;
        private TextView titleView;

        public ItemHolder(View itemView) {
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.item_container);
            icon = (ImageView) itemView.findViewById(R.id.item_icon);
            titleView = (TextView) itemView.findViewById(R.id.item_title);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
            params.setMargins( imageMarginX, imageMarginY, imageMarginX, imageMarginY);
            params.width = imageWidth;
            params.height = imageHeight;
            icon.setLayoutParams(params);
            LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            lparams.setMargins(0,textTopMargin, 0, 0);
            titleView.setLayoutParams(lparams);
            final String fontName = activity.getResources().getString(R.string.font_name);
            AssetManager am = activity.getResources().getAssets();
            if(!TextUtils.isEmpty(fontName)) {
                try {
                    if (fontStream != null) {
                        fontStream.close();
                    }
                    fontStream =  am.open(fontName);
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    titleView.setTypeface(typeface);
                } catch (Exception e) {

                }
            }
        }
    }
}

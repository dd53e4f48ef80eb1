/*
 * Row holder for the list adapters. It finds a row's views by id and sets their text, and setText
 * returns the holder so calls can be chained.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder of BaseQuickAdapter with small setters for the row's views. */
public class QuickViewHolder extends RecyclerView.ViewHolder {

    public QuickViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        // The cast is unchecked: asking for the wrong view type fails where the result is used,
        // not here.
        return (V) itemView.findViewById(viewId);
    }

    public QuickViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}

/*
 * A RecyclerView adapter whose adapter positions are one optional header row followed by the data
 * rows. All header views share one vertical LinearLayout, which takes up one position whatever it
 * holds. Every position passed to listeners, convert and getItem has the header count taken off.
 * Subclasses supply convert, and for several layouts, getDefItemViewType and getLayoutId.
 */
package com.tuya.smart.workbench.base.widget.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.QuickViewHolder;

/**
 * A list adapter: one row layout per item type, an optional header above the rows, and item and
 * child click listeners. Positions given to listeners and getItem count the rows only.
 */
public abstract class BaseQuickAdapter<T, VH extends QuickViewHolder> extends RecyclerView.Adapter<QuickViewHolder> {

    /**
     * The header's view type. Row types from getDefItemViewType must differ from it, or the row
     * would be taken for the header.
     */
    private static final int HEADER_VIEW = 0x10000111;

    private final int layoutResId;
    /**
     * Never null, because the constructors and setNewData swap null for an empty list. The list
     * passed in is kept as is.
     */
    private List<T> data;
    @Nullable
    private LinearLayout headerLayout;
    @Nullable
    private OnItemClickListener onItemClickListener;
    @Nullable
    private OnItemChildClickListener onItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(@NonNull QuickViewHolder holder, T item);

    /** The row type of an item; adapters with several row layouts override it and getLayoutId. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    public void setNewData(@Nullable List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    public List<T> getData() {
        return data;
    }

    @Nullable
    public T getItem(int position) {
        // Out-of-range positions give null rather than throwing. For example, with 3 items
        // getItem(3) and getItem(-1) are null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public int getHeaderLayoutCount() {
        // Either 0 or 1: the header container counts as one row however many views it holds, and
        // it counts as none while it is empty.
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    public void addHeaderView(@Nullable View header) {
        if (header == null) {
            return;
        }
        if (headerLayout == null) {
            // The container is made on the first header, with that header's context. Its vertical
            // orientation stacks headers in the order they were added.
            headerLayout = new LinearLayout(header.getContext());
            headerLayout.setOrientation(LinearLayout.VERTICAL);
            headerLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Adding a view that is already in the header does nothing.
        if (header.getParent() == headerLayout) {
            return;
        }
        headerLayout.addView(header);
        // The header row may have just appeared, which moves every row position by one.
        notifyDataSetChanged();
    }

    public void removeHeaderView(@Nullable View header) {
        // Only views that are in the header container can be removed.
        if (header == null || headerLayout == null || header.getParent() != headerLayout) {
            return;
        }
        headerLayout.removeView(header);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    /** Routes clicks on the child view with this id to the item child click listener. */
    protected void addOnClickListener(@NonNull QuickViewHolder holder, int viewId) {
        holder.getView(viewId).setOnClickListener(v -> {
            // The adapter position is read at click time, minus the header. With a header,
            // position 3 is item 2. A header click, or NO_POSITION (-1), gives a negative value
            // and is ignored.
            int position = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
            if (onItemChildClickListener != null && position >= 0) {
                onItemChildClickListener.onItemChildClick(self(), v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // For example, with a header and 5 items the count is 6.
        return getHeaderLayoutCount() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderLayoutCount();
        // With a header, position 0 is HEADER_VIEW and position 1 asks for item 0's type.
        return position < headers ? HEADER_VIEW : getDefItemViewType(position - headers);
    }

    @NonNull
    @Override
    public QuickViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one header container, and a view can have one parent. It is detached from
        // any earlier parent before a new holder wraps it.
        if (viewType == HEADER_VIEW && headerLayout != null) {
            ViewParent oldParent = headerLayout.getParent();
            if (oldParent instanceof ViewGroup) {
                ((ViewGroup) oldParent).removeView(headerLayout);
            }
            return new QuickViewHolder(headerLayout);
        }
        // The row is inflated with the parent for layout params but not attached, because
        // RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        QuickViewHolder holder = new QuickViewHolder(itemView);
        // The listener is set once per holder and reads the position on each click, so it stays
        // right after the holder is rebound.
        itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(self(), v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull QuickViewHolder holder, int position) {
        // The header holder has nothing to bind. Rows take their item at the position minus the
        // header count.
        if (holder.getItemViewType() != HEADER_VIEW) {
            convert(holder, data.get(position - getHeaderLayoutCount()));
        }
    }

    @SuppressWarnings("unchecked")
    private BaseQuickAdapter<Object, QuickViewHolder> self() {
        // The cast goes through a wildcard type, so both listener interfaces receive one
        // non-generic adapter type.
        return (BaseQuickAdapter<Object, QuickViewHolder>) (BaseQuickAdapter<?, ?>) this;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<Object, QuickViewHolder> adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        /** A child click does nothing unless the listener overrides this. */
        default void onItemChildClick(BaseQuickAdapter<Object, QuickViewHolder> adapter, View view, int position) {
        }
    }
}

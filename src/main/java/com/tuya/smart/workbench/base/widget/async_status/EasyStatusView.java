/*
 * A centred vertical panel with an optional spinner, a picture, a text and an action button. The
 * picture, text and button start hidden, and each appears when its setter is called.
 * RecyclerStatusView makes one panel each for loading, empty and error.
 */
package com.tuya.smart.workbench.base.widget.async_status;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import unnamed.R;

/** One state panel of RecyclerStatusView: a picture or a spinner, a text and an action button. */
public class EasyStatusView extends LinearLayout {

    private final ImageView imageView;
    private final TextView textView;
    private final TextView actionView;

    public EasyStatusView(Context context, boolean showsProgress) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Only the panel built with showsProgress has a spinner, and nothing here hides it.
        if (showsProgress) {
            addView(new ProgressBar(context));
        }
        imageView = new ImageView(context);
        // Hidden until setImageRes gives it a picture.
        imageView.setVisibility(GONE);
        addView(imageView);
        textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_80000000));
        // Hidden until setEmptyText gives it text.
        textView.setVisibility(GONE);
        addView(textView);
        actionView = new TextView(context);
        actionView.setBackgroundResource(R.drawable.base_bg_status_action);
        actionView.setTextColor(ContextCompat.getColor(context, R.color.white));
        int padding = getResources().getDimensionPixelSize(R.dimen.base_status_action_padding);
        // Horizontal padding is twice the vertical padding. With a dimension of 8px the padding is
        // 16, 8, 16, 8, and the margin above the button is 16.
        actionView.setPadding(padding * 2, padding, padding * 2, padding);
        actionView.setVisibility(GONE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = padding * 2;
        addView(actionView, params);
    }

    public void setBackgroundColorRes(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setImageRes(int imageRes) {
        imageView.setImageResource(imageRes);
        imageView.setVisibility(VISIBLE);
    }

    public void setEmptyText(String text) {
        textView.setText(text);
        textView.setVisibility(VISIBLE);
    }

    /** Shows the button with this label; a null listener hides it. */
    public void setAction(String label, View.OnClickListener listener) {
        actionView.setText(label);
        actionView.setOnClickListener(listener);
        // The label is set even when a null listener keeps the button hidden.
        actionView.setVisibility(listener == null ? GONE : VISIBLE);
    }
}

package com.tuya.smart.workbench.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tuya.smart.workbench.base.livedata.ToastEmitter;

import unnamed.R;
import unnamed.ToastUtil;

/**
 * Base of the fragments: inflates the layout, sets up views, listeners and observers when the view is
 * created, and loads data the first time the fragment is resumed.
 */
public abstract class BaseBusinessLazyFragment extends Fragment {

    private boolean dataLoaded;
    @Nullable
    private View titleBar;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initListeners();

    protected abstract void initObservers();

    /** Loads the page's data the first time it is resumed. */
    protected void initData() {
    }

    /** Binds the toasts of this page's own view model; pages that observe them elsewhere keep this. */
    protected void initToastObserver() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        initObservers();
        initToastObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public boolean isPageActive() {
        return isAdded() && !isHidden() && getView() != null;
    }

    /** Finds the title bar (base_title_bar) in the page's layout. */
    protected void initTitleBar(@NonNull View view) {
        titleBar = view.findViewById(R.id.toolbar);
    }

    @Nullable
    public View getTitleBar() {
        return titleBar;
    }

    /** Shows the right text button of the title bar with the given click listener. */
    protected TextView createRightButton(View.OnClickListener listener) {
        if (titleBar == null) {
            throw new IllegalStateException("initTitleBar found no title bar");
        }
        TextView button = titleBar.findViewById(R.id.tv_right);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(listener);
        return button;
    }

    @Nullable
    public View getCachedView(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    /** Drops views a page keeps for its current view hierarchy; this base keeps none. */
    public void clearViewCache() {
    }

    public void observeToast(ToastEmitter emitter) {
        emitter.getToastLiveData().observe(getViewLifecycleOwner(),
                event -> ToastUtil.INSTANCE.showToast(getContext(), event.getMessage()));
    }
}

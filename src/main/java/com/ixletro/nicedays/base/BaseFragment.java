/*
 * Inflates the subclass's layout, binds its views and calls initView before the view is returned.
 * The context is stored in onAttach, which runs before onCreateView, so initView can already use
 * it.
 */
package com.ixletro.nicedays.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Fragment base: inflates getLayoutId(), binds the views (the checked-in *_ViewBinding class) and
 * calls initView.
 */
public abstract class BaseFragment extends Fragment {

    protected Context context;

    public abstract int getLayoutId();

    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // Runs after binding, so the bound fields are already set when the subclass fills them.
        initView(savedInstanceState);
        return view;
    }
}

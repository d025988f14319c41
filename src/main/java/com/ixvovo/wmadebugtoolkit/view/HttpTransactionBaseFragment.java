package com.ixvovo.wmadebugtoolkit.view;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the detail tabs: the ViewModelProvider is scoped to the host activity, so every tab gets
 * the WMAHttpTransactionVM the activity selected its record on.
 */
public abstract class HttpTransactionBaseFragment extends Fragment {

    protected Context mContext;
    protected ViewModelProvider mViewModelProvider;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's store, not the fragment's, is what shares one view model across tabs.
        // AndroidViewModelFactory can also build AndroidViewModel subclasses, which take the
        // Application.
        mViewModelProvider = new ViewModelProvider(requireActivity().getViewModelStore(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication()));
    }
}

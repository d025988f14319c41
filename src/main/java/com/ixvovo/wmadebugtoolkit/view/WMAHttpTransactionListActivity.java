/*
 * Lists the recorded HTTP transactions from a view model and opens the detail screen for the one
 * the user taps. A progress bar follows the view model's database-loading state. The list stays
 * invisible until the first batch of entities arrives, and each later batch is passed to the
 * adapter as it comes.
 */
package com.ixvovo.wmadebugtoolkit.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.adapter.WMAHttpTransactionRecyclerAdapter;
import com.ixvovo.wmadebugtoolkit.viewmodel.WMAHttpTransactionVM;

/**
 * Debug HTTP call 列表
 */
public class WMAHttpTransactionListActivity extends AppCompatActivity {

    // RecycleView
    private ProgressBar mLoadingProgressBar;
    private RecyclerView mRecyclerView;
    private WMAHttpTransactionRecyclerAdapter mRecyclerAdapter;
    // ViewModel
    private WMAHttpTransactionVM mDebugHttpTransactionVM;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debugtool_activity_debug_http_transaction_list);
        // Views must exist before the observers are registered, because the observers write to the
        // progress bar and the list.
        initView();
        initViewModel();
    }

    private void initView() {
        mRecyclerView = findViewById(R.id.http_transaction_data_list);
        mLoadingProgressBar = findViewById(R.id.progress_bar);
        mRecyclerAdapter = new WMAHttpTransactionRecyclerAdapter(WMAHttpTransactionListActivity.this);
        mRecyclerAdapter.setItemClickListener(entity -> {
            if (mDebugHttpTransactionVM != null) {
                // Sets the selection on this screen's view model. The detail activity builds its
                // own view model from its own store and selects the same id again from the intent
                // extra.
                mDebugHttpTransactionVM.setSelectedEntityLiveData(entity.getId());
                WMAHttpTransactionDetailActivity.launch(WMAHttpTransactionListActivity.this, entity.getId());
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, layoutManager.getOrientation());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.debugtool_bg_default_recycler_view_item_divider));

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Kept invisible rather than gone so the layout stays fixed; the entities observer makes
        // it visible.
        mRecyclerView.setVisibility(View.INVISIBLE);

    }

    private void initViewModel() {
        ViewModelProvider.AndroidViewModelFactory viewModelFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        mDebugHttpTransactionVM = new ViewModelProvider(this.getViewModelStore(), viewModelFactory).get(WMAHttpTransactionVM.class);

        mDebugHttpTransactionVM.isDatabaseLoading().observe(this, isLoading -> {
            // Only an explicit false hides the progress bar. Both null and true keep it shown.
            if (isLoading != null && !isLoading) {
                mLoadingProgressBar.setVisibility(View.GONE);
            } else {
                mLoadingProgressBar.setVisibility(View.VISIBLE);
            }

        });
        mDebugHttpTransactionVM.getHttpTransactionOverviewEntities().observe(this, entities -> {
            mRecyclerView.setVisibility(View.VISIBLE);
            // Runs on every emission, so each new list from the view model is passed to the
            // adapter.
            mRecyclerAdapter.addAll(entities);
        });
    }
}

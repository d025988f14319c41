/*
 * Shows one recorded HTTP transaction across three tabs: overview, request and response. The
 * transaction id arrives as an intent extra and is handed to a view model scoped to this activity,
 * which the tab fragments read from. Switching tabs updates the view model's tab type, swaps the
 * fragment shown and changes which toolbar action is visible. The overview tab offers creating a
 * file; the request and response tabs offer copying.
 */
package com.ixvovo.wmadebugtoolkit.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.viewmodel.WMAHttpTransactionVM;

/**
 * WMADebug Http Transaction 詳細資料
 */
public class WMAHttpTransactionDetailActivity extends AppCompatActivity {

    /**
     * Intent extra key, written by launch and read in initData.
     */
    private static final String SELECTED_ENTITY_ID = "selected_entity_id";

    /**
     * These tab values are stored as each tab's tag and are also passed to the view model as the
     * selected tab type.
     */
    public static final int TAB_OVERVIEW = 0;
    public static final int TAB_REQUEST = 1;
    public static final int TAB_RESPONSE = 2;

    // view
    private TabLayout mTabLayout;
    private TextView mActionCopy;
    private TextView mActionCreateFile;
    private FrameLayout mFragmentContainer;

    // data
    private int mSelectedId;
    /**
     * Last tab value passed to tabSelected; it starts at 0, which is TAB_OVERVIEW.
     */
    private int mSelectedTabType;

    private WMAHttpTransactionVM mDebugHttpTransactionVM;

    //fragment
    private WMAHttpTransactionOverviewFragment mOverviewFragment;
    /**
     * All three fragments are created once in initView and reused on every tab switch, so each
     * switch replaces the container with one of these instances.
     */
    private WMAHttpTransactionRequestFragment mRequestFragment;
    private WMAHttpTransactionResponseFragment mResponseFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debugtool_activity_debug_http_transaction_detail);
        // The order matters: initData must set mSelectedId before initViewModel passes it to the
        // view model, and the view model must exist before the click listeners in initView can
        // call it.
        initData();
        initViewModel();
        initView();
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the extra is missing, getInt returns 0, so id 0 is selected.
            mSelectedId = bundle.getInt(SELECTED_ENTITY_ID);
        }
    }

    private void initView() {
        mTabLayout = findViewById(R.id.transaction_tab);
        mFragmentContainer = findViewById(R.id.fragment_container);
        mActionCopy = findViewById(R.id.copy);
        mActionCreateFile = findViewById(R.id.create_file);

        // which is the index of the chosen item in the copy-action array, and shareText receives
        // that index unchanged.
        mActionCopy.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(R.array.debugtool_http_transaction_copy_action, (dialog, which) ->
                        mDebugHttpTransactionVM.shareText(this, which)).show());

        mActionCreateFile.setOnClickListener(v -> {
            mDebugHttpTransactionVM.shareHttpTransactionRecord(this);
        });

        // The overview tab is selected while no listener is attached yet, so this selection does
        // not reach tabSelected.
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.debugtool_http_transaction_detail_overview)
                .setTag(TAB_OVERVIEW), true);
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.debugtool_http_transaction_detail_request)
                .setTag(TAB_REQUEST));
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.debugtool_http_transaction_detail_response)
                .setTag(TAB_RESPONSE));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab added above has a tag. The check only guards the cast against a tab
                // without one.
                if (tab.getTag() != null) {
                    int selectedTab = (int) tab.getTag();
                    tabSelected(selectedTab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mOverviewFragment = new WMAHttpTransactionOverviewFragment();
        mRequestFragment = new WMAHttpTransactionRequestFragment();
        mResponseFragment = new WMAHttpTransactionResponseFragment();

        // default open OverviewFragment
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment is put in directly, without a tab callback, so it still shows when the first
        // selection fires no event. replace() also drops a fragment restored after a recreation,
        // as the tabs start again at the overview.
        transaction.replace(mFragmentContainer.getId(), mOverviewFragment);
        transaction.commit();
    }

    private void initViewModel() {
        ViewModelProvider.AndroidViewModelFactory viewModelFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        mDebugHttpTransactionVM = new ViewModelProvider(this.getViewModelStore(), viewModelFactory).get(WMAHttpTransactionVM.class);
        // set LiveData
        mDebugHttpTransactionVM.setSelectedEntityLiveData(mSelectedId);
        // Starts the view model on the overview tab, matching the tab that is selected first and
        // the fragment that is shown first.
        mDebugHttpTransactionVM.setSelectedTabType(TAB_OVERVIEW);
    }


    /**
     * Each branch sets the action visibility and picks the fragment for one tab. For example,
     * TAB_REQUEST hides the create-file action, shows copy and shows mRequestFragment. A value
     * matching no branch still updates the view model, but it leaves the views and the fragment as
     * they were.
     */
    private void tabSelected(int selectedTab) {
        mSelectedTabType = selectedTab;
        mDebugHttpTransactionVM.setSelectedTabType(mSelectedTabType);
        HttpTransactionBaseFragment fragment = null;
        if (mSelectedTabType == TAB_OVERVIEW) {
            mActionCreateFile.setVisibility(View.VISIBLE);
            mActionCopy.setVisibility(View.GONE);
            fragment = mOverviewFragment;
        }
        if (mSelectedTabType == TAB_REQUEST) {
            mActionCreateFile.setVisibility(View.GONE);
            mActionCopy.setVisibility(View.VISIBLE);
            fragment = mRequestFragment;
        }
        if (mSelectedTabType == TAB_RESPONSE) {
            mActionCreateFile.setVisibility(View.GONE);
            mActionCopy.setVisibility(View.VISIBLE);
            fragment = mResponseFragment;
        }
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(mFragmentContainer.getId(), fragment);
            transaction.commit();
        }
    }

    /**
     * Takes only the transaction id; the detail screen loads everything else through its own view
     * model.
     */
    public static void launch(Context context, int id) {
        Intent intent = new Intent(context, WMAHttpTransactionDetailActivity.class);
        intent.putExtra(SELECTED_ENTITY_ID, id);
        context.startActivity(intent);
    }
}

/*
 * Lists the stored incident types in a reorderable RecyclerView and lets the user add, edit or
 * delete them. Each onResume rebuilds the adapter and drag helper, then reloads every type from
 * IncidentTypeDao, so changes made in AddIncidentHomeActivity show on return. An item click of
 * type 1 opens that activity for the item's id. Any other click asks for confirmation and deletes
 * the type, first removing incidents counted under its home id.
 */
package com.ixletro.nicedays.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.adapter.IncidentTypeEditAdapter;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.bean.IncidentTypeTable;
import com.ixletro.nicedays.touchhelper.ItemDragCallback;

import java.util.List;

import app.data.ui.db.IncidentTypeDao;
import app.data.ui.db.IncidentDao;
import app.ads.nativead.util.DialogUtil;
import app.ads.nativead.util.AdEventReporter;
import app.clock.statusbar.AppUtils;

import lib.support.ui.ItemClickListener;

public class IncidentHomeEditActivity extends BaseActivity {

    @BindView(R.id.recyclerContent)
    public RecyclerView recyclerContent;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    public IncidentTypeDao incidentTypeDao = new IncidentTypeDao();
    public IncidentDao incidentDao = new IncidentDao();
    public IncidentTypeEditAdapter adapter;
    public ItemTouchHelper helper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_incident_home_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvTitle.setText("管理倒数册");
        setSupportActionBar(toolbar);
    }

    @OnClick(R.id.bthAdd)
    public void onViewClicked() {
        // Opened with no homeId extra, unlike the type 1 path in the item click listener.
        Intent intent = new Intent(context, AddIncidentHomeActivity.class);
        startActivity(intent);
        AdEventReporter.reportEvent(context, "1007");
    }

    @Override
    public void onResume() {
        super.onResume();
        // initRecyclerView must run before loadData, because it creates the adapter that loadData
        // fills; on the first resume the adapter is still null.
        initRecyclerView();
        loadData();
    }

    private void loadData() {
        List<IncidentTypeTable> data = incidentTypeDao.findAllTypes();
        // An empty result hides the list and leaves the fresh adapter without data; a non-empty
        // one shows the list and hands the adapter the full set.
        if (AppUtils.Checks.isEmpty(data)) {
            recyclerContent.setVisibility(View.GONE);
        } else {
            recyclerContent.setVisibility(View.VISIBLE);
            adapter.setData(data);
        }
    }

    private void initRecyclerView() {
        // A new adapter on each resume means the reload starts from what the database holds, not
        // from the previous rows.
        adapter = new IncidentTypeEditAdapter(context);
        ItemDragCallback callback = new ItemDragCallback(adapter);
        // The helper of the previous resume lets go of the list, so one helper drags at a time.
        if (helper != null) {
            helper.attachToRecyclerView(null);
        }
        helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(recyclerContent);
        recyclerContent.setLayoutManager(new LinearLayoutManager(context));
        recyclerContent.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickListener<IncidentTypeTable, IncidentTypeEditAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, IncidentTypeTable item, int type, IncidentTypeEditAdapter.ViewHolder holder) {
                super.onItemClick(position, item, type, holder);
                // Type 1 opens AddIncidentHomeActivity with the row's id as homeId and shows no
                // dialog; every other type goes to the delete dialog.
                if (type == 1) {
                    startActivity(new Intent(context, AddIncidentHomeActivity.class).putExtra("homeId", item.getId()));
                    return;
                }
                // Incidents are counted by the item's home id, while the type itself is deleted by
                // its id. The count is taken now, at click time, and the dialog reuses it.
                long homeId = item.getHomeId();
                long count = incidentDao.countByHome(homeId);
                String title = "确定删除";
                // A non-zero count swaps the plain confirmation title for one warning that entries
                // still remain under this book.
                if (count != 0) {
                    title = "当前倒数册下尚有倒数日，是否要继续删除？";
                }
                DialogUtil.createDialog(getDialogContext(IncidentHomeEditActivity.this), title, "删除", (dialog, which) -> {
                    AdEventReporter.reportEvent(getReportContext(IncidentHomeEditActivity.this), "1016");
                    // Incidents still filed under this home are removed together with it
                    if (count != 0) {
                        incidentDao.deleteByHomeId(homeId);
                        // Only the row at position 0 is refreshed after the incidents are removed.
                        getAdapter(IncidentHomeEditActivity.this).notifyItemChanged(0);
                    }
                    boolean delSuccess = incidentTypeDao.deleteById(item.getId());
                    // The row is removed at the position captured at click time, and only if the
                    // DAO reports success; otherwise the list stays as it is and a failure message
                    // shows.
                    if (delSuccess) {
                        getAdapter(IncidentHomeEditActivity.this).removeItem(position);
                        showSuccessToast(IncidentHomeEditActivity.this, "删除成功");
                    } else {
                        showFailureToast(IncidentHomeEditActivity.this, "删除失败");
                    }
                }).show();
            }
        });
    }

    /**
     * These static accessors let the dialog callback reach the activity's context, adapter and
     * showMessage through an explicit activity reference.
     */
    public static Context getDialogContext(IncidentHomeEditActivity activity) {
        return activity.context;
    }

    public static void showSuccessToast(IncidentHomeEditActivity activity, String msg) {
        activity.showMessage(msg);
    }

    public static IncidentTypeEditAdapter getAdapter(IncidentHomeEditActivity activity) {
        return activity.adapter;
    }

    public static void showFailureToast(IncidentHomeEditActivity activity, String msg) {
        activity.showMessage(msg);
    }

    public static Context getReportContext(IncidentHomeEditActivity activity) {
        return activity.context;
    }
}

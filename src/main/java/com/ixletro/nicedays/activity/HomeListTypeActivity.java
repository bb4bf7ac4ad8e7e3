/*
 * Lists the countdowns of one album and keeps that list current. initView resolves the album from
 * the intent and sets up the list and its click handler. onResume reloads through loadData each
 * time the screen returns, and loadData switches between the empty view and the list. incidentType
 * is set once in initView and shared by the title, the query and the add buttons.
 */
package com.ixletro.nicedays.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.adapter.IncidentListAdapter;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.List;

import app.clock.statusbar.AppUtils;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;
import lib.support.ui.ItemClickListener;

/**
 * The countdowns of one album, named by its row id in the "homeId" extra; 0 (or an id with no
 * row) lists every countdown. The add buttons open AddAndEditActivity in that album.
 */
public class HomeListTypeActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.listView)
    public RecyclerView listView;
    @BindView(R.id.button)
    public Button button;
    @BindView(R.id.NoDataView)
    public View noDataView;
    @BindView(R.id.contentView)
    public View contentView;

    public IncidentTypeDao typeDao = new IncidentTypeDao();
    public IncidentDao incidentDao = new IncidentDao();
    /**
     * Null when the extra is missing or names no stored row. The title and the add buttons branch
     * on that, while findByType receives it as is.
     */
    public IncidentTypeTable incidentType;
    public IncidentListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_list_type;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        incidentType = typeDao.findById(getIntent().getIntExtra("homeId", 0));
        tvTitle.setText(AppUtils.Checks.isNull(incidentType) ? "全部" : incidentType.getName());
        setSupportActionBar(toolbar);

        adapter = new IncidentListAdapter(context, false);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener<IncidentTable, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, IncidentTable data, int viewType, RecyclerView.ViewHolder holder) {
                super.onItemClick(position, data, viewType, holder);
                // Opening a countdown passes its id under "id" for DetailsActivity to load.
                Intent intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("id", data.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume so countdowns added or edited meanwhile show up.
        loadData();
    }

    private void loadData() {
        List<IncidentTable> data = incidentDao.findByType(incidentType);
        // isEmpty covers both a null result and an empty list.
        if (AppUtils.Checks.isEmpty(data)) {
            noDataView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
        } else {
            noDataView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            // Data is handed over only when there is some. After the album empties, the adapter
            // keeps its old rows, but contentView is hidden.
            adapter.setData(data);
        }
    }

    /**
     * Both the button view and the bthAdd view lead here.
     */
    @OnClick({R.id.button, R.id.bthAdd})
    public void onViewClicked() {
        Intent intent = new Intent(context, AddAndEditActivity.class);
        // Without an album, AddAndEditActivity falls back to the first stored one.
        if (!AppUtils.Checks.isNull(incidentType)) {
            intent.putExtra("typeName", incidentType.getName());
            // typeId carries the album's getHomeId value, whereas this screen looked the album up
            // with the homeId extra as a row id.
            intent.putExtra("typeId", incidentType.getHomeId());
        }
        startActivity(intent);
    }
}

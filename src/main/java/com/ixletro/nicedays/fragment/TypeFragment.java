/*
 * Lists incident types in a vertical RecyclerView and opens HomeListTypeActivity for a tapped
 * type. initView creates the adapter once. Each onResume reloads the list from the DAO and puts
 * two extra entries in front, a default one and an "all" entry, so changes made elsewhere show on
 * return. A tap passes the type's id as the homeId extra and then reports an event.
 */
package com.ixletro.nicedays.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.HomeListTypeActivity;
import com.ixletro.nicedays.adapter.IncidentTypeAdapter;
import com.ixletro.nicedays.base.BaseFragment;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.List;

import app.data.ui.db.IncidentTypeDao;
import app.clock.statusbar.AppUtils;
import app.ads.nativead.util.AdEventReporter;
import app.ads.nativead.util.CoverImageUtil;

import lib.support.ui.ItemClickListener;

@SuppressLint("NonConstantResourceId")
public class TypeFragment extends BaseFragment {

    public IncidentTypeDao incidentTypeDao = new IncidentTypeDao();

    @BindView(R.id.recyclerContent)
    public RecyclerView recyclerContent;
    public IncidentTypeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notifications;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initRecycler();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the adapter must already exist from initView.
        loadTypes();
    }

    private void loadTypes() {
        // The returned list must accept inserts, since two entries are added to it.
        List<IncidentTypeTable> list = incidentTypeDao.findAllTypes();
        //增加2个特定：
        list.add(0,new IncidentTypeTable());
        list.add(1,new IncidentTypeTable("全部",0,CoverImageUtil.resourceToBytes(context,R.mipmap.bg_03),-1,0L,"-1",0L));
        if (AppUtils.Checks.isEmpty(list)){
            recyclerContent.setVisibility(View.GONE);
        }else{
            adapter.setData(list);
        }
    }

    private void initRecycler() {
        adapter = new IncidentTypeAdapter(context);
        recyclerContent.setLayoutManager(new LinearLayoutManager(context));
        recyclerContent.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickListener<IncidentTypeTable, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, IncidentTypeTable table, int id, RecyclerView.ViewHolder viewHolder) {
                super.onItemClick(position, table, id, viewHolder);
                // For the two added entries, homeId is whatever id their constructors set.
                Intent goDetailActivity = new Intent(context, HomeListTypeActivity.class);
                goDetailActivity.putExtra("homeId",table.getId());
                context.startActivity(goDetailActivity);
                AdEventReporter.reportEvent(context, "1009");
            }
        });

    }
}

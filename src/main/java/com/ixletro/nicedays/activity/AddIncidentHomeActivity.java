/*
 * Lets the user add a new countdown book (an `IncidentTypeTable` row) or edit an existing one.
 * `initData` looks up the row from the "homeId" extra; a null result means add mode, and a found
 * row pre-fills the name, icon and cover id. Those values go to `SelectHomeAdapter`, whose item
 * clicks trigger saving, resetting or deleting. `openPicker` and `onActivityResult` let the user
 * pick an image, compress it with Luban and add it to the adapter as a cover. `saveIncidentType`
 * reads the adapter's selected icon and cover to insert or update the row.
 */
package com.ixletro.nicedays.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.adapter.SelectHomeAdapter;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.bean.CoverEntity;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.io.File;
import java.util.ArrayList;

import com.donkingliang.imageselector.utils.ImageSelector;
import app.data.ui.db.IncidentTypeDao;
import app.data.ui.db.IncidentDao;
import app.clock.statusbar.AppUtils;
import app.ads.nativead.util.AdEventReporter;
import app.ads.nativead.util.DialogUtil;
import app.ads.nativead.util.CoverImageUtil;
import app.ads.nativead.util.Logger;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import lib.support.ui.ItemClickListener;

public class AddIncidentHomeActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tvHomeName)
    public EditText tvHomeName;
    @BindView(R.id.recyclerView2)
    public RecyclerView recyclerView;

    /**
     * Both DAOs are created once per activity and used for the lookup, insert, update, reset and
     * delete calls below.
     */
    public IncidentTypeDao typeDao = new IncidentTypeDao();
    public IncidentDao incidentDao = new IncidentDao();

    /**
     * Stays null when no row matches the "homeId" extra; that null selects add mode in `initData`,
     * in the type 1 click branch and in `saveIncidentType`.
     */
    public IncidentTypeTable incidentType;

    /**
     * -1 means nothing chosen; in edit mode these are replaced by the loaded row's values before
     * the adapter is built.
     */
    public int icon = -1;
    public int coverId = -1;

    public SelectHomeAdapter adapter;



    @Override
    public int getLayoutId() {
        return R.layout.activity_add_incident_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra gives -1, which is passed to `findById` unchanged.
        int id = getIntent().getIntExtra("homeId", -1);
        incidentType = typeDao.findById(id);

        if (AppUtils.Checks.isNull(incidentType)) {
            tvTitle.setText("添加倒数册");
        } else {
            String name = incidentType.getName();
            icon = incidentType.getIcon();
            coverId = incidentType.getCoverId();
            tvHomeName.setText(name);

            tvTitle.setText("编辑倒数册");
        }
        setSupportActionBar(toolbar);
        // Must run after `icon` and `coverId` are set, because the adapter receives their values
        // at construction.
        setupAdapter();
    }

    private void setupAdapter() {
        adapter = new SelectHomeAdapter(context, incidentType, icon, coverId);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickListener<String, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, String item, int type, RecyclerView.ViewHolder viewHolder) {
                super.onItemClick(position, item, type, viewHolder);

                // type 0：保存；type 1：重置默认倒数册或删除自定义倒数册
                if (type == 0) {
                    saveIncidentType();
                } else if (type == 1) {
                    // In add mode there is no row to reset or delete, so type 1 clicks do nothing.
                    if (AppUtils.Checks.isNull(incidentType)) {
                        return;
                    }
                    // Comparing from the literal means a null home type falls through to the
                    // delete branch instead of throwing.
                    if ("0".equals(incidentType.getHomeType())) {
                        DialogUtil.createDialog(context, "确定重置？", "重置", (dialog, which) -> {

                            AdEventReporter.reportEvent(context, "1027");

                            // `getHomeId` returns a long and is narrowed to int for
                            // `restoreDefault`.
                            boolean reset = typeDao.restoreDefault(context, (int) incidentType.getHomeId());
                            if (reset) {
                                toast("重置成功");
                                // On success `MainActivity` is started, but this activity is not
                                // finished here.
                                startActivity(new Intent(context, MainActivity.class));
                            } else {
                                toast("重置失败");
                            }
                        }).show();
                    } else {
                        long homeId = incidentType.getHomeId();
                        long countDays = incidentDao.countByHome(homeId);
                        // The count is fixed when the dialog opens, and both the prompt text and
                        // the delete step use that value.
                        DialogUtil.createDialog(context, countDays == 0 ? "确定删除？" : "当前倒数册下尚有倒数日，是否要继续删除？", "删除", (dialog, which) -> {
                            AdEventReporter.reportEvent(context, "1016");
                            // Incidents under the book are removed only when the captured count
                            // was non-zero; the type row itself is deleted in both cases.
                            if (countDays != 0) {
                                incidentDao.deleteByHomeId(homeId);
                                adapter.notifyItemChanged(0);
                            }
                            boolean delete = typeDao.deleteById(incidentType.getId());
                            if (delete) {
                                toast("删除成功");
                                startActivity(new Intent(context, MainActivity.class));
                            } else {
                                toast("删除失败");
                            }
                        }).show();
                    }
                }
            }
        });
    }

    public void saveIncidentType() {
        String homeName = tvHomeName.getText().toString();
        // Checks run in order: name, then icon, then cover. The first failure shows a toast and
        // stops the save.
        if (AppUtils.Checks.isEmpty(homeName)) {
            showToast("请输入类型名称");
            return;
        }

        Integer selectedIcon = adapter.getSelectedIcon();
        // The Integer is unboxed for the comparison, with -1 meaning no icon is selected.
        if (selectedIcon == -1) {
            showToast("选择喜欢的图标");
            return;
        }
        CoverEntity selectedCover = adapter.getSelectedCover();
        if (selectedCover == null) {
            showToast("选择喜欢的封面");
            return;
        }
        // In add mode a new row is inserted and the screen finishes. In edit mode the loaded row
        // is changed in place, updated, and `MainActivity` is started.
        if (AppUtils.Checks.isNull(incidentType)) {
            AdEventReporter.reportEvent(context, "1020");
            // The cover bytes and the cover id both come from the adapter's currently selected
            // `CoverEntity`.
            boolean insert = typeDao.addCustomType(new IncidentTypeTable(homeName, adapter.getSelectedIcon(), adapter.getSelectedCover().getCover(), adapter.getSelectedCover().getId()));
            if (insert) {
                showToast("添加成功");
                finish();
            } else {
                showToast("添加失败");
            }
        } else {
            incidentType.setName(homeName);
            incidentType.setIcon(adapter.getSelectedIcon());
            incidentType.setCover(adapter.getSelectedCover().getCover());
            incidentType.setCoverId(adapter.getSelectedCover().getId());
            AdEventReporter.reportEvent(context, "1019");
            boolean update = typeDao.updateType(incidentType);
            if (update) {
                showToast("修改成功");
                startActivity(new Intent(context, MainActivity.class));
            } else {
                showToast("修改失败");
            }
        }
    }
    @Override
    public void openPicker() {
        AdEventReporter.reportEvent(context, "1028");
        // Request code 120 must match the check in `onActivityResult`; the picker allows a single
        // image and no camera.
        ImageSelector.builder().useCamera(false).setSingle(true).start(this, 120);
    }

    /**
     * 执行选择图片操作
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 120 with a non-null result intent is handled; a pick that returns no data
        // is ignored.
        if (requestCode == 120 && data != null) {
            ArrayList<String> result = data.getStringArrayListExtra("select_result");
            if (AppUtils.Checks.isEmptyList(result)) {
                return;
            }
            // Only the first path is used, since the picker was started in single-selection mode.
            String selectionPath = result.get(0);
            if (AppUtils.Checks.isEmpty(selectionPath)) {
                return;
            }
            AdEventReporter.reportEvent(context, "1029");
            File imgFile = new File(selectionPath);
            // Luban compresses asynchronously and leaves files under 50 KB uncompressed; the
            // result arrives in `onSuccess` or `onError`.
            Luban.with(context)
                    .load(imgFile)
                    .ignoreBy(50)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File imgFile) {
                            long length = imgFile.length();
                            Logger.debug("===", length + "");
                            // `maxFileSize` is 1.8 × 1024 × 1024 = 1887436.8, cast to 1887436
                            // bytes, so a compressed file of 1887437 bytes or more is rejected.
                            if (length > maxFileSize) {
                                showToast("选择图片不支持！！！");
                                return;
                            }
                            byte[] fileData = CoverImageUtil.fileToBytes(imgFile);
                            // The picked image is added with id -1 and the file's raw bytes; the
                            // adapter decides how it is shown and selected.
                            adapter.addCover(new CoverEntity(-1,fileData,true));
                        }
                        @Override
                        public void onError(Throwable e) {
                            showToast("选择图片不支持！！！");
                        }
                    }).launch();

        }
    }
    // 封面图片大小上限，约 1.8 MB
    public long maxFileSize = (long) (1.8f * 1024 * 1024);
}

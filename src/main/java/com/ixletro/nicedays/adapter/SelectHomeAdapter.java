/*
 * Drives a three-row editing list. Row 0 picks an icon from two six-column grids, row 1 picks a
 * cover from a four-column grid, and the last row holds the save and delete buttons. The
 * constructor marks the preselected icon and cover. Binding row 0 splits the icons into the first
 * twelve and the rest, makes a click in one grid clear the other's flags, and animates the lower
 * grid's height open or shut. Button clicks go to the outer listener, and the getters read the
 * final choices back from the child adapters.
 */
package com.ixletro.nicedays.adapter;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.CoverEntity;
import com.ixletro.nicedays.bean.IconCoverList;
import com.ixletro.nicedays.bean.IconEntity;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.ArrayList;
import java.util.List;

import app.clock.statusbar.AppUtils;
import app.data.ui.db.CoverEntityDao;
import lib.support.ui.ItemClickListener;

/**
 * 编辑页面的adapter
 */
public class SelectHomeAdapter extends SimpleRecAdapter<String, RecyclerView.ViewHolder> {
    /**
     * These view types are returned by getItemViewType: 2 marks the button row and 1 marks both
     * selector rows.
     */
    public final int buttonType = 2;
    public final int iconType = 1;

    /**
     * The three child adapters are created once and reused on every bind; the getters below read
     * the user's choices from them.
     */
    public SelectorIconAdapter topIconAdapter = new SelectorIconAdapter(context);
    public SelectorIconAdapter moreIconAdapter = new SelectorIconAdapter(context);
    public SelectorCoverAdapter coverAdapter = new SelectorCoverAdapter(context);
    /**
     * Height in pixels of one icon row, taken as half the top grid's measured height when the
     * toggle is tapped; it stays 0 until then.
     */
    public int rowHeight = 0;
    // A copy: IconCoverList.getIcon() refills its shared list, which would break the subLists below.
    public ArrayList<IconEntity> icons = new ArrayList<>(IconCoverList.getIcon());
    /**
     * Views over icons holding the first 12 entries and the rest; with 12 or fewer icons topIcons
     * is the whole list and moreIcons stays null.
     */
    public List<IconEntity> topIcons;
    public List<IconEntity> moreIcons;
    public ArrayList<CoverEntity> covers;
    public IncidentTypeTable table;
    /**
     * True while the lower grid is open; the toggle and the cover-click listener both read and
     * flip it to know which way to animate.
     */
    public boolean expanded;
    /**
     * Holds the latest height animation; each toggle tap or collapsing cover click replaces it
     * with a new one.
     */
    public ValueAnimator animator;
    /**
     * Icon index passed in at construction, or -1 for none. It is set to -1 once a click in one
     * icon grid clears the other, after which getSelectedIcon asks the grid adapters instead.
     */
    public Integer selectedIcon;
    /**
     * Copy of the preselected index, used only to decide at bind time whether to open the lower
     * grid; it stays 0 when no icon was preselected, which keeps the grid closed.
     */
    public int selectedIconIndex;

    public SelectHomeAdapter(Context context, IncidentTypeTable table, Integer selectedIcon, int cover) {
        super(context);
        this.selectedIcon = selectedIcon;
        this.table = table;
        // selectedIcon is unboxed for this comparison, so a null value throws
        // NullPointerException; an index outside icons makes get throw IndexOutOfBoundsException.
        if (selectedIcon != -1) {
            icons.get(selectedIcon).setSelector(true);
            selectedIconIndex = selectedIcon;
        }
        // The cast requires findAll to return an ArrayList, otherwise it throws
        // ClassCastException.
        covers = (ArrayList<CoverEntity>) new CoverEntityDao().findAll();
        if (cover != -1) {
            // Marks every cover whose id equals cover, so duplicate ids would all be marked; an id
            // matching no cover leaves none marked.
            for (int i = 0; i < covers.size(); i++) {
                CoverEntity c = covers.get(i);
                if (c.getId() == cover) {
                    c.setSelector(true);
                }
            }
        }
        // Three placeholder rows. getItemViewType treats the last one (position 2) as the button
        // row and positions 0 and 1 as selector rows; the strings themselves are only passed on in
        // button clicks.
        items = new ArrayList<>();
        items.add("1");
        items.add("2");
        items.add("3");
    }

    @Override
    public int getItemViewType(int position) {
        // With the three items, positions 0 and 1 give iconType and position 2 gives buttonType,
        // so adding items would shift the button row down.
        return position == items.size() - 1 ? buttonType : iconType;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Both selector rows share one layout and one holder type; only the button row has its
        // own.
        return buttonType == viewType ? R.layout.item_bth_view : R.layout.item_add_incident;
    }


    @Override
    public RecyclerView.ViewHolder createViewHolder(int viewType, View itemView) {
        return buttonType == viewType ? new ButtonViewHolder(itemView) : new IconViewHolder(itemView);
    }

    /**
     * Listeners set here capture position and viewHolder from this bind, and the ones on the three
     * child adapters are set again on every bind of row 0.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        if (viewHolder instanceof IconViewHolder) {
            if (position == 0) {
                IconViewHolder iconViewHolder = (IconViewHolder) viewHolder;
                iconViewHolder.imIcon.setImageResource(R.mipmap.icon);
                iconViewHolder.tvTitle.setText("选择你喜欢的图标");
                iconViewHolder.recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
                iconViewHolder.recyclerView.setAdapter(topIconAdapter);
                iconViewHolder.recyclerView1.setLayoutManager(new GridLayoutManager(context, 6));
                iconViewHolder.recyclerView1.setAdapter(moreIconAdapter);
                // The expand toggle appears only when the icons overflow the twelve shown in the
                // top grid's two rows of six.
                if (icons.size() > 12) {
                    iconViewHolder.tag_view.setVisibility(View.VISIBLE);
                    iconViewHolder.txtOpen.setText("展开");
                } else {
                    iconViewHolder.tag_view.setVisibility(View.GONE);
                }
                // Each bind starts collapsed, then opens the lower grid if the preselected icon
                // sits in it (index 12 or more), so that the selection is visible.
                iconViewHolder.recyclerView1.setVisibility(View.GONE);
                expanded = false;
                if (selectedIconIndex >= 12) {
                    iconViewHolder.recyclerView1.setVisibility(View.VISIBLE);
                    iconViewHolder.txtOpen.setText("收起");
                    iconViewHolder.icon_tag.setImageResource(R.mipmap.expanded);
                    expanded = true;
                }
                if (icons.size() > 12) {
                    if (AppUtils.Checks.isEmpty(icons))
                        return;
                    // subList returns views backed by icons, so clearing flags through topIcons or
                    // moreIcons changes the same IconEntity objects that icons holds.
                    topIcons = icons.subList(0, 12);
                    moreIcons = icons.subList(12, icons.size());
                    topIconAdapter.setData(topIcons);
                    moreIconAdapter.setData(moreIcons);
                } else {
                    // Up to 12 icons all fit in the top grid.
                    topIcons = icons;
                    topIconAdapter.setData(topIcons);
                }
                // This counts the rows needed for all icons at six per row, rounded up. For
                // example, 20 icons give 20 / 6 = 3 with remainder 2, so 4 rows, two of which sit
                // in the lower grid.
                int total = icons.size();
                int rowCount = 0;
                if (total % 6 == 0) {
                    rowCount = total / 6;
                } else {
                    rowCount = total / 6 + 1;
                }
                // Clicking a top icon clears every selector flag in the lower grid and drops the
                // preselected index. When AppUtils.Checks.isEmpty reports moreIcons empty, it
                // returns early and leaves selectedIcon as it was.
                topIconAdapter.setOnItemClickListener(new ItemClickListener<IconEntity, SelectorIconAdapter.ViewHolder>() {
                    @Override
                    public void onItemClick(int position, IconEntity data, int type, SelectorIconAdapter.ViewHolder holder) {
                        super.onItemClick(position, data, type, holder);
                        if (AppUtils.Checks.isEmpty(moreIcons)) {
                            return;
                        }
                        selectedIcon = -1;
                        for (int i = 0; i < moreIcons.size(); i++) {
                            IconEntity entity = moreIcons.get(i);
                            entity.setSelector(false);
                        }
                        moreIconAdapter.setData(moreIcons);
                        moreIconAdapter.refresh();
                        moreIconAdapter.notifyDataSetChanged();
                    }
                });
                // A click in the lower grid mirrors the top listener: it clears the top grid's
                // flags and drops the preselected index.
                moreIconAdapter.setOnItemClickListener(new ItemClickListener<IconEntity, SelectorIconAdapter.ViewHolder>() {
                    @Override
                    public void onItemClick(int position, IconEntity data, int type, SelectorIconAdapter.ViewHolder holder) {
                        super.onItemClick(position, data, type, holder);
                        if (AppUtils.Checks.isEmpty(topIcons)) {
                            return;
                        }
                        selectedIcon = -1;
                        for (int i = 0; i < topIcons.size(); i++) {
                            IconEntity entity = topIcons.get(i);
                            entity.setSelector(false);
                        }
                        topIconAdapter.setData(topIcons);
                        topIconAdapter.refresh();
                        topIconAdapter.notifyDataSetChanged();
                    }
                });
                // rowCount is reassigned above, so it is not effectively final. This copy lets
                // the listeners capture it.
                int finalRowCount = rowCount;
                // Picking a cover collapses the lower icon grid if it is open, animating its
                // height down to 0 while leaving its visibility as is. If the toggle was never
                // tapped, rowHeight is still 0 and the animation runs from 0 to 0.
                coverAdapter.setOnItemClickListener(new ItemClickListener<CoverEntity, SelectorCoverAdapter.ViewHolder>() {
                    @Override
                    public void onItemClick(int position, CoverEntity data, int type, SelectorCoverAdapter.ViewHolder holder) {
                        super.onItemClick(position, data, type, holder);
                        if (!expanded)
                            return;
                        // The start value is the lower grid's full height: rowHeight times the
                        // rows beyond the first two.
                        animator = ValueAnimator.ofInt(rowHeight * (finalRowCount - 2), 0);
                        expanded = false;
                        ((IconViewHolder) viewHolder).txtOpen.setText("展开");
                        ((IconViewHolder) viewHolder).icon_tag.setImageResource(R.mipmap.up);
                        animator.setDuration(600);
                        animator.addUpdateListener(animation -> {
                            // Each frame writes the animated value into the lower grid's layout
                            // height; setLayoutParams then requests a new layout.
                            IconViewHolder iconHolder = ((IconViewHolder) viewHolder);
                            ViewGroup.LayoutParams layoutParams = iconHolder.recyclerView1.getLayoutParams();
                            layoutParams.height = (int) animation.getAnimatedValue();
                            iconHolder.recyclerView1.setLayoutParams(layoutParams);
                        });
                        animator.start();
                    }
                });
                iconViewHolder.tag_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The height is read at tap time, after the grid has been laid out; a 0
                        // reading keeps the previous rowHeight.
                        int height = ((IconViewHolder) viewHolder).recyclerView.getMeasuredHeight();
                        // the top grid holds two rows, so half its height is one row
                        if (height != 0) {
                            rowHeight = height / 2;
                        }
                        // For example, a measured height of 240 gives rowHeight 120, and with 4
                        // rows the lower grid animates between 0 and 120 × 2 = 240 pixels.
                        if (expanded) {
                            animator = ValueAnimator.ofInt(rowHeight * (finalRowCount - 2), 0);
                            expanded = false;
                            ((IconViewHolder) viewHolder).txtOpen.setText("展开");
                            ((IconViewHolder) viewHolder).icon_tag.setImageResource(R.mipmap.up);
                        } else {
                            ((IconViewHolder) viewHolder).recyclerView1.setVisibility(View.VISIBLE);
                            // Visibility was set just above so that the growing height shows from
                            // the first frame.
                            animator = ValueAnimator.ofInt(0, rowHeight * (finalRowCount - 2));
                            expanded = true;
                            ((IconViewHolder) viewHolder).txtOpen.setText("收起");
                            ((IconViewHolder) viewHolder).icon_tag.setImageResource(R.mipmap.expanded);
                        }
                        animator.setDuration(600);
                        animator.addUpdateListener(animation -> {
                            IconViewHolder iconHolder = ((IconViewHolder) viewHolder);
                            ViewGroup.LayoutParams layoutParams = iconHolder.recyclerView1.getLayoutParams();
                            layoutParams.height = (int) animation.getAnimatedValue();
                            iconHolder.recyclerView1.setLayoutParams(layoutParams);
                        });
                        animator.start();
                    }
                });
            } else if (position == 1) {
                // The cover row uses four columns and hides the expand toggle, so all covers sit
                // in one grid.
                IconViewHolder iconViewHolder = (IconViewHolder) viewHolder;
                iconViewHolder.imIcon.setImageResource(R.mipmap.cover);
                iconViewHolder.tvTitle.setText("选择一个封面");
                iconViewHolder.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
                iconViewHolder.recyclerView.setAdapter(coverAdapter);
                coverAdapter.setData(covers);
                iconViewHolder.tag_view.setVisibility(View.GONE);
            }
        } else if (viewHolder instanceof ButtonViewHolder) {
            // A null table hides the delete button. Otherwise home type "0" gives it the "重置"
            // label and any other type "删除", and it reports the same click type either way.
            if (AppUtils.Checks.isNull(table)) {
                ((ButtonViewHolder) viewHolder).bthDelete.setVisibility(View.GONE);
            } else {
                ((ButtonViewHolder) viewHolder).bthDelete.setVisibility(View.VISIBLE);
                if ("0".equals(table.getHomeType())) {
                    ((ButtonViewHolder) viewHolder).bthDelete.setText("重置");
                } else {
                    ((ButtonViewHolder) viewHolder).bthDelete.setText("删除");
                }
            }
            ((ButtonViewHolder) viewHolder).bthDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The outer listener receives the bind-time position, its item string and type
                    // 1 for delete; save below sends type 0.
                    if (getListener() != null) {
                        getListener().onItemClick(position, items.get(position), 1, viewHolder);
                    }
                }
            });
            ((ButtonViewHolder) viewHolder).bthSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getListener() != null) {
                        getListener().onItemClick(position, items.get(position), 0, viewHolder);
                    }
                }
            });
        }
    }


    public CoverEntity getSelectedCover() {
        return coverAdapter.getSelected();
    }

    /**
     * Returns the preselected index until a grid click resets selectedIcon to -1. After that it
     * returns the top adapter's selected index if that is not -1, otherwise the lower adapter's. A
     * null selectedIcon throws NullPointerException when unboxed here.
     */
    public Integer getSelectedIcon() {
        if (selectedIcon != -1) {
            return selectedIcon;
        }
        SelectorIconAdapter tempAdapter;
        if (topIconAdapter.getSelectedIndex() == -1) {
            tempAdapter = moreIconAdapter;
        } else {
            tempAdapter = topIconAdapter;
        }
        return tempAdapter.getSelectedIndex();
    }

    public void setSelectedCover(CoverEntity selected) {
        coverAdapter.setSelected(selected);
    }

    public void addCover(CoverEntity cover) {
        coverAdapter.replaceFirst(cover);
    }

    /**
     * One holder serves both the icon and cover rows; the lower grid and the toggle views are used
     * only by the icon row. ButterKnife.bind fills the fields through
     * SelectHomeAdapter$IconViewHolder_ViewBinding, which throws if any id is missing from the
     * layout.
     */
    public static class IconViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imIcon)
        public ImageView imIcon;
        @BindView(R.id.tvTitle)
        public TextView tvTitle;
        @BindView(R.id.recyclerView3)
        public RecyclerView recyclerView;
        @BindView(R.id.recyclerView4)
        public RecyclerView recyclerView1;
        @BindView(R.id.tag_view)
        public View tag_view;
        @BindView(R.id.txt_open)
        public TextView txtOpen;
        @BindView(R.id.icon_tag)
        public ImageView icon_tag;

        public IconViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This holder serves the last row; its two buttons are filled the same way, through
     * SelectHomeAdapter$ButtonViewHolder_ViewBinding.
     */
    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bthSave)
        public Button bthSave;
        @BindView(R.id.bthDelete)
        public Button bthDelete;

        public ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

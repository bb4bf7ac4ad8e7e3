/*
 * Feeds a RecyclerView with two kinds of entries: a header at position 0 holding two four-column
 * grids of incident types, and rows that each show one type with its first incident's day-count
 * text, its incident count and its icon. Binding a row looks up incidents through the incident DAO
 * by the type's home id. Binding the header reloads all types, puts a blank standard type first,
 * fills the first grid with up to eight entries and the hidden grid with the rest. Clicking the
 * tag view toggles the hidden grid by animating its height, using isExpanded, itemHeight and
 * animator, which live on the adapter and survive header rebinds.
 */
package com.ixletro.nicedays.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.SimpleRecAdapter;
import com.ixletro.nicedays.bean.IconCoverList;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.Date;
import java.util.List;

import app.clock.statusbar.AppUtils.DateUtil;
import app.clock.statusbar.AppUtils.Checks;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;

/**
 * Adapter whose position 0 is the header of type grids and whose other positions are one row per
 * IncidentTypeTable from items.
 */
public class IncidentTypeAdapter extends SimpleRecAdapter<IncidentTypeTable, RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and read by getLayoutId and createViewHolder;
     * TYPE_LIST selects the header layout and holder.
     */
    public final int TYPE_LIST = 0;
    public final int TYPE_ITEM = 1;
    public IncidentDao incidentDao = new IncidentDao();
    public IncidentTypeDao typeRepo = new IncidentTypeDao();
    /**
     * Child adapters for the visible and hidden grids, created once in the constructor and given
     * new data on every header bind.
     */
    public HomeGroupAdapter homeGroupAdapter;
    public HomeGroupHideAdapter hideGroupAdapter;
    /**
     * Last animator started; animateHeight and every tag view click replace it.
     */
    public ValueAnimator animator;
    /**
     * Whether the hidden grid is open. It is kept across header rebinds when there are more than
     * eight entries and reset to false otherwise.
     */
    public boolean isExpanded;
    //记录每行的高度
    public int itemHeight = 0;
    public IncidentTypeAdapter(Context context) {
        super(context);
        homeGroupAdapter = new HomeGroupAdapter(context);
        hideGroupAdapter = new HomeGroupHideAdapter(context);
    }

    /**
     * TYPE_LIST gets the header layout; any other view type gets the row layout.
     */
    @Override
    public int getLayoutId(int viewType) {
        if (viewType == TYPE_LIST) {

            return R.layout.item_home_view;
        }
        return R.layout.item_incident_type;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(int viewType, View view) {
        if (viewType == TYPE_LIST) {
            return new ViewHolderList(view);
        }
        return new ViewHolder(view);
    }

    /**
     * Chooses between row and header binding by holder class, not by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // 绑定事件类型
            IncidentTypeTable table = items.get(position);
            // Only the first incident found for the type's home id drives the description. When
            // there is none, the text becomes a single space.
            IncidentTable data = incidentDao.findFirstByHome(table.getHomeId());
            String name = table.getName();
            if (Checks.isEmpty(name)) {
                name = "";
            }
            if (!Checks.isNull(data)) {
                String incName = data.getName(); //事件名字
                Date targetDate = data.getTargetShowTime(); //事件目标时间
                Date finishDate = data.getFinishTime(); //事件完成时间
                String repeat = data.getRepeatType(); //事件重复类型

                // For any repeat type other than "N", computeNextDate moves the target forward
                // before the state and day count are worked out.
                if (!"N".equals(repeat)) {
                    //重复事件：计算下一次显示的时间
                    targetDate = incidentDao.computeNextDate(targetDate, repeat, data.isDateType());
                }
                // The state codes map to labels: 0 becomes the remaining label, 1 already, 2
                // today. Any other code stays as the raw code string.
                String state = DateUtil.getDateState(targetDate);
                if ("0".equals(state)) {
                    state = "还有";
                } else if ("1".equals(state)) {
                    state = "已经";
                } else if ("2".equals(state)) {
                    state = "就是今天";
                }
                //判断是否含有完成时间（若是有完成时间则使用完成时间与计划时间比较，说明显示共xx天，而不是还有xx天等说明）
                String day = null;
                // A set finish date replaces the label with the total label and counts days from
                // target to finish, so the today label is never kept in that case.
                if (DateUtil.isSet(finishDate)) {
                    day = DateUtil.daysBetween(targetDate, finishDate);
                    state = "共";
                } else {
                    day = DateUtil.daysUntil(targetDate);
                }
                String desc = "";
                // Example: name Trip, label 还有 and day 5 give Trip还有5天. Only the today label drops
                // the day count and the 天 suffix.
                if ("就是今天".equals(state)) {
                    desc = incName + state;
                } else {
                    desc = incName + state + day + "天";
                }
                ((ViewHolder) holder).textView5.setText(desc);
            } else {
                ((ViewHolder) holder).textView5.setText(" ");
            }

            ((ViewHolder) holder).tvName.setText(name);
            ((ViewHolder) holder).imIcon.setImageResource(IconCoverList.getIcon().get(table.getIcon()).getIcon());
            ((ViewHolder) holder).tvCount.setText(incidentDao.countByHome(table.getHomeId()) + "");
            // The listener captures this bind's position and table and passes 0 as the third
            // argument. Nothing happens if no listener is set.
            holder.itemView.setOnClickListener(v -> {
                if (getListener() != null) {
                    getListener().onItemClick(position, table, 0, holder);
                }
            });
        } else if (holder instanceof ViewHolderList) {
            ((ViewHolderList) holder).recyclerGroup.setLayoutManager(new GridLayoutManager(context, 4));
            ((ViewHolderList) holder).recyclerGroup.setAdapter(homeGroupAdapter);

            ((ViewHolderList) holder).recyclerHideOrShow.setLayoutManager(new GridLayoutManager(context, 4));
            ((ViewHolderList) holder).recyclerHideOrShow.setAdapter(hideGroupAdapter);

            // The list from findAll gets a blank type inserted at index 0, so the expand label's
            // count of size minus one is the number of stored types.
            List<IncidentTypeTable> typeData = typeRepo.findAll();
            IncidentTypeTable standardType = new IncidentTypeTable();

            typeData.add(0, standardType);// 添加一个标准类型在最前面

            int rowCount;
            // With more than eight entries, indices 0 to 7 fill the visible grid, index 8 onward
            // fills the hidden one, and the toggle shows. Otherwise every entry goes in the
            // visible grid and the toggle hides.
            if (typeData.size() > 8) {
                ((ViewHolderList) holder).tag_view.setVisibility(View.VISIBLE);
                homeGroupAdapter.setData(typeData.subList(0, 8));
                hideGroupAdapter.setData(typeData.subList(8, typeData.size()));
                ((ViewHolderList) holder).recyclerHideOrShow.setVisibility(View.GONE);

            } else {
                ((ViewHolderList) holder).tag_view.setVisibility(View.GONE);
                ((ViewHolderList) holder).recyclerHideOrShow.setVisibility(View.GONE);
                homeGroupAdapter.setData(typeData);
                isExpanded = false;
            }
            // Re-applies the open or closed look on each rebind; the closed look also rewrites the
            // label with the type count.
            if (isExpanded) {
                ((ViewHolderList) holder).recyclerHideOrShow.setVisibility(View.VISIBLE);
            } else {
                ((ViewHolderList) holder).txtOpen.setText("展开(" + (typeData.size() - 1) + "个)");
                ((ViewHolderList) holder).icon_tag.setImageResource(R.mipmap.up);
                ((ViewHolderList) holder).recyclerHideOrShow.setVisibility(View.GONE);
            }

            // Rows are counted over the full list, standard type included, at four per row: 11
            // entries give 11/4+1 = 3 rows, and 8 give 2.
            if (typeData.size() % 4 == 0) {
                rowCount = typeData.size() / 4;
            } else {
                rowCount = typeData.size() / 4 + 1;
            }
            // Sets the hidden grid's height to its open target through a 10 ms animation. The
            // target uses itemHeight as measured by an earlier click, which is 0 before the first
            // click.
            animateHeight(((ViewHolderList) holder), rowCount);
            ((ViewHolderList) holder).tag_view.setOnClickListener(v -> {
                // The visible grid holds eight entries in four columns, which is two rows, so half
                // its measured height is taken as one row. A zero measurement keeps the previous
                // itemHeight.
                int height = ((ViewHolderList) holder).recyclerGroup.getMeasuredHeight();
                if (height != 0) {
                    itemHeight = height / 2; // 计算每行高度
                }
                // The hidden grid spans rowCount - 2 rows: 3 rows at 120 px each animate between 0
                // and 120 px over 300 ms. Closing only shrinks the height to 0; the next header
                // bind sets it back to GONE.
                if (isExpanded) {
                    // 收起动画
                    animator = ValueAnimator.ofInt(itemHeight * (rowCount - 2), 0);
                    isExpanded = false;
                    ((ViewHolderList) holder).txtOpen.setText("展开(" + (typeData.size() - 1) + "个)");
                    ((ViewHolderList) holder).icon_tag.setImageResource(R.mipmap.up);
                } else {
                    // 展开动画
                    ((ViewHolderList) holder).recyclerHideOrShow.setVisibility(View.VISIBLE);
                    animator = ValueAnimator.ofInt(0, itemHeight * (rowCount - 2));
                    isExpanded = true;
                    ((ViewHolderList) holder).txtOpen.setText("收起");
                    ((ViewHolderList) holder).icon_tag.setImageResource(R.mipmap.expanded);
                }
                animator.setDuration(300);
                // Each frame writes the animated value into the hidden grid's layout params and
                // sets them again so the new height gets laid out.
                animator.addUpdateListener(animation -> {
                    ViewGroup.LayoutParams layoutParams = ((ViewHolderList) holder).recyclerHideOrShow.getLayoutParams();
                    layoutParams.height = (Integer) animation.getAnimatedValue();
                    ((ViewHolderList) holder).recyclerHideOrShow.setLayoutParams(layoutParams);
                });
                animator.start();

            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header, so items entry 0 is never bound as a row; rows read
        // items at their own position.
        if (position == 0) {
            return TYPE_LIST;
        }
        return TYPE_ITEM;
    }

    /**
     * Builds a fresh animator from 0 to the open height and stores it in the shared animator
     * field, replacing any earlier one.
     */
    private void animateHeight(ViewHolderList holder, int rowCount) {
        animator = ValueAnimator.ofInt(0, itemHeight * (rowCount - 2));
        animator.setDuration(10);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams layoutParams = holder.recyclerHideOrShow.getLayoutParams();
            layoutParams.height = (int) animation.getAnimatedValue();
            holder.recyclerHideOrShow.setLayoutParams(layoutParams);
        });
        animator.start();
    }

    /**
     * Row holder whose four views are filled by ButterKnife.bind when it is constructed.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imIcon)
        public ImageView imIcon;
        @BindView(R.id.tvTopName)
        public TextView tvName;
        @BindView(R.id.tvCount)
        public TextView tvCount;
        @BindView(R.id.textView5)
        public TextView textView5;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Header holder with the two grids, the toggle view, its label and its arrow icon, bound the
     * same way.
     */
    public static class ViewHolderList extends RecyclerView.ViewHolder {
        @BindView(R.id.recyclerGroup)
        public RecyclerView recyclerGroup;
        @BindView(R.id.recyclerHideOrShow)
        public RecyclerView recyclerHideOrShow;
        @BindView(R.id.tag_view)
        public View tag_view;
        @BindView(R.id.txt_open)
        public TextView txtOpen;
        @BindView(R.id.icon_tag)
        public ImageView icon_tag;

        public ViewHolderList(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}

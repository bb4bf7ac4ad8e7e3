/*
 * Hosts three fragments in a ViewPager that is kept in step with a bottom navigation bar. A nav
 * tap moves the pager. A page change checks the matching nav item and calls invalidateOptionsMenu,
 * so onPrepareOptionsMenu shows that page's toolbar actions. Toolbar actions open other screens or
 * post a FlagHolder on the EventBus. An interstitial load is scheduled 500 ms after initView and
 * requested again whenever page 0 is selected; onDestroy clears the handler and destroys the
 * manager. Back must be pressed twice within 2 seconds to finish the activity.
 */
package com.ixletro.nicedays.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.adapter.BottomNavAdapter;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.fragment.FindFragment;
import com.ixletro.nicedays.fragment.HomeFragment;
import com.ixletro.nicedays.fragment.TypeFragment;
import com.ixletro.nicedays.view.SlipViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.state.FlagHolder;
import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.Constants;
import app.clock.statusbar.AppUtils.DateUtil;
import app.ads.nativead.holder.InterstitialAdManager;
import app.ads.nativead.util.AdEventReporter;
import app.ads.nativead.util.PrefsHelper;
import org.greenrobot.eventbus.EventBus;

//主页
public class MainActivity extends BaseActivity {
    //底部导航
    @BindView(R.id.nav_view)
    public BottomNavigationView navView;
    @BindView(R.id.viewPager)
    public SlipViewPager viewPager;
    //标题
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tvDate)
    public TextView tvDate;
    @BindView(R.id.tveek)
    public TextView tvWeek;

    /**
     * Built in initView from the fragments list; onPageSelected also reads pages back through it.
     */
    public BottomNavAdapter pagerAdapter;//viewPager的适配器
    public MenuItem navMenuItem;//底部导航的菜单item
    /**
     * Null until the end of initView, which is why the page listener checks it before use.
     */
    public InterstitialAdManager interstitialAdManager;

    /**
     * The index of each fragment is its pager position, and the nav listener, onPageSelected and
     * onPrepareOptionsMenu all hard-code that order (0 home, 1 type, 2 find).
     */
    public List<Fragment> fragments = new ArrayList<>();//fragement列表

    /**
     * Created with no looper argument, so it posts to the thread that constructs the activity. It
     * only carries the delayed ad load, and onDestroy empties it.
     */
    public Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    //创建对应的集合
    private void initFragments() {
        // Clearing first means a repeated call replaces the pages instead of appending a second
        // set.
        fragments.clear();
        fragments.add(new HomeFragment());
        fragments.add(new TypeFragment());
        fragments.add(new FindFragment());

        // 手动添加 menu_nav
        navView.inflateMenu(R.menu.bottom_nav_menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // All four actions are inflated here, and onPrepareOptionsMenu hides the ones that do not
        // belong to the current page.
        getMenuInflater().inflate(R.menu.main_top_toolar, menu);
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The delayed interstitial load must not run for a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        // Null when initView stopped before the manager was created.
        if (interstitialAdManager != null) {
            interstitialAdManager.destroy();
        }
    }

    /**
     * Whether the home list shows as a grid; it flips on every type_list tap.
     */
    public boolean gridMode = false;

    @Override
    public void initView(Bundle savedInstanceState) {

        statusBarEnabled = true;
        setStatusBarColor("#FF297BF8");
        // Because the toolbar becomes the support action bar, a tap on this icon reaches
        // onOptionsItemSelected as android.R.id.home, which opens the settings screen.
        toolbar.setNavigationIcon(R.mipmap.setting);

        // Must run before the adapter is built, since the adapter takes the list. It also inflates
        // the nav menu, whose item order has to match the fragment order because onPageSelected
        // looks items up by position.
        initFragments();
        setSupportActionBar(toolbar);

        //设置Viewpager 适配器
        pagerAdapter = new BottomNavAdapter(getSupportFragmentManager(), fragments);

        //允许Viewpager滑动
        viewPager.setScroll(true);
        //设置Viewpager缓存Fragment个数
        viewPager.setOffscreenPageLimit(fragments.size());
        // The offscreen limit equals the page count, which is 3, so every fragment stays alive
        // while the others are shown.
        viewPager.setAdapter(pagerAdapter);


        //设置底部导航按钮的样式 为原样式
        navView.setItemIconTintList(null);

        // setCurrentItem fires onPageSelected whenever the page actually changes, so a tap also
        // runs the page listener's menu refresh and ad request.
        navView.setOnNavigationItemSelectedListener(item -> {
            int itemId = item.getItemId();
            toolbar.setVisibility(View.VISIBLE);

            //根据选中的菜单项切换对应的fragement
            if (itemId == R.id.navigation_home) {
                viewPager.setCurrentItem(0, false);
                AdEventReporter.reportEvent(MainActivity.this, "1000");
                return true;
            } else if (itemId == R.id.navigation_dashboard) {

                viewPager.setCurrentItem(1, false);
                AdEventReporter.reportEvent(MainActivity.this, "1001");
                return true;
            } else if (itemId == R.id.navigation_notifications) {
                AdEventReporter.reportEvent(MainActivity.this, "1002");
                viewPager.setCurrentItem(2, false);
                return true;
            } else if (itemId == R.id.navigation_test) {
                viewPager.setCurrentItem(3, false);
                return true;
            }
            // An unknown id returns false, which leaves the current nav selection unchanged.
            return false;
        });

        //设置viewpager改变监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            //页面滚动时回调
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            //页面选中回调
            @Override
            public void onPageSelected(int position) {

                // Each return to the home page asks the manager for an ad. The null check covers
                // calls made before the manager is created.
                if (position == 0) {
                    AdEventReporter.reportEvent(context, "1000");
                    if (interstitialAdManager != null) {
                        interstitialAdManager.load(true, Constants.PLACE_INTERSTITIAL, "key_index_tab_page_ad_time");
                    }
                } else if (position == 1) {
                    // At position 2 the adapter's item is cast to FindFragment, which holds only
                    // while the fragments list keeps FindFragment at index 2.
                    AdEventReporter.reportEvent(context, "1001");
                } else if (position == 2) {
                    AdEventReporter.reportEvent(context, "1002");
                    ((FindFragment) pagerAdapter.getItem(position)).loadAds();
                }


                //设置默认选中情况为position
                navMenuItem = navView.getMenu().getItem(position);
                // Checking the item here keeps the bar in sync after a swipe, which never goes
                // through the nav listener.
                navMenuItem.setChecked(true);
                // Makes the framework call onPrepareOptionsMenu again so the toolbar actions
                // follow the new page.
                invalidateOptionsMenu();
            }

            //页面状态改变时回调
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Assigned before the delayed task is posted, so the task never sees a null manager.
        interstitialAdManager = new InterstitialAdManager(this);
        handler.postDelayed(() -> {
            // On the first launch the flag defaults to true and is set to false, and the ad loads
            // only if isFirstInterstitial allows it. Every later launch takes the else branch and
            // always loads.
            if (PrefsHelper.getBoolean("first_open", true)) {
                PrefsHelper.putBoolean("first_open",false);
                if (AppSettingsManager.getInstance().isFirstInterstitial()){
                    interstitialAdManager.load(true, Constants.PLACE_INTERSTITIAL, "key_index_tab_page_ad_time");

                }
            } else {

                interstitialAdManager.load(true, Constants.PLACE_INTERSTITIAL, "key_index_tab_page_ad_time");
            }

        }, 500);

        setSwipeEnabled(false);
    }


    /**
     * 两次返回退出程序
     **/

    public long lastBackTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 是否触发按键为back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 距上次按返回键超过2秒则提示，否则执行finish()
            if (System.currentTimeMillis() - lastBackTime > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Back never reaches super.onKeyDown, so this method alone decides whether the screen
            // closes.
            return false;
        } else {
            // 继续执行父类KeyDown方法
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            //设置
            AdEventReporter.reportEvent(context, "1003");
            startActivity(new Intent(context, SettingActivity.class));
            return true;
        }
        // Each tap flips the shared state. The FlagHolder is posted to EventBus subscribers rather
        // than sent to a fragment directly.
        if (item.getItemId() == R.id.type_list) {

            // The holder carries the new state (the negation of gridMode) before the field
            // flips. Example: first tap publishes true, then gridMode becomes true.
            FlagHolder flagHolder = new FlagHolder();
            flagHolder.setFlag(!gridMode);
            EventBus.getDefault().post(flagHolder);
            gridMode = !gridMode;

            //类型列表
            AdEventReporter.reportEvent(context, "1004");
            return true;
        }
        // Each remaining action starts its own screen and reports its own event code.
        if (item.getItemId() == R.id.add_incident) {
            //添加事件
            Intent intent = new Intent(context, AddAndEditActivity.class);
            startActivity(intent);
            AdEventReporter.reportEvent(context, "1005");

            return true;
        }
        if (item.getItemId() == R.id.type_manage) {
            //专辑管理
            AdEventReporter.reportEvent(context, "1006");
            Intent intent = new Intent(context, IncidentHomeEditActivity.class);
            startActivity(intent);
            return true;
        }
        if (item.getItemId() == R.id.add_home) {
            //添加专辑
            AdEventReporter.reportEvent(context, "1007");
            Intent intent = new Intent(context, AddIncidentHomeActivity.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Each branch sets all four items, so visibility never carries over from the previous
        // page. Position 2 shows only add_incident, and any other position falls through to super
        // unchanged.
        int currentPosition = viewPager.getCurrentItem();
        //根据viewPager 中当前的 position显示不同的菜单
        if (currentPosition == 0) {
            menu.findItem(R.id.type_list).setVisible(true);
            menu.findItem(R.id.add_incident).setVisible(true);

            menu.findItem(R.id.type_manage).setVisible(false);
            menu.findItem(R.id.add_home).setVisible(false);
            return true;
        } else if (currentPosition == 1) {

            //专辑
            menu.findItem(R.id.type_manage).setVisible(true);
            menu.findItem(R.id.add_home).setVisible(true);

            menu.findItem(R.id.type_list).setVisible(false);
            menu.findItem(R.id.add_incident).setVisible(false);
            return true;
        } else if (currentPosition == 2) {
            //添加事件
            menu.findItem(R.id.type_manage).setVisible(false);
            menu.findItem(R.id.add_home).setVisible(false);

            menu.findItem(R.id.type_list).setVisible(false);
            menu.findItem(R.id.add_incident).setVisible(true);
            return true;
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the labels catch up if the day changed while the screen was in
        // the background.
        Date date = new Date();
        String sd = DateUtil.format(date);
        String week = DateUtil.toSolar(new Date()).getWeekInChinese();

        tvDate.setText(sd);
        // The weekday comes from the solar date's Chinese name and gets the "周" prefix.
        tvWeek.setText("周" + week);
    }
}

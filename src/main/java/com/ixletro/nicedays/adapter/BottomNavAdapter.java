/*
 * Serves a caller-supplied list of fragments to a pager, one page per element in list order. The
 * list is stored as given, not copied.
 */
package com.ixletro.nicedays.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BottomNavAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public BottomNavAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // The page count always equals the current size of the stored list.
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}

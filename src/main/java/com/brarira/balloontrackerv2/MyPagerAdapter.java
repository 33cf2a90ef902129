/*
 * Supplies the pages of a fragment pager. getItem maps positions 0 to 3 to the four tab fragment
 * classes. It creates each fragment on its first request and stores it in a public field, so
 * repeat calls and outside code get that same instance. getCount reports the tab count given at
 * construction.
 */
package com.brarira.balloontrackerv2;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class MyPagerAdapter extends FragmentStatePagerAdapter{
    /**
     * Page count reported to the pager; getItem has fragments only for positions 0 to 3, and any
     * other position gets null.
     */
    int mNumOfTabs;

    public Fragment tab1 = null;
    public Fragment tab2 = null;
    public Fragment tab3 = null;
    public Fragment tab4 = null;

    public MyPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                // Handing back the stored instance keeps tab1 and the page the pager shows as one
                // object, so writes to its view fields reach the screen.
                if (tab1 != null) {
                    return tab1;
                }
                tab1 = new TabFragment1();
                return tab1;
            case 1:
                if (tab2 != null) {
                    return tab2;
                }
                tab2 = new TabFragment2();
                return tab2;
            case 2:
                if (tab3 != null) {
                    return tab3;
                }
                tab3 = new TabFragment3();
                return tab3;
            case 3:
                if (tab4 != null) {
                    return tab4;
                }
                tab4 = new TabFragment4();
                return tab4;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}

/*
 * Supplies the pages of a swipeable pager. The count given at construction sets how many positions
 * the pager asks for, and getItem builds a fragment for each requested position: Home at 0 and
 * PageN at position N, up to 32. As a FragmentStatePagerAdapter, it lets pages far from the
 * current one be destroyed with their state saved. As a result, getItem may be called again for a
 * position it has already served.
 */
package com.selrilin.dailymasnoonduain;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count reported by getCount; it is set once in the constructor and not changed anywhere
     * in this class.
     */
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm,int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Initialize a NULL fragment
        Fragment fragment = null;

        // Each call creates a new instance; nothing is cached here. Positions 0 through 32 have
        // cases, 33 pages in all, and any other position matches none and returns null. For
        // example, with a count of 5 the pager requests only positions 0 to 4, which gives Home
        // and Page1 to Page4.
        switch (position){
            case 0: //HomePage
                fragment = new Home();
                break;
            case 1:
                fragment = new Page1();
                break;
            case 2:
                fragment = new Page2();
                break;
            case 3:
                fragment = new Page3();
                break;
            case 4:
                fragment = new Page4();
                break;
            case 5:
                fragment = new Page5();
                break;
            case 6:
                fragment = new Page6();
                break;
            case 7:
                fragment = new Page7();
                break;
            case 8:
                fragment = new Page8();
                break;
            case 9:
                fragment = new Page9();
                break;
            case 10:
                fragment = new Page10();
                break;
            case 11:
                fragment = new Page11();
                break;
            case 12:
                fragment = new Page12();
                break;
            case 13:
                fragment = new Page13();
                break;
            case 14:
                fragment = new Page14();
                break;
            case 15:
                fragment = new Page15();
                break;
            case 16:
                fragment = new Page16();
                break;
            case 17:
                fragment = new Page17();
                break;
            case 18:
                fragment = new Page18();
                break;
            case 19:
                fragment = new Page19();
                break;
            case 20:
                fragment = new Page20();
                break;
            case 21:
                fragment = new Page21();
                break;
            case 22:
                fragment = new Page22();
                break;
            case 23:
                fragment = new Page23();
                break;
            case 24:
                fragment = new Page24();
                break;
            case 25:
                fragment = new Page25();
                break;
            case 26:
                fragment = new Page26();
                break;
            case 27:
                fragment = new Page27();
                break;
            case 28:
                fragment = new Page28();
                break;
            case 29:
                fragment = new Page29();
                break;
            case 30:
                fragment = new Page30();
                break;
            case 31:
                fragment = new Page31();
                break;
            case 32:
                fragment = new Page32();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Bounds the positions passed to getItem: the pager requests only positions 0 to
        // mNumOfTabs minus 1.
        return mNumOfTabs;
    }
}

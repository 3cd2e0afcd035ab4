package com.selrilin.dailymasnoonduain;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Maps each pager position to one page fragment. Being a state adapter, pages that leave the
 * screen are destroyed with their state saved, so only nearby pages stay in memory.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    /**
     * The tab count decides how many positions the pager asks for. getItem only covers positions 0
     * to 32, so counts above 33 reach positions with no page.
     */
    public PagerAdapter(FragmentManager fm,int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    /**
     * Called when the pager needs a page it does not hold, so every case builds a fresh instance
     * instead of reusing one. Position N gives Home for 0 and PageN otherwise, for example 7 gives
     * Page7.
     */
    @Override
    public Fragment getItem(int position) {

        // Initialize a NULL fragment
        Fragment fragment = null;

        // Any position outside 0 to 32 matches no case and leaves the fragment null.
        switch (position){
            case 0: //HomePage
                Home tab1 = new Home();
                fragment =  tab1;
                break;
            case 1:
                Page1 tab2 = new Page1();
                fragment = tab2;
                break;
            case 2:
                Page2 tab3 = new Page2();
                fragment = tab3;
                break;
            case 3:
                Page3 tab4 = new Page3();
                fragment = tab4;
                break;
            case 4:
                Page4 tab5 = new Page4();
                fragment = tab5;
                break;
            case 5:
                Page5 tab6 = new Page5();
                fragment = tab6;
                break;
            case 6:
                Page6 tab7 = new Page6();
                fragment = tab7;
                break;
            case 7:
                Page7 tab8 = new Page7();
                fragment = tab8;
                break;
            case 8:
                Page8 tab9 = new Page8();
                fragment = tab9;
                break;
            case 9:
                Page9 tab10 = new Page9();
                fragment = tab10;
                break;
            case 10:
                Page10 tab11 = new Page10();
                fragment = tab11;
                break;
            case 11:
                Page11 tab12 = new Page11();
                fragment = tab12;
                break;
            case 12:
                Page12 tab13 = new Page12();
                fragment = tab13;
                break;
            case 13:
                Page13 tab14 = new Page13();
                fragment = tab14;
                break;
            case 14:
                Page14 tab15 = new Page14();
                fragment = tab15;
                break;
            case 15:
                Page15 tab16 = new Page15();
                fragment = tab16;
                break;
            case 16:
                Page16 tab17 = new Page16();
                fragment = tab17;
                break;
            case 17:
                Page17 tab18 = new Page17();
                fragment = tab18;
                break;
            case 18:
                Page18 tab19 = new Page18();
                fragment = tab19;
                break;
            case 19:
                Page19 tab20 = new Page19();
                fragment = tab20;
                break;
            case 20:
                Page20 tab21 = new Page20();
                fragment = tab21;
                break;
            case 21:
                Page21 tab22 = new Page21();
                fragment = tab22;
                break;
            case 22:
                Page22 tab23 = new Page22();
                fragment = tab23;
                break;
            case 23:
                Page23 tab24 = new Page23();
                fragment = tab24;
                break;
            case 24:
                Page24 tab25 = new Page24();
                fragment = tab25;
                break;
            case 25:
                Page25 tab26 = new Page25();
                fragment = tab26;
                break;
            case 26:
                Page26 tab27 = new Page26();
                fragment = tab27;
                break;
            case 27:
                Page27 tab28 = new Page27();
                fragment = tab28;
                break;
            case 28:
                Page28 tab29 = new Page28();
                fragment = tab29;
                break;
            case 29:
                Page29 tab30 = new Page29();
                fragment = tab30;
                break;
            case 30:
                Page30 tab31 = new Page30();
                fragment = tab31;
                break;
            case 31:
                Page31 tab32 = new Page31();
                fragment = tab32;
                break;
            case 32:
                Page32 tab33 = new Page32();
                fragment = tab33;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}

package com.selrilin.dailymasnoonduain;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Launcher activity: one pager of 33 positions, Home at 0 and Page1 to Page32 after it.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.pager);
        // The count of 33 covers Home plus Page1 to Page32. A new page means raising it and the
        // test's bound of 32.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 33));
    }
}

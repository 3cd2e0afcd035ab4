package com.selrilin.dailymasnoonduain;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Page shown at adapter position 2. False lets the pager attach the view itself, so it is not
 * added twice.
 */
public class Page2 extends Fragment {
    /**
     * The layout must stay named page2, because the test finds it by lowercasing the class name,
     * Page2 to page2.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.page2, container, false);
    }
}

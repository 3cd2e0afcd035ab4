/*
 * Shows one static page by inflating the page32 layout when the fragment needs its view;
 * attachToRoot is false, so the host attaches the returned view; no state.
 */
package com.selrilin.dailymasnoonduain;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Page32 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.page32, container, false);
    }
}

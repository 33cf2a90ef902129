/*
 * Tab page that inflates tab_fragment2 and keeps its five text views in public fields for other
 * classes to set. They are null until onCreateView runs, and each re-creation rebinds them to the
 * new views.
 */
package com.brarira.balloontrackerv2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fields are bound by onCreateView below.
 */
public class TabFragment2 extends Fragment {

    public TextView display_newestTime = null;
    public TextView display_BMP280_t = null;
    public TextView display_BMP280_p = null;
    public TextView display_avgaltitude = null;
    public TextView display_battery = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters; the fragment manager attaches the
        // view.
        View rootView = inflater.inflate(R.layout.tab_fragment2, container, false);

        display_newestTime = (TextView)rootView.findViewById(R.id.newest_timestamp);
        display_BMP280_t = (TextView)rootView.findViewById(R.id.BMP280_t);
        display_BMP280_p = (TextView)rootView.findViewById(R.id.BMP280_p);
        display_avgaltitude = (TextView)rootView.findViewById(R.id.avgaltitude);
        display_battery = (TextView)rootView.findViewById(R.id.battery);

        return rootView;
    }
}

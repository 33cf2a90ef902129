/*
 * Tab page whose onCreateView inflates tab_fragment1 and stores its text views and landing-update
 * button in public fields that other classes can reach. The fields stay null until the view is
 * created, so anything writing to them has to run after onCreateView. Each new inflation replaces
 * the fields with views from the fresh layout, and the old references are dropped.
 */
package com.brarira.balloontrackerv2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class TabFragment1 extends Fragment {

    /**
     * Each of these is bound in onCreateView to the matching id in tab_fragment1 and is null
     * before that call.
     */
    public TextView display_rf24_time = null;
    public TextView display_location = null;
    public TextView display_hmsl = null;
    public TextView display_veld = null;
    public TextView display_gspeed = null;
    public TextView display_heading = null;
    public TextView display_pps = null;
    public TextView display_age = null;
    public TextView display_sats = null;
    public TextView display_fix = null;
    public TextView display_cutdown_location = null;
    public TextView display_cutdown_tries = null;
    public TextView display_cutdown_timestamp = null;
    public TextView display_wind_values = null;
    /**
     * Only the reference is stored; no click listener is attached in this class.
     */
    public Button updateLandingButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.tab_fragment1, container, false);

        updateLandingButton = (Button)rootView.findViewById(R.id.updateLandingButton);

        // Lookups search only this inflated tree, so ids that other tab layouts also use resolve
        // here to this tab's own views.
        display_rf24_time = (TextView)rootView.findViewById(R.id.rf24_timestamp);
        display_age = (TextView)rootView.findViewById(R.id.age);
        display_pps = (TextView)rootView.findViewById(R.id.pps);
        display_location = (TextView)rootView.findViewById(R.id.location);
        display_hmsl = (TextView)rootView.findViewById(R.id.hmsl);
        display_veld = (TextView)rootView.findViewById(R.id.veld);
        display_gspeed = (TextView)rootView.findViewById(R.id.gspeed);
        display_heading = (TextView)rootView.findViewById(R.id.heading);
        display_sats = (TextView)rootView.findViewById(R.id.sats);
        display_fix = (TextView)rootView.findViewById(R.id.fix);
        display_cutdown_location = (TextView)rootView.findViewById(R.id.cutdown_location);
        display_cutdown_tries = (TextView)rootView.findViewById(R.id.cutdown_tries);
        display_cutdown_timestamp = (TextView)rootView.findViewById(R.id.cutdown_timestamp);
        display_wind_values = (TextView)rootView.findViewById(R.id.windValuesLabel);

        // The fragment manager displays the returned view as this tab's page content.
        return rootView;
    }

}

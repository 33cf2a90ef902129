/*
 * Tab page that inflates tab_fragment3 and keeps its text views, two buttons and an arrow image in
 * public fields. Other classes can reach them only after onCreateView, since they start null, and
 * each re-creation rebinds them to the new views.
 */
package com.brarira.balloontrackerv2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class TabFragment3 extends Fragment {

    public TextView display_compass = null;
    public TextView display_bearing = null;
    public TextView display_distance = null;
    public TextView display_relativeHeight = null;
    public TextView display_age = null;
    public Button mapTypeButton;
    public Button followTypeButton;
    public ImageView display_arrowImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_fragment3, container, false);

        // No listeners are set on either button here; only the references are kept.
        mapTypeButton = (Button)rootView.findViewById(R.id.mapTypeButton);
        followTypeButton = (Button)rootView.findViewById(R.id.followTypeButton);
        display_compass = (TextView)rootView.findViewById(R.id.compass);
        display_bearing = (TextView)rootView.findViewById(R.id.bearing);
        display_distance = (TextView)rootView.findViewById(R.id.distance);
        display_relativeHeight = (TextView)rootView.findViewById(R.id.relativeHeight);
        // R.id.age also appears in tab one, but findViewById searches only this rootView, so this
        // field gets tab three's view.
        display_age = (TextView)rootView.findViewById(R.id.age);
        display_arrowImage = (ImageView)rootView.findViewById(R.id.arrowImage);

        return rootView;
    }
}

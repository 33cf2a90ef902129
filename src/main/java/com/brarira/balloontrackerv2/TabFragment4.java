/*
 * Tab page that inflates tab_fragment4 and stores its console scroll view, console text view and a
 * clear button in public fields. All three stay null until onCreateView runs.
 */
package com.brarira.balloontrackerv2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public class TabFragment4 extends Fragment {

    public ScrollView consoleScrollView = null;
    public TextView consoleTextView = null;
    public Button clearWindSamplesButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_fragment4, container, false);

        // Only the reference is kept; the button has no listener attached in this class.
        clearWindSamplesButton = (Button)rootView.findViewById(R.id.clearWindSamplesButton);
        consoleScrollView = (ScrollView)rootView.findViewById(R.id.consoleScrollView);
        consoleTextView = (TextView)rootView.findViewById(R.id.consoleTextView);

        return rootView;
    }
}

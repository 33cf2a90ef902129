/*
 * Sets up the main screen by inflating its layout and giving its pager an adapter built with the
 * count 4, kept in a public field.
 */
package com.brarira.balloontrackerv2;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    public MyPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Tests read this field and expect it to be the pager's own adapter, reporting four pages.
        adapter = new MyPagerAdapter(getSupportFragmentManager(), 4);
        ((ViewPager)findViewById(R.id.pager)).setAdapter(adapter);
    }
}

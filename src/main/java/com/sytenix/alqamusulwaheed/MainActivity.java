package com.sytenix.alqamusulwaheed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's start. It holds R.id.contentPanel, where it puts the table of contents, GroupList,
 * when it is first created; GroupList later replaces it there with a page.
 */
public class MainActivity extends FragmentActivity {

    /** The running activity, which GroupList builds its list adapter with. */
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.contentPanel, new GroupList()).commit();
        }
    }
}

/*
 * Puts the month summary fragment into android.R.id.content, only on a first creation.
 */
package com.er.city.bookkeeper;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.module_lzq_jizhangthree.fragment.Fragment_jizhangthrees;

/**
 * Launcher: shows the month summary screen.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Fragment_jizhangthrees()).commit();
        }
    }
}

package com.sytenix.alqamusulwaheed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * Shows the book's page image for the page index that GroupList left in GroupList.childIndex:
 * the drawable named "page" followed by that number.
 */
public class FullImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView page = (ImageView) inflater.inflate(R.layout.fragment_full_image, container, false);
        page.setImageResource(getResources().getIdentifier("page" + GroupList.childIndex, "drawable",
                requireContext().getPackageName()));
        return page;
    }
}

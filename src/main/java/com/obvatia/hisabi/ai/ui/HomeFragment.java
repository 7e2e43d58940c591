/*
 * Inflates the home layout and, before returning it, writes its photo and result views into the
 * host MainActivity's public fields so the activity can update them.
 */
package com.obvatia.hisabi.ai.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvatia.hisabi.ai.MainActivity;
import com.obvatia.hisabi.ai.R;

/**
 * The home screen: the photo and its labels, handed to MainActivity's imageView and resultText.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // The cast assumes the host is a MainActivity; any other host throws ClassCastException
        // here.
        MainActivity activity = (MainActivity) getActivity();
        activity.imageView = view.findViewById(R.id.photo);
        activity.resultText = view.findViewById(R.id.result_text);
        return view;
    }
}

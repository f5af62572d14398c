/*
 * Declares the hooks that each player screen fragment must supply, plus an accessor for its host
 * activity.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment base of the player screens: init finds the views, setListener joins them, process
 * starts the screen's work.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Returns getActivity(), so the result is null whenever the fragment is not attached to an
     * activity.
     */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public abstract void init(View view);

    public abstract void process();

    public abstract void setListener();

    public abstract void onUpdate(Object object);
}

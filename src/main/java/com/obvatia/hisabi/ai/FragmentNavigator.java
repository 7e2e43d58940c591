/*
 * Swaps fragments into the activity's single container. showFragment places the very first
 * fragment with a plain replace. Later fragments go through replaceFragmentWithBackStack only when
 * useBackStack is set, and through replaceFragment otherwise. Each fragment is tagged with its
 * class name, so it can be looked up again by that tag.
 */
package com.obvatia.hisabi.ai;

import android.app.Fragment;
import android.app.FragmentManager;

public class FragmentNavigator {
    private MainActivity activity;
    boolean useBackStack = false;
    boolean firstFragment = true;

    FragmentNavigator(MainActivity activity) {
        this.activity = activity;

    }

    public static void replaceFragment(FragmentManager fm, int containerId, Fragment fragment)
    {
        try{
            fm.beginTransaction()
                    .replace(containerId, fragment, fragment.getClass().getName())
                    .commit();
        }
        catch (IllegalStateException e){
            // commit throws IllegalStateException when the manager can no longer accept
            // transactions. The error is logged with the container and class, and that swap is
            // dropped.
            ErrorLogger.logError("Error::Common::setFragmentWithoutBack::FragmentId::" + containerId + "::ForClass::" + fragment.getClass().getName() + "::Message::" + e.getMessage(), e);
        }
    }

    /**
     * This counter is appended to each back-stack entry name so repeated entries differ: the same
     * fragment class gets its name followed by 0, then 1, and so on.
     */
    static int backStackCounter = 0;
    public static void replaceFragmentWithBackStack(FragmentManager fm, int containerId, Fragment fragment)
    {
            fm.beginTransaction()
                    .replace(containerId, fragment, fragment.getClass().getName())
                    .addToBackStack(fragment.getClass().getName()+ backStackCounter++)
                    .commit();
    }

    public void showFragment(Fragment fragment, int currentNavItemId) {
        if(fragment==null)
            return;
        FragmentManager fm = activity.getFragmentManager();
        // The first fragment is always placed without a back stack entry
        if(firstFragment) {
            firstFragment = false;
            fm.beginTransaction().replace(R.id.fragment_container, fragment, fragment.getClass().getName()).commit();
        }
        else {
            if(useBackStack)
                replaceFragmentWithBackStack(activity.getFragmentManager(), R.id.fragment_container, fragment);
            else
                replaceFragment(activity.getFragmentManager(), R.id.fragment_container, fragment);
        }
    }
}

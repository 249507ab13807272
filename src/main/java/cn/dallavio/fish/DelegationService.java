package cn.dallavio.fish;

import R.g_2;

/**
 * Adds no behavior of its own; onCreate only calls the superclass.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

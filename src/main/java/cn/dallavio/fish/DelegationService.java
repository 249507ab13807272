/*
 * Subclasses the helper library's DelegationService; onCreate only runs the inherited startup.
 */
package cn.dallavio.fish;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

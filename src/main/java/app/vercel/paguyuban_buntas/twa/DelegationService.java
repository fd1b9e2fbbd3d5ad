/*
 * Extends e_2 and adds nothing; onCreate only calls the inherited implementation.
 */
package app.vercel.paguyuban_buntas.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

// Stand-in for the TWA helper's delegation service: binds for the browser.
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Plain Binder here answers no service calls.
        return new Binder();
    }
}

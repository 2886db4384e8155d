/*
 * Stand-in for the old Android support library's ActivityCompat, which ARouter 1.5.2's bytecode
 * calls to start every activity route. The support library is not jetified in a Maven build and
 * clashes with androidx in aapt, so only the two calls ARouter makes are here, on the platform API.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}

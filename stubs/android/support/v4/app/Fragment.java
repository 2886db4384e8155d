/*
 * Stand-in for the old Android support library's Fragment, which ARouter 1.5.2's bytecode names
 * when it hands out a FRAGMENT route (an instanceof, then setArguments). The app's fragments are
 * androidx ones, so this class only has to exist, with the one member ARouter calls.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    /**
     * Ignores the arguments, which the support library's Fragment stores for getArguments.
     */
    public void setArguments(Bundle args) {
    }
}

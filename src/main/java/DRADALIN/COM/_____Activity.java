/*
 * Declares an activity that adds nothing, taking all behavior from NativeApplicationActivity.
 */
package DRADALIN.COM;

import com.ideateca.core.framework.NativeApplicationActivity;

public class _____Activity extends NativeApplicationActivity {
}

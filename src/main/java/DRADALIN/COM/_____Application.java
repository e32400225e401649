/*
 * Application subclass whose static block loads two native libraries at class initialization.
 */
package DRADALIN.COM;

import com.ideateca.core.framework.IDTKApplication;

public class _____Application extends IDTKApplication {

	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}

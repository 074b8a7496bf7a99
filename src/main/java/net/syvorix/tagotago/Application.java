/*
 * Android application class whose startup only runs the default onCreate.
 */
package net.syvorix.tagotago;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application subclass that calls setLevel5LiteValues before base startup.
 */
package es.cyrodor.hsk5lite

import com.cyrodor.baselibrary.mvp.application.BaseApplication

class Hsk5Application : BaseApplication() {
    override fun onCreate() {
        // Runs before super.onCreate, so it finishes before base startup begins.
        setLevel5LiteValues()
        super.onCreate()
    }
}

/*
 * Hosts the React Native root component and passes each activity result to the callback manager
 * kept on MainApplication.
 */
package com.alremex

import android.content.Intent
import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "VimAndVigor"

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    MainApplication.callbackManager.onActivityResult(requestCode, resultCode, data)
  }
}

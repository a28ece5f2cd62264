package ai.ebb.app

import android.app.Activity

class MainActivity : Activity()

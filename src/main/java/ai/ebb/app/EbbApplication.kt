package ai.ebb.app

import android.app.Application

class EbbApplication : Application()

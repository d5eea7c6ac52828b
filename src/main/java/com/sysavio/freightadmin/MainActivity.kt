package com.sysavio.freightadmin

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.waybill.WaybillViewModel

/** The launcher activity: makes the view model and shows the root composable AdminApp. */
class MainActivity : Activity() {
    lateinit var viewModel: WaybillViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = WaybillViewModel(this)
        setContent { l.a_2.a(currentComposer, 0) }
    }
}

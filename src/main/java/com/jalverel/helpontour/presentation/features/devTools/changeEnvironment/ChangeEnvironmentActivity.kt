/*
 * Shows each environment's name in a plain list built in code. A tap hands the chosen environment
 * to the view model, which writes its configuration URL and clears user data, and then the screen
 * closes.
 */
package com.jalverel.helpontour.presentation.features.devTools.changeEnvironment

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class ChangeEnvironmentActivity : Hilt_ChangeEnvironmentActivity() {

    private val viewModel: ChangeEnvironmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val environments = viewModel.environments
        setContentView(ListView(this).apply {
            // The names keep the same order as environments, so a list position indexes straight
            // into that list.
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, environments.map { it.name })
            setOnItemClickListener { _, _, position, _ ->
                viewModel.selectEnvironment(environments[position])
                // The screen closes on the first tap; there is no confirmation step.
                finish()
            }
        })
    }
}

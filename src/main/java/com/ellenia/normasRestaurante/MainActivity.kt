/*
 * Shows a new review fragment as the whole screen, then passes it to the loyalty dialog presenter.
 */
package com.ellenia.normasRestaurante

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.ShowLoyaltyDialog

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // commitNow attaches the fragment before the presenter receives it.
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShowLoyaltyDialog(fragment)
    }
}

/*
 * Stores on the fragment whether loyalty should be redeemed, and gives two dialog click listeners
 * that set that flag to true or false, ignoring which button index fired.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {
    /**
     * Starts false, so redemption stays off until the yes listener runs.
     */
    var redeemLoyalty = false
}

class ShowAvailableLoyaltyYesListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = true
    }
}

class ShowAvailableLoyaltyNoListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = false
    }
}

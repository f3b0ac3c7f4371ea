/*
 * Shows a yes/no dialog from a review-order fragment, using the loyalty warning string as the
 * message with the redeem prompt substituted into it.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.normasRestaurante.R

// Asks the user whether an available loyalty reward should be redeemed.
object ShowLoyaltyDialog : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // When the fragment has no context, the dialog is skipped and nothing happens.
        fragment.context?.let { context ->
            val message = fragment.getString(
                    R.string.progressive_loyalty_program_reward_availability_warning,
                    fragment.getString(R.string.wish_to_redeem)
            )

            // Each button gets a listener built with the same fragment, so the user's answer is
            // sent back to that fragment.
            DialogBuilder(context)
                    .setMessage(message)
                    .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                    .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                    .show()
        }
    }
}

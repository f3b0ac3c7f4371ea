/*
 * Lets code write DialogBuilder for the platform AlertDialog builder.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder

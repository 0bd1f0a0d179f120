/*
 * Shows the main layout with a dialog on top that cannot be cancelled and asks the user to update.
 * The dialog's confirm button opens this package's store page through a view intent. If no
 * installed app can handle that link, a short toast says so instead.
 */
package com.dralevia.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.dralevia.app.databinding.ActivityMainBinding;
import com.dralevia.app.databinding.DialogForceUpdateBinding;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        DialogForceUpdateBinding dialog = DialogForceUpdateBinding.inflate(getLayoutInflater());
        dialog.confirmButton.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                // Reached when no installed app handles the view intent. The click handler never
                // dismisses the dialog, so it stays open after this branch and after a successful
                // launch.
                Toast.makeText(this, R.string.browser_not_found, Toast.LENGTH_SHORT).show();
            }
        });
        // Because of setCancelable(false), back presses and outside taps do not close the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.update_title)
                .setMessage(R.string.update_message)
                .setView(dialog.getRoot())
                .setCancelable(false)
                .show();
    }
}

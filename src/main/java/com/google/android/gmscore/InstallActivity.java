/*
 * Displays the install layout by inflating its generated view binding and making the binding's
 * root the activity's content.
 */
package com.google.android.gmscore;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gmscore.databinding.ActivityInstallBinding;

/**
 * Shows the install screen.
 */
public class InstallActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityInstallBinding.inflate(getLayoutInflater()).getRoot());
	}
}

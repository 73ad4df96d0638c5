/*
 * Exposes the children of the activity_install layout as typed fields so callers reach them
 * without their own lookups. The inflate overloads inflate that layout, optionally attach it to a
 * parent, then hand the root to bind. bind looks up each of the six required children by id and
 * builds the instance through the private constructor; any missing child ends with an exception
 * naming its id.
 */
package com.google.android.gmscore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gmscore.R;

public final class ActivityInstallBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;
	@NonNull
	public final ImageView animatedDots;
	@NonNull
	public final View centerPoint;
	@NonNull
	public final ImageView installAppIcon;
	@NonNull
	public final TextView installAppName;
	@NonNull
	public final ProgressBar installProgressBar;
	@NonNull
	public final TextView installStatusText;

	private ActivityInstallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animatedDots, @NonNull View centerPoint, @NonNull ImageView installAppIcon, @NonNull TextView installAppName, @NonNull ProgressBar installProgressBar, @NonNull TextView installStatusText) {
		this.rootView = rootView;
		this.animatedDots = animatedDots;
		this.centerPoint = centerPoint;
		this.installAppIcon = installAppIcon;
		this.installAppName = installAppName;
		this.installProgressBar = installProgressBar;
		this.installStatusText = installStatusText;
	}

	@NonNull
	public static ActivityInstallBinding bind(@NonNull View rootView) {
		// id is reassigned before each lookup so that, when one returns null and the nested checks
		// fall through, the thrown message names the id that was not found.
		int id = R.id.animatedDots;
		ImageView animatedDots = ViewBindings.findChildViewById(rootView, id);
		if (animatedDots != null) {
			id = R.id.centerPoint;
			View centerPoint = ViewBindings.findChildViewById(rootView, id);
			if (centerPoint != null) {
				id = R.id.installAppIcon;
				ImageView installAppIcon = ViewBindings.findChildViewById(rootView, id);
				if (installAppIcon != null) {
					id = R.id.installAppName;
					TextView installAppName = ViewBindings.findChildViewById(rootView, id);
					if (installAppName != null) {
						id = R.id.installProgressBar;
						ProgressBar installProgressBar = ViewBindings.findChildViewById(rootView, id);
						if (installProgressBar != null) {
							id = R.id.installStatusText;
							TextView installStatusText = ViewBindings.findChildViewById(rootView, id);
							if (installStatusText != null) {
								// The cast assumes the layout's root is a RelativeLayout; a root
								// of another type throws ClassCastException here.
								return new ActivityInstallBinding((RelativeLayout)rootView, animatedDots, centerPoint, installAppIcon, installAppName, installProgressBar, installStatusText);
							}
						}
					}
				}
			}
		}

		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}

	@NonNull
	public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent and false, the root is inflated detached, and its layout params are not
		// generated against any parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The layout is always inflated unattached and added by hand afterwards, because inflating
		// with attach true returns the parent, not the layout root that bind needs.
		View root = inflater.inflate(R.layout.activity_install, parent, false);
		if (attachToParent) {
			// With attachToParent true, parent must be non-null or this throws
			// NullPointerException.
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	public RelativeLayout getRoot() {
		return this.rootView;
	}
}

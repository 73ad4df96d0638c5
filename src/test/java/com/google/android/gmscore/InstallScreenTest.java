/*
 * Robolectric tests of the generated install-screen binding: the activity launches with that
 * layout, inflate attaches to a parent and fills every view field, and bind reports the first
 * required view it cannot find. One inflater built from the test application serves the inflate
 * and removal tests.
 */
package com.google.android.gmscore;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gmscore.databinding.ActivityInstallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallScreenTest {
	private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

	@Test
	public void startsInstallActivity() {
		// setup() runs the activity through its start-up lifecycle, after which the layout root is
		// the first child of the platform content frame.
		ViewGroup content = Robolectric.buildActivity(InstallActivity.class).setup().get().findViewById(android.R.id.content);
		// No assert follows; the test fails only if bind throws because a required view is absent.
		ActivityInstallBinding.bind(content.getChildAt(0));
	}

	@Test
	public void inflateAttachesAndBindsEachView() {
		FrameLayout parent = new FrameLayout(inflater.getContext());
		ActivityInstallBinding binding = ActivityInstallBinding.inflate(inflater, parent, true);
		assertSame(parent, binding.getRoot().getParent());
		assertEquals(R.id.animatedDots, binding.animatedDots.getId());
		assertEquals(R.id.centerPoint, binding.centerPoint.getId());
		assertEquals(R.id.installAppIcon, binding.installAppIcon.getId());
		assertEquals(R.id.installAppName, binding.installAppName.getId());
		assertEquals(R.id.installProgressBar, binding.installProgressBar.getId());
		assertEquals(R.id.installStatusText, binding.installStatusText.getId());
	}

	@Test
	public void bindNamesFirstMissingView() {
		assertMissing("installAppName", R.id.installAppName);
		// With both views removed, the message names centerPoint, so bind reports centerPoint
		// before installStatusText.
		assertMissing("centerPoint", R.id.installStatusText, R.id.centerPoint);
	}

	private void assertMissing(String name, int... ids) {
		// removeView acts on root's own children, so the listed views must sit directly under the
		// layout root.
		ViewGroup root = (ViewGroup)inflater.inflate(R.layout.activity_install, null);
		for (int id : ids) {
			root.removeView(root.findViewById(id));
		}
		NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityInstallBinding.bind(root));
		assertEquals("Missing required view with ID: com.google.android.gmscore:id/" + name, e.getMessage());
	}
}

/*
 * Runs PetVetClinic under Robolectric and checks the banner text, the back-key toast, unhandled
 * keys and finishing when relaunched to front.
 */
package com.lansara.kids.toddlers.pet.vet.clinic.doctor;

import static org.junit.Assert.*;
import android.content.Intent;
import android.view.*;
import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;
@RunWith(RobolectricTestRunner.class)
public class PetVetClinicTest {
	@Test
	public void showsBannerAndAnswersBackWithToast() {
		PetVetClinic app = Robolectric.setupActivity(PetVetClinic.class);
		assertEquals(app.getBannerId(), ((TextView) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0)).getText());
		// Back must be consumed and raise a toast reading Test.
		assertTrue(app.dispatchKeyEvent(new KeyEvent(0, KeyEvent.KEYCODE_BACK)));
		assertEquals("Test", ShadowToast.getTextOfLatestToast());
		assertFalse(app.dispatchKeyEvent(new KeyEvent(0, KeyEvent.KEYCODE_A)));
		// A brought-to-front intent must make the activity finish during create alone.
		assertTrue(Robolectric.buildActivity(PetVetClinic.class, new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)).create().get().isFinishing());
	}
}

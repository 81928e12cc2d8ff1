/*
 * Runs TencentActivity through Robolectric lifecycles and checks what reaches the WGPlatform stub,
 * whose static fields record the last intent and the resume state.
 */
package pl.draletec.unity.tencent;

import static com.tencent.msdk.api.WGPlatform.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TencentActivityTest {
	@Test
	public void handsMsdkItsIntentsAndLifecycle() {
		var game = buildActivity(TencentActivity.class, new Intent("launch")).setup();
		assertEquals("launch", lastIntent.getAction());
		assertTrue(resumed);
		game.pause();
		assertFalse(resumed);
		game.resume().newIntent(new Intent("reply"));
		assertEquals("reply", lastIntent.getAction());
		// While game is still registered, a second instance must be finishing and must not
		// overwrite lastIntent.
		assertTrue(buildActivity(TencentActivity.class).setup().destroy().get().isFinishing());
		assertEquals("reply", lastIntent.getAction());
		game.destroy();
		// Destroying game clears the stub's registration, so a new instance is not finishing.
		assertFalse(buildActivity(TencentActivity.class).setup().destroy().get().isFinishing());
	}

	@Test(expected = UnsatisfiedLinkError.class)
	public void loadsNativeRQDWhenItInitializes() throws Exception {
		// Initializing the class through the system loader, outside Robolectric, is expected to
		// throw UnsatisfiedLinkError.
		Class.forName(TencentActivity.class.getName(), true, ClassLoader.getSystemClassLoader());
	}
}

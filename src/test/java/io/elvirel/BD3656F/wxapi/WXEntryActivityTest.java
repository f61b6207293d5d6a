/*
 * Robolectric smoke test that creates WXEntryActivity on the JVM and checks that it starts.
 */
package io.elvirel.BD3656F.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void starts() {
        // setupActivity drives create, start and resume, so a non-null window means startup
        // finished without throwing.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
    }
}

/*
 * Checks that the initializer getters throw before init, that init with no identifier provider
 * reports unsupported, and that the facade follows the provider's id through a reset.
 */
import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.oaid.OaidInitializer;
import sdk.oaid.client.OaidFacade;
import sdk.oaid.core.OaidProvider;
import sdk.oaid.core.OaidStatus;

@RunWith(RobolectricTestRunner.class)
public class OaidTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void gettersNeedInitAndNoServiceIsUnsupported() {
        // The flag is static, so it is cleared first to make the throw checks independent of any
        // earlier init.
        OaidStatus.initialized = false;
        assertThrows(RuntimeException.class, () -> OaidInitializer.getOaid(ctx));
        assertThrows(RuntimeException.class, OaidInitializer::isSupported);
        OaidInitializer.init(ctx);
        assertFalse(OaidInitializer.isSupported());
    }

    @Test
    public void facadeFollowsTheServiceIdAcrossReset() {
        Robolectric.setupContentProvider(IdService.class, OaidProvider.AUTHORITY);
        OaidInitializer.init(ctx);
        assertTrue(OaidInitializer.isSupported());
        String id = OaidInitializer.getOaid(ctx);
        assertTrue(OaidFacade.isSupported(ctx));
        assertEquals(id, OaidFacade.getOaid(ctx));
        // The update makes IdService store a fresh random id and notify the URI, so the facade
        // must then return a value different from id.
        ctx.getContentResolver().update(OaidProvider.uri("OUID"), null, null, null);
        assertNotEquals(id, OaidFacade.getOaid(ctx));
    }
}

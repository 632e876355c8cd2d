/*
 * Prints how the OAID entry points behave before init, after init with IdService registered, and
 * after the id is reset.
 */
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.oaid.OaidInitializer;
import sdk.oaid.client.OaidFacade;
import sdk.oaid.core.OaidProvider;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Registers IdService under the provider authority, so each query for the OUID URI gets a
        // random id that is kept per type.
        Robolectric.setupContentProvider(IdService.class, OaidProvider.AUTHORITY);
        try {
            OaidInitializer.getOaid(ctx);
        } catch (RuntimeException e) {
            System.out.println("before init: " + e.getMessage());
        }
        OaidInitializer.init(ctx);
        System.out.println("supported: " + OaidInitializer.isSupported() + " " + OaidFacade.isSupported(ctx));
        System.out.println("oaid: " + OaidInitializer.getOaid(ctx) + " " + OaidFacade.getOaid(ctx));
        // The update makes IdService store a new id and notify the URI, which drives the reset
        // whose result is printed next.
        ctx.getContentResolver().update(OaidProvider.uri("OUID"), null, null, null);
        System.out.println("after reset: " + OaidFacade.getOaid(ctx));
    }
}

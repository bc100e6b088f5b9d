/*
 * Asserts that d gives back each of its nine constructor arguments by identity from getters a()
 * through i(), with the boolean from d(). It also asserts that d.a_2.a() yields {1, 2, 3} and that
 * each d.d_2 constant's d field equals its ordinal.
 */
package com.ironsource.sdk.g;

import static org.junit.Assert.*;

import com.ironsource.mediationsdk.model.*;
import com.ironsource.mediationsdk.utils.a_2;
import com.ironsource.mediationsdk.utils.j;
import com.ironsource.mediationsdk.utils.o;
import org.junit.Test;

public class dTest {

    @Test
    public void holdsTheGivenParts() {
        f info = new f(); r settings = new r(); o options = new o(); c_2 platform = new c_2();
        a_2 callback = new a_2(); e adType = new e(); j helper = new j(); b_2 loadState = new b_2();
        d unit = new d(info, settings, options, true, platform, callback, adType, helper, loadState);
        assertSame(info, unit.a()); assertSame(settings, unit.b()); assertSame(options, unit.c());
        assertTrue(unit.d()); assertSame(platform, unit.e()); assertSame(callback, unit.f());
        assertSame(adType, unit.g()); assertSame(helper, unit.h()); assertSame(loadState, unit.i());
    }

    @Test
    public void nestedConstants() {
        int[] modes = d.a_2.a();
        assertArrayEquals(new int[] {1, 2, 3}, modes);
        // Changing the returned array and then asking again requires each call to return its own
        // array rather than a shared one.
        modes[0] = 9;
        assertArrayEquals(new int[] {1, 2, 3}, d.a_2.a());
        for (d.d_2 mode : d.d_2.values()) {
            assertEquals(mode.ordinal(), mode.d);
        }
    }
}

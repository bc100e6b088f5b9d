/*
 * Carries an info object, settings, options, an enabled flag and five further values: the full
 * constructor stores each one, and the getters a() through i() hand them back in field order, with
 * nothing in the class changing them afterwards. The fields use the model and utils types, not the
 * nested enums and holder class of the same names declared here.
 */
package com.ironsource.sdk.g;

import com.ironsource.mediationsdk.model.r;
import com.ironsource.mediationsdk.utils.j;
import com.ironsource.mediationsdk.utils.o;

public class d {

    private r settings;
    private o options;
    private boolean enabled;
    private com.ironsource.mediationsdk.model.c_2 platform;
    private com.ironsource.mediationsdk.utils.a_2 callback;
    private com.ironsource.mediationsdk.model.e adType;
    private j helper;
    private com.ironsource.mediationsdk.model.b_2 loadState;
    private com.ironsource.mediationsdk.model.f info;

    /**
     * Only info is set here; the other getters return null, and d() returns false.
     */
    public d() {
        this.info = new com.ironsource.mediationsdk.model.f();
    }

    /**
     * Stores each argument as passed, with no null checks, so info may be null here, unlike with
     * the no-arg constructor.
     */
    public d(com.ironsource.mediationsdk.model.f info, r settings, o options, boolean enabled,
             com.ironsource.mediationsdk.model.c_2 platform, com.ironsource.mediationsdk.utils.a_2 callback,
             com.ironsource.mediationsdk.model.e adType, j helper, com.ironsource.mediationsdk.model.b_2 loadState) {
        this.info = info;
        this.settings = settings;
        this.options = options;
        this.enabled = enabled;
        this.platform = platform;
        this.callback = callback;
        this.adType = adType;
        this.helper = helper;
        this.loadState = loadState;
    }

    public enum e {
        Banner, OfferWall, Interstitial, OfferWallCredits, RewardedVideo, None
    }
    public enum c_2 { Web, Native }
    public enum b_2 { None, Loaded, Ready, Failed }

    public static final class a_2 {
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;

        /**
         * Holds the three constants 1, 2, 3 in that order; a() returns a clone, so callers editing
         * the returned array leave this one intact.
         */
        private static final int[] values = {a, b, c};

        public static int[] a(){ return values.clone(); }

        protected a_2() {

        }
    }

    public enum d_2 {
        MODE_0(0),
        MODE_1(1),
        MODE_2(2),
        MODE_3(3);

        /**
         * Each constant's value equals its position, e.g. MODE_2.d is 2; the field is public and
         * can be reassigned.
         */
        public int d;

        d_2(int value) {
            this.d = value;
        }
    }

    public com.ironsource.mediationsdk.model.f a() {
        return info;
    }

    public r b() {
        return settings;
    }

    public o c() {
        return options;
    }

    public boolean d() {
        return enabled;
    }

    public com.ironsource.mediationsdk.model.c_2 e() {
        return platform;
    }

    public com.ironsource.mediationsdk.utils.a_2 f() {
        return callback;
    }

    public com.ironsource.mediationsdk.model.e g() {
        return adType;
    }

    public j h() {
        return helper;
    }

    public com.ironsource.mediationsdk.model.b_2 i() {
        return loadState;
    }
}

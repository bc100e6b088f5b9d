// Stand-in for the ad SDK's type o.
package com.ironsource.mediationsdk.utils;

public class o {}

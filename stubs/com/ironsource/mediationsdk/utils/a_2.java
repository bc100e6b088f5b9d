// Stand-in for the ad SDK's type a_2.
package com.ironsource.mediationsdk.utils;

public class a_2 {}

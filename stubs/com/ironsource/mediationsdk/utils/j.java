// Stand-in for the ad SDK's type j.
package com.ironsource.mediationsdk.utils;

public class j {}

// Stand-in for the ad SDK's type f.
package com.ironsource.mediationsdk.model;

public class f {}

// Stand-in for the ad SDK's type e.
package com.ironsource.mediationsdk.model;

public class e {}

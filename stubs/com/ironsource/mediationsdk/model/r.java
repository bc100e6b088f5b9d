// Stand-in for the ad SDK's type r.
package com.ironsource.mediationsdk.model;

public class r {}

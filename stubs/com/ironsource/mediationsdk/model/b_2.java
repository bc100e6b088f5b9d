// Stand-in for the ad SDK's type b_2.
package com.ironsource.mediationsdk.model;

public class b_2 {}

// Stand-in for the ad SDK's type c_2.
package com.ironsource.mediationsdk.model;

public class c_2 {}

// Stand-in for the ads SDK's session module (minified name).
package com.onesignal;

public class n0_2 {}

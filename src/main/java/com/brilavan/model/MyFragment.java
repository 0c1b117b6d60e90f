/*
 * Defines nine distinct int constants, numbered 0 through 8 in declaration order, usable as fixed
 * identifiers.
 */
package com.brilavan.model;

public class MyFragment 
{
	public static final int BESTNEWS=0;
	public static final int FAVORI=1;
	public static final int MANSET=2;
	public static final int GAZETE=3;
	public static final int SPOR=4;
	public static final int BILISIM=5;
	public static final int EGLENCE=6;
	public static final int SAGLIK=7;
	public static final int TV=8;
}

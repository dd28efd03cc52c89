/*
 * Stand-in for outside code that is not to be had here: a type whose clone () is public.
 */
package com.helger.commons.lang;

/**
 * Declares no clone (), unlike ph-commons, where it is public.
 */
public interface IExplicitlyCloneable extends Cloneable
{}

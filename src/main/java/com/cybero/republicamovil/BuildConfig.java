package com.cybero.republicamovil;

public final class BuildConfig {
    public final static boolean 
	DEBUG = false;
}

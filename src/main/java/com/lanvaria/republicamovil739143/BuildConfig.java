package com.lanvaria.republicamovil739143;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

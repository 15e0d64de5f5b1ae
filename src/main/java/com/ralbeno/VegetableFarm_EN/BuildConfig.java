package com.ralbeno.VegetableFarm_EN;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.soldelio.showcasecn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

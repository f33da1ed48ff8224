package com.evtatec.project.app617;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

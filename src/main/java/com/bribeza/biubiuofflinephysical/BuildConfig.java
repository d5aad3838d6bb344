package com.bribeza.biubiuofflinephysical;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

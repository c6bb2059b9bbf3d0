package com.tencent.tmgp.kairogame.android.Ninjat;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

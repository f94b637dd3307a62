package org.norredex.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int nativescript_accessibility_id = 0x7f0a0181;

        private id() {
        }
    }
}

// Stand-in for the Instant Run runtime that Android's build injects into a debug app; no registry
// here serves it. Thrown when a patch names a method or constructor signature a class lacks.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}

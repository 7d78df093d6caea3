// Stand-in for the Instant Run runtime that Android's build injects into a debug app; no registry
// here serves it. Nothing sets a $change field, so the app's classes run their own bodies.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String method, Object... args);
}

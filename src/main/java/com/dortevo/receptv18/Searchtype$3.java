/*
 * Narrows the list adapter of a Searchtype activity as the user types, by passing the watched text
 * to userAdapter's filter on every change. Only onTextChanged has a local body; afterTextChanged
 * and beforeTextChanged do nothing unless an Instant Run patch in the static $change hook takes
 * them over. When a patch is present, the constructor and all three callbacks forward their
 * arguments to it, with ints boxed. outerOf, access$super and the private super$ helpers support
 * that patch path and reject unknown signatures with InstantReloadException.
 */
package com.dortevo.receptv18;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Searchtype$3 implements TextWatcher {

    /**
     * Copied once per call into a local; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Outer activity whose userAdapter receives the filter text.
     */
    public final Searchtype searchtype;
    public Searchtype$3(final Searchtype searchtype) {
        final IncrementalChange $change = Searchtype$3.$change;
        // Assigned before the patch check, so it is set on both paths.
        this.searchtype = searchtype;
        if ($change != null) {
            // An Instant Run patch takes over the constructor
            final Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/Searchtype$3;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)Ljava/lang/Object;", null, searchtype, new Object[0]);
            // The patch returns the body's argument array in slot 0, and slot 0 of that array
            // becomes this.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Serves only as a check: unknown signatures throw here, before init$body runs.
            outerOf(initArgs);
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/dortevo/receptv18/Searchtype$3;Lcom/dortevo/receptv18/Searchtype;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {
        final IncrementalChange $change = Searchtype$3.$change;
        if ($change != null) {
            $change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        final IncrementalChange $change = Searchtype$3.$change;
        if ($change != null) {
            $change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(count), new Integer(after));
        }
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        final IncrementalChange $change = Searchtype$3.$change;
        if ($change != null) {
            $change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(before), new Integer(count));
        }
        else {
            // Runs on every edit, so a filter pass is requested per keystroke. It filters on a
            // String snapshot of s, and a cleared field passes an empty string. Android's Filter
            // does its work off the calling thread and publishes results later, so fast typing may
            // queue several requests.
            this.searchtype.userAdapter.getFilter().filter(s.toString());
        }
    }

    /**
     * Constructor reserved for patched code; the outer instance is whatever outerOf picks from
     * args, and it may be null.
     */
    Searchtype$3(final Object[] args, final InstantReloadException marker) {
        this.searchtype = outerOf(args);
    }

    // Picks the outer instance for the constructor signature chosen by a patch
    private static Searchtype outerOf(final Object[] args) {
        try {
            final String signature = (String) args[1];
            // Of the two recognised hashes, one returns null and the other returns args[2] cast to
            // Searchtype.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 237620133:
                    return (Searchtype) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$3"));
            }
        } catch (Throwable undeclared) {
            // Passes on the original Throwable without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call the superclass implementations
    public static Object access$super(final Searchtype$3 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Routes a patched super call to the matching Object method by the signature's hash;
            // unknown hashes throw.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number box for the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // The boolean result is boxed for the Object return.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dortevo/receptv18/Searchtype$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * T resolves to an unchecked type where this is called, so any Throwable can be thrown without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrapper that lets access$super reach Object.toString rather than an override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}

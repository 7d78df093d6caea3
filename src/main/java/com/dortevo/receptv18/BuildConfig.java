package com.dortevo.receptv18;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.dortevo.receptv18";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public transient static volatile IncrementalChange $change;

	private void initInstant(){
		if ($change != null){
			Object[] $acv = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
			Object[] $body = (Object[]) $acv[0];
			this.initFromArgs($acv, null);
			$body[0] = this;
$change._access$dispatch("init$body.(Lcom/dortevo/receptv18/BuildConfig;[Ljava/lang/Object;)V", $body);
		} else {
		}
	}

	private void initFromArgs(Object[] $acv, InstantReloadException $anr){
    try {
    String $static$method$hash = (String) $acv[1];

    switch ($static$method$hash.hashCode())
    {
        case -1968665286:
            break;
        case 1598544162:
            this.initInstant();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $static$method$hash, $static$method$hash.hashCode(), "com/dvryl/receptv18/BuildConfig"));
    }
    } catch (Throwable $t) {
        throw access$super$rethrow($t);
    }

}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException access$super$rethrow(Throwable $t) throws T {throw (T) $t;}
	BuildConfig(Object[] $acv,InstantReloadException $anr){initFromArgs($acv, $anr);}

	// Forwards a call to the superclass implementation selected by its signature hash
	public static Object access$super(BuildConfig target, String method, Object... args) {
		try {
			switch (method.hashCode()) {
				case -2128160755:
					return target.super$toString();
				case -1554832987:
					target.super$finalize();
					return null;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					return null;
				case 244142972:
					target.super$wait();
					return null;
				case 1814730534:
					return Boolean.valueOf(target.super$equals(args[0]));
				case 2025021518:
					return target.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/dvryl/receptv18/BuildConfig"));
			}
		} catch (Throwable $t) {
			throw access$super$rethrow($t);
		}
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

public final static long serialVersionUID =0; public BuildConfig(){
		initInstant();
	}
}

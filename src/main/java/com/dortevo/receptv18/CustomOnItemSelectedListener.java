/*
 * Reports a spinner or list selection by showing a short toast with the chosen item's text, and
 * does nothing when the selection is cleared. Every method first checks the shared static $change.
 * When it is set, the call goes to it through _access$dispatch with a method signature string and
 * the boxed arguments, and the local body is skipped. The other members let that replacement build
 * instances and reach the Object implementations of toString, equals, clone, wait and finalize.
 */
package com.dortevo.receptv18;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener{

	/**
	 * Called from the public constructor. When $change is set, it asks for init arguments, runs
	 * initFromArgs on them, then puts the new instance in slot 0 of the body array and hands it
	 * back for the constructor body.
	 */
	private void initInstant(){
		if ($change != null){
			Object[] $acv = (Object[]) $change._access$dispatch("init$args.([Lcom/dortevo/receptv18/CustomOnItemSelectedListener;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
			Object[] $body = (Object[]) $acv[0];
			this.initFromArgs($acv, null);
			$body[0] = this;
$change._access$dispatch("init$body.(Lcom/dortevo/receptv18/CustomOnItemSelectedListener;[Ljava/lang/Object;)V", $body);
		} else {
		}
	}

	private void initFromArgs(Object[] $acv, InstantReloadException $anr){
    try {
    // Slot 1 of the argument array holds the signature string of the constructor to run. Its
    // hashCode picks the branch, and an unknown hash throws InstantReloadException naming this
    // class.
    String $static$method$hash = (String) $acv[1];

    switch ($static$method$hash.hashCode())
    {
        case -1968665286:
            break;
        case -923628402:
            this.initInstant();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $static$method$hash, $static$method$hash.hashCode(), "com/dvryl/receptv18/CustomOnItemSelectedListener"));
    }
    } catch (Throwable $t) {
        // Rethrowing the original throwable, rather than wrapping it, lets checked exceptions
        // reach the caller unchanged.
        throw access$super$rethrow($t);
    }

}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException access$super$rethrow(Throwable $t) throws T {throw (T) $t;}
	CustomOnItemSelectedListener(Object[] $acv,InstantReloadException $anr){initFromArgs($acv, $anr);}

	// Forwards a call to the superclass implementation selected by its signature hash
	public static Object access$super(CustomOnItemSelectedListener target, String method, Object... args) {
		try {
			// The hash of the method name picks which Object method to call. Numeric arguments
			// arrive boxed and are unboxed through Number, so either an Integer or a Long timeout
			// works.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/dvryl/receptv18/CustomOnItemSelectedListener"));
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

public transient static volatile IncrementalChange $change;

public final static long serialVersionUID = 0; public CustomOnItemSelectedListener(){
		initInstant();
	}

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int pos,
      long id) {
	  if($change != null) {
          $change._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(pos), new Long(id));
      } else {
          // The item at pos must be non-null, since its toString is called; a null item makes this
          // line throw NullPointerException.
          Toast.makeText(parent.getContext(), 
                  "OnItemSelectedListener : " + parent.getItemAtPosition(pos).toString(),
                  Toast.LENGTH_SHORT).show();
      }
  }

  @Override
  public void onNothingSelected(AdapterView<?> arg0) {
      // Without a replacement there is nothing to do when the selection clears.
      if($change != null){
          $change._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", this, arg0);
      }
  }

  
}

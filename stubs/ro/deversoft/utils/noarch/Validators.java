// Inlocuitor pentru biblioteca de utilitare a producatorului, pe care niciun registru nu o ofera.
package ro.deversoft.utils.noarch;

/** Validari de text. */
public final class Validators {

	/** Adevarat doar cand textul s, poate fi null, este un numar. */
	public static boolean correctDouble(String s) {
		return s != null && s.trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
	}
}

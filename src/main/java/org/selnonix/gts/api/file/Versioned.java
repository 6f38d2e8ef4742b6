/*
 * Stores a version string set by the constructor and exposes it only through a getter.
 */
package org.selnonix.gts.api.file;

public class Versioned {
	private String version;
	public Versioned(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}
}

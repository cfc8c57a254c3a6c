/*
 * Holds an install directory, a crypto library version, a nested VersionInfo and a list of
 * name/value pairs as a serializable bean whose setters return this so calls chain. Each field has
 * a no-arg getter that fills in a default on first read and stores it, and a boolean overload that
 * can skip that. The copy constructor builds new String and VersionInfo objects from the source
 * instead of sharing its references.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VersionPropertiesInfo implements Serializable {

	/**
	 * Property names used as keys for this bean's fields; getAllFields returns them in declaration
	 * order.
	 */
	public interface Fields {
				public static final String INSTALL_DIRECTORY = "installDirectory";
				public static final String CRYPTO_LIBRARY_VERSION = "cryptoLibraryVersion";
				public static final String VERSION_INFO = "versionInfo";
	}
	
	
		protected String installDirectory = null;
		protected String cryptoLibraryVersion = null;
		protected VersionInfo versionInfo = null;
		protected List<NameValue> metaInfo;
	 
	
	public VersionPropertiesInfo () {
	}
	
	public VersionPropertiesInfo (VersionPropertiesInfo obj) {
		// A null source leaves every field null, the same state the no-arg constructor gives.
		if (obj == null) return;
		if (obj.installDirectory != null) {
			this.installDirectory = new String (obj.installDirectory);
		}
		if (obj.cryptoLibraryVersion != null) {
			this.cryptoLibraryVersion = new String (obj.cryptoLibraryVersion);
		}
		if (obj.versionInfo != null) {
			 this.versionInfo = new VersionInfo (obj.versionInfo);
		}
	}
	
	/**
	 * Passing false returns the raw field, so a caller can tell an unset value (null) from an
	 * empty one; passing true behaves like the no-arg getter and may assign the default.
	 */
	public String getInstallDirectory (boolean init) {
		if (init == true) {
			return getInstallDirectory();
		}
		return this.installDirectory;
	}
	
	public String getInstallDirectory () {
		// The default is written back, so after the first call getInstallDirectory(false) also
		// returns "" rather than null.
		if (installDirectory == null) installDirectory = "";
		return installDirectory;
	}				
	
	public VersionPropertiesInfo setInstallDirectory (String installDirectory) {
			this.installDirectory = installDirectory;
		return this;
	}
	
	public String getCryptoLibraryVersion (boolean init) {
		if (init == true) {
			return getCryptoLibraryVersion();
		}
		return this.cryptoLibraryVersion;
	}
	
	public String getCryptoLibraryVersion () {
		if (cryptoLibraryVersion == null) cryptoLibraryVersion = "";
		return cryptoLibraryVersion;
	}				
	
	public VersionPropertiesInfo setCryptoLibraryVersion (String cryptoLibraryVersion) {
			this.cryptoLibraryVersion = cryptoLibraryVersion;
		return this;
	}
	
	
	public VersionInfo getVersionInfo (boolean init) {
		if (init == true) {
			return getVersionInfo();
		}
		return this.versionInfo;
	}
	
	public VersionInfo getVersionInfo () {
		if (versionInfo == null) versionInfo = new VersionInfo();
		return versionInfo;
	}				
	
	public VersionPropertiesInfo setVersionInfo (VersionInfo versionInfo) {
			this.versionInfo = versionInfo;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
			if (metaInfo == null) {
				this.metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public VersionPropertiesInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the list is created on the first add; if setMetaInfo stored a
	 * list, entries are appended to that same list object.
	 */
	public VersionPropertiesInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}	
	
	public VersionPropertiesInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}

	/**
	 * Builds a new list on each call holding the three Fields constants; metaInfo has no constant
	 * and is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.INSTALL_DIRECTORY);
		list.add(Fields.CRYPTO_LIBRARY_VERSION);
		list.add(Fields.VERSION_INFO);

		return list;
	}
}

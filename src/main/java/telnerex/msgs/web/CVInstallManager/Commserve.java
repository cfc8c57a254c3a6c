/*
 * Groups an OEMInfo, a CSDBInfo and a license file path with free-form name/value metadata. Fields
 * start null, and each no-arg getter stores and returns a default (a new object or an empty
 * string). The boolean overload does so only when given true, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Commserve implements Serializable{


	public Commserve() {
	}

	/**
	 * Rebuilds oemInfo and csdbInfo through their constructors that take an instance and copies
	 * the path into a new String; a null source, or a null field in it, leaves the matching field
	 * null.
	 */
	public Commserve(Commserve obj) {
		if (obj == null) return;
		if (obj.oemInfo != null) {
			this.oemInfo =  new OEMInfo(obj.oemInfo);
		}
		if (obj.csdbInfo != null) {
			this.csdbInfo =  new CSDBInfo(obj.csdbInfo);
		}
		if (obj.LicenseFilePath != null) {
			this.LicenseFilePath =  new String(obj.LicenseFilePath);
		}
	}

	/**
	 * Values must match the field names and getAllFields; _LICENSE_FILE_PATH has a leading
	 * underscore because its field starts with a capital letter.
	 */
	public static interface Fields {
		public static final String OEM_INFO = "oemInfo";
		public static final String CSDB_INFO = "csdbInfo";
		public static final String _LICENSE_FILE_PATH = "LicenseFilePath";
	}

	@Suppress
	protected OEMInfo oemInfo = null;
	
	@Suppress
	protected CSDBInfo csdbInfo = null;
	
	protected String LicenseFilePath = null;
	
	/**
	 * Return or initialize and then return oemInfo
	 **/
	public OEMInfo getOemInfo(boolean init) {
		if (init) {
			return getOemInfo();
		}
		return oemInfo;
	}
	
	public OEMInfo getOemInfo() {
		if (oemInfo == null) {
			oemInfo = new OEMInfo();
		}
		return oemInfo;
	}

	public Commserve setOemInfo(OEMInfo oemInfo) {
		this.oemInfo = oemInfo;
		return this;
	}
	
	
	/**
	 * Return or initialize and then return csdbInfo
	 **/
	public CSDBInfo getCsdbInfo(boolean init) {
		if (init) {
			return getCsdbInfo();
		}
		return csdbInfo;
	}
	
	public CSDBInfo getCsdbInfo() {
		if (csdbInfo== null) {
			csdbInfo = new CSDBInfo();
		}
		return csdbInfo;
	}

	public Commserve setCsdbInfo(CSDBInfo csdbInfo) {
		this.csdbInfo = csdbInfo;
		return this;
	}

	/**
	 * Returns licenseFilePath
	 **/
	public String getLicenseFilePath(boolean init) {
		if (init) {
			return getLicenseFilePath();
		}
		return LicenseFilePath;
	}
	
	public String getLicenseFilePath() {
		if (LicenseFilePath == null) {
			// The empty string is stored, not just returned, so after this call
			// getLicenseFilePath(false) no longer returns null.
			LicenseFilePath = "";
		}
		return LicenseFilePath;
	}

	public Commserve setLicenseFilePath(String LicenseFilePath) {
		this.LicenseFilePath = LicenseFilePath;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public Commserve setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Commserve addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public Commserve addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New mutable list on each call, holding the three property names in declaration order;
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("oemInfo");
		list.add("csdbInfo");
		list.add("LicenseFilePath");
		return list;
	}
}

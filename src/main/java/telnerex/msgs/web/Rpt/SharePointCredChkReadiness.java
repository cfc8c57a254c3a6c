/*
 * Holds an Integer status code, a CVSPCompatibilityResults object, a reserved string and a
 * name/value list. Each field starts null. The no-argument getter stores and returns a default for
 * it: 0, a new CVSPCompatibilityResults, an empty string or an empty list. The boolean overload
 * skips that step when init is false. Setters assign the reference they are given and return this
 * for chaining, and the copy constructor copies the three fields that are not lists.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.CVSPCompatibilityResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SharePointCredChkReadiness implements Serializable {
	protected List<NameValue> metaInfo; 
	protected Integer statusCode = null;
	protected CVSPCompatibilityResults permissionsResults = null;
	protected String reserved1 = null;

	public SharePointCredChkReadiness() { }
	
	/**
	 * permissionsResults is rebuilt through the CVSPCompatibilityResults copy constructor, so how
	 * deep that copy goes depends on that class. statusCode and reserved1 get new instances of
	 * their own, and null source fields stay null.
	 */
	public SharePointCredChkReadiness(SharePointCredChkReadiness obj) {
		if(obj == null) return;
		if(obj.statusCode != null) {
			statusCode = new Integer(obj.statusCode.intValue());
		}
		
		if(obj.permissionsResults != null) {
			permissionsResults = new CVSPCompatibilityResults(obj.permissionsResults);
		}
		
		if(obj.reserved1 != null) {
			reserved1 = new String(obj.reserved1);
		}
		
	}
	
	public interface Fields {
		public static final String STATUS_CODE = "statusCode";
		public static final String PERMISSIONS_RESULTS = "permissionsResults";
		public static final String RESERVED1 = "reserved1";
	}
	
	public Integer getStatusCode(boolean init) {
		if(init == true) { return getStatusCode(); } 
		return statusCode;
	}
	public Integer getStatusCode() {
		if(statusCode == null) {
			statusCode = 0;
		}
		return statusCode;
	}
	public SharePointCredChkReadiness setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public CVSPCompatibilityResults getPermissionsResults(boolean init) {
		if(init == true) { return getPermissionsResults(); } 
		return permissionsResults;
	}
	/**
	 * The first call creates a default CVSPCompatibilityResults and keeps it, so changes made
	 * through the returned object persist in this one.
	 */
	public CVSPCompatibilityResults getPermissionsResults() {
		if(permissionsResults == null) {
			permissionsResults = new CVSPCompatibilityResults();
		}
		return permissionsResults;
	}
	public SharePointCredChkReadiness setPermissionsResults(CVSPCompatibilityResults permissionsResults) {
		this.permissionsResults = permissionsResults;
		return this;
	}

	public String getReserved1(boolean init) {
		if(init == true) { return getReserved1(); } 
		return reserved1;
	}
	public String getReserved1() {
		if(reserved1 == null) {
			reserved1 = "";
		}
		return reserved1;
	}
	/**
	 * Accepts null, which resets the field so that the next getReserved1() again substitutes an
	 * empty string.
	 */
	public SharePointCredChkReadiness setReserved1(String reserved1) {
		this.reserved1 = reserved1;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public SharePointCredChkReadiness setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SharePointCredChkReadiness addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public SharePointCredChkReadiness addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("statusCode");
		list.add("permissionsResults");
		list.add("reserved1");
		return list;
	}

}

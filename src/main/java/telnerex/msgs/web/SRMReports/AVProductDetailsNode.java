/*
 * Records details of one AV product: name, version and company name, last definition and last scan
 * dates kept as strings, and two Integer codes, status and AVProductUpToDate, plus name/value
 * pairs. The no-argument getters replace null with a default and store it, an empty string for
 * text and 0 for integers. The flag overloads with false return null for unset fields. The copy
 * constructor copies every field except metaInfo, and three fields carry display text through the
 * Text annotation.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class AVProductDetailsNode implements java.io.Serializable  {


	protected
	List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public AVProductDetailsNode () { }
	
	/**
	 * Strings are copied as new String objects, and Integers are unboxed and boxed again, so the
	 * copy holds equal values; a null field stays null.
	 */
	public AVProductDetailsNode (AVProductDetailsNode obj) {
		if (obj == null) {
			return;
		}

		if (obj.AVProductName != null)
			this.AVProductName = new String(obj.AVProductName);
		if (obj.AVProductVersion != null)
			this.AVProductVersion = new String(obj.AVProductVersion);
		if (obj.AVCompanyName != null)
			this.AVCompanyName = new String(obj.AVCompanyName);
		if (obj.lastDefinitionDate != null)
			this.lastDefinitionDate = new String(obj.lastDefinitionDate);
		if (obj.lastScanDate != null)
			this.lastScanDate = new String(obj.lastScanDate);
		if (obj.status != null)
			this.status = new Integer(obj.status);
		if (obj.AVProductUpToDate != null)
			this.AVProductUpToDate = new Integer(obj.AVProductUpToDate);
	
	}

	/**
	 * Labels this field with the text given in the annotation; the date and integer fields carry
	 * no such label.
	 */
	@telnerex.cte.common.xml.Text (text="AV Product Name")
	protected	String AVProductName = null;
	@telnerex.cte.common.xml.Text (text="AV Product Version")
	protected	String AVProductVersion = null;
	@telnerex.cte.common.xml.Text (text="AV Company Name")
	protected	String AVCompanyName = null;
	/**
	 * Dates are held as plain strings, and no parsing or format check happens here.
	 */
	protected	String lastDefinitionDate = null;
	protected	String lastScanDate = null;
	/**
	 * Integer rather than int, so an unset status can be told apart through getStatus(false).
	 */
	protected	Integer status = null;
	protected	Integer AVProductUpToDate = null;

	
	public	String getAVProductName(boolean init) {
		if (init) {
			return getAVProductName();
		}

		return this.AVProductName;
	}
	
	/**
	 * Turns an unset name into an empty string and keeps it, so getAVProductName(false) then also
	 * returns an empty string instead of null.
	 */
	public	String getAVProductName() {
		if (this.AVProductName == null) {
			this.AVProductName = "";
		}
		return this.AVProductName;
	}
	
	public	AVProductDetailsNode setAVProductName(String val) {
		this.AVProductName = val;
		return this;
	}
	
	public	String getAVProductVersion(boolean init) {
		if (init) {
			return getAVProductVersion();
		}

		return this.AVProductVersion;
	}
	
	public	String getAVProductVersion() {
		if (this.AVProductVersion == null) {
			this.AVProductVersion = "";
		}
		return this.AVProductVersion;
	}
	
	public	AVProductDetailsNode setAVProductVersion(String val) {
		this.AVProductVersion = val;
		return this;
	}
	
	public	String getAVCompanyName(boolean init) {
		if (init) {
			return getAVCompanyName();
		}

		return this.AVCompanyName;
	}
	
	public	String getAVCompanyName() {
		if (this.AVCompanyName == null) {
			this.AVCompanyName = "";
		}
		return this.AVCompanyName;
	}
	
	public	AVProductDetailsNode setAVCompanyName(String val) {
		this.AVCompanyName = val;
		return this;
	}
	
	public	String getLastDefinitionDate(boolean init) {
		if (init) {
			return getLastDefinitionDate();
		}

		return this.lastDefinitionDate;
	}
	
	public	String getLastDefinitionDate() {
		if (this.lastDefinitionDate == null) {
			this.lastDefinitionDate = "";
		}
		return this.lastDefinitionDate;
	}
	
	public	AVProductDetailsNode setLastDefinitionDate(String val) {
		this.lastDefinitionDate = val;
		return this;
	}
	
	public	String getLastScanDate(boolean init) {
		if (init) {
			return getLastScanDate();
		}

		return this.lastScanDate;
	}
	
	public	String getLastScanDate() {
		if (this.lastScanDate == null) {
			this.lastScanDate = "";
		}
		return this.lastScanDate;
	}
	
	public	AVProductDetailsNode setLastScanDate(String val) {
		this.lastScanDate = val;
		return this;
	}
	
	/**
	 * On a fresh node getStatus(false) returns null, while getStatus() returns 0 and stores it,
	 * after which both return 0.
	 */
	public	Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}

		return this.status;
	}
	
	public	Integer getStatus() {
		if (this.status == null) {
			this.status = 0;
		}
		return this.status;
	}
	
	/**
	 * Passing null resets the field, and the next getStatus() writes 0 again.
	 */
	public	AVProductDetailsNode setStatus(Integer val) {
		this.status = val;
		return this;
	}
	
	public	Integer getAVProductUpToDate(boolean init) {
		if (init) {
			return getAVProductUpToDate();
		}

		return this.AVProductUpToDate;
	}
	
	/**
	 * Same defaulting as getStatus: an unset value reads as 0 and is stored.
	 */
	public	Integer getAVProductUpToDate() {
		if (this.AVProductUpToDate == null) {
			this.AVProductUpToDate = 0;
		}
		return this.AVProductUpToDate;
	}
	
	public	AVProductDetailsNode setAVProductUpToDate(Integer val) {
		this.AVProductUpToDate = val;
		return this;
	}
	
	public	List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return this.metaInfo;
	}
	
	public	List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}
	
	public	AVProductDetailsNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	public	AVProductDetailsNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	public	AVProductDetailsNode addMetaInfo(String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Returns the seven field names in declaration order as a new list, without metaInfo.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add("AVProductName");

			list.add("AVProductVersion");

			list.add("AVCompanyName");

			list.add("lastDefinitionDate");

			list.add("lastScanDate");

			list.add("status");

			list.add("AVProductUpToDate");

		return list;
	}

	/**
	 * Constants for field names that start with a capital get a leading underscore, so
	 * AVProductName maps to _AVPRODUCT_NAME.
	 */
	public static interface Fields {
		public final static String _AVPRODUCT_NAME = "AVProductName";
		public final static String _AVPRODUCT_VERSION = "AVProductVersion";
		public final static String _AVCOMPANY_NAME = "AVCompanyName";
		public final static String LAST_DEFINITION_DATE = "lastDefinitionDate";
		public final static String LAST_SCAN_DATE = "lastScanDate";
		public final static String STATUS = "status";
		public final static String _AVPRODUCT_UP_TO_DATE = "AVProductUpToDate";
	}
}

/*
 * Serializable data holder for one group of MMSProvArrayInfo entries, along with vendor, family,
 * library, status and error fields and a list of NameValue metadata. Each property starts null,
 * meaning never set. The no-argument getter replaces null with a default (0, an empty string, a
 * new empty list or a new object) and stores it. The boolean getter can hand back the raw null,
 * and each setter returns this so calls can be chained. The copy constructor copies the scalar
 * fields and runs every nested entry through MMSProvArrayInfo's copy constructor, while Fields and
 * getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvArrayFamilyInfo implements Serializable {

	/**
	 * Like the other fields it starts null, so getVendorId(false) can tell never set apart from a
	 * stored 0.
	 */
	protected Integer vendorId = null;
	protected String vendorName = null;
	protected String familyName = null;
	protected Integer showInGUI = null;
	protected Integer enabled = null;
	protected Integer flags = null;
	/**
	 * Nested entries. The copy constructor rebuilds this list element by element, but setArrayList
	 * and getArrayList hand the same list object in and out.
	 */
	protected List<MMSProvArrayInfo> arrayList = null;
	protected String libraryName = null;
	protected Integer status = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected MMSProvReserve reserve = null;
	protected List<NameValue> metaInfo;

	public MMSProvArrayFamilyInfo() {
	}

	/**
	 * A null source returns at once and leaves every field null, as the empty constructor does.
	 * Each field it copies is tested for null first, so an unset field stays unset in the copy
	 * instead of taking a getter default.
	 */
	public MMSProvArrayFamilyInfo(MMSProvArrayFamilyInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.vendorId != null) {
			this.vendorId = new Integer(obj.vendorId.intValue());
		}
		if (obj.vendorName != null) {
			this.vendorName = new String(obj.vendorName);
		}
		if (obj.familyName != null) {
			this.familyName = new String(obj.familyName);
		}
		if (obj.showInGUI != null) {
			this.showInGUI = new Integer(obj.showInGUI.intValue());
		}
		if (obj.enabled != null) {
			this.enabled = new Integer(obj.enabled.intValue());
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		if (obj.arrayList != null) {

			// The list is presized to the source length. obj.getArrayList() cannot create a list
			// here because the null check above has passed. Each element goes through
			// MMSProvArrayInfo's copy constructor, so the two objects share no entries; a null
			// element becomes an entry with every field null.
			this.arrayList = new ArrayList(obj.getArrayList().size());
			for (MMSProvArrayInfo listObj : obj.getArrayList()) {
				this.arrayList.add(new MMSProvArrayInfo(listObj));
			}

		}
		if (obj.libraryName != null) {
			this.libraryName = new String(obj.libraryName);
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status.intValue());
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
		if (obj.reserve != null) {
			// The reserve is passed to MMSProvReserve's constructor that takes an instance, not
			// shared by reference.
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}

	/**
	 * With init true this delegates to getVendorId(), which stores the default; with false it
	 * returns the raw field. Example: on a fresh object getVendorId(false) gives null, then
	 * getVendorId() gives 0 and stores it, after which getVendorId(false) also gives 0.
	 */
	public Integer getVendorId(boolean init) {
		if (init)
			return getVendorId();

		return this.vendorId;
	}

	/**
	 * Writes the default back into the field, so even a read changes state and the value then
	 * counts as set for raw reads and for serialisation.
	 */
	public Integer getVendorId() {
		if (this.vendorId == null)
			this.vendorId = 0;
		return this.vendorId;
	}

	/**
	 * Passing null puts the property back in its unset state; returning this lets setters be
	 * chained.
	 */
	public MMSProvArrayFamilyInfo setVendorId(Integer vendorId) {
		this.vendorId = vendorId;
		return this;
	}

	public String getVendorName(boolean init) {
		if (init)
			return getVendorName();

		return this.vendorName;
	}

	public String getVendorName() {
		if (this.vendorName == null)
			this.vendorName = "";
		return this.vendorName;
	}

	public MMSProvArrayFamilyInfo setVendorName(String vendorName) {
		this.vendorName = vendorName;
		return this;
	}

	public String getFamilyName(boolean init) {
		if (init)
			return getFamilyName();

		return this.familyName;
	}

	public String getFamilyName() {
		if (this.familyName == null)
			this.familyName = "";
		return this.familyName;
	}

	public MMSProvArrayFamilyInfo setFamilyName(String familyName) {
		this.familyName = familyName;
		return this;
	}

	public Integer getShowInGUI(boolean init) {
		if (init)
			return getShowInGUI();

		return this.showInGUI;
	}

	public Integer getShowInGUI() {
		if (this.showInGUI == null)
			this.showInGUI = 0;
		return this.showInGUI;
	}

	public MMSProvArrayFamilyInfo setShowInGUI(Integer showInGUI) {
		this.showInGUI = showInGUI;
		return this;
	}

	public Integer getEnabled(boolean init) {
		if (init)
			return getEnabled();

		return this.enabled;
	}

	public Integer getEnabled() {
		if (this.enabled == null)
			this.enabled = 0;
		return this.enabled;
	}

	public MMSProvArrayFamilyInfo setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init)
			return getFlags();

		return this.flags;
	}

	public Integer getFlags() {
		if (this.flags == null)
			this.flags = 0;
		return this.flags;
	}

	public MMSProvArrayFamilyInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	/**
	 * With init false this may return null; otherwise it returns the stored list itself, so adding
	 * to it changes this object.
	 */
	public List<MMSProvArrayInfo> getArrayList(boolean init) {
		if (init)
			return getArrayList();

		return this.arrayList;
	}

	public List<MMSProvArrayInfo> getArrayList() {
		if (this.arrayList == null)
			this.arrayList = new ArrayList<MMSProvArrayInfo>();
		return this.arrayList;
	}

	public MMSProvArrayFamilyInfo setArrayList(List<MMSProvArrayInfo> arrayList) {
		this.arrayList = arrayList;
		return this;
	}

	public String getLibraryName(boolean init) {
		if (init)
			return getLibraryName();

		return this.libraryName;
	}

	public String getLibraryName() {
		if (this.libraryName == null)
			this.libraryName = "";
		return this.libraryName;
	}

	public MMSProvArrayFamilyInfo setLibraryName(String libraryName) {
		this.libraryName = libraryName;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init)
			return getStatus();

		return this.status;
	}

	public Integer getStatus() {
		if (this.status == null)
			this.status = 0;
		return this.status;
	}

	public MMSProvArrayFamilyInfo setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init)
			return getErrorCode();

		return this.errorCode;
	}

	public Integer getErrorCode() {
		if (this.errorCode == null)
			this.errorCode = 0;
		return this.errorCode;
	}

	public MMSProvArrayFamilyInfo setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorString(boolean init) {
		if (init)
			return getErrorString();

		return this.errorString;
	}

	public String getErrorString() {
		if (this.errorString == null)
			this.errorString = "";
		return this.errorString;
	}

	public MMSProvArrayFamilyInfo setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}

	public MMSProvReserve getReserve(boolean init) {
		if (init)
			return getReserve();

		return this.reserve;
	}

	/**
	 * A plain call always yields a non-null reserve, creating and keeping an empty one when none
	 * is set.
	 */
	public MMSProvReserve getReserve() {
		if (this.reserve == null)
			this.reserve = new MMSProvReserve();
		return this.reserve;
	}

	public MMSProvArrayFamilyInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public MMSProvArrayFamilyInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list; a list given to setMetaInfo is
	 * appended to directly.
	 */
	public MMSProvArrayFamilyInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the two strings in a new NameValue and delegates to the other overload, so both share
	 * the lazy list creation.
	 */
	public MMSProvArrayFamilyInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, so callers may change it freely. It holds the 12 Fields
	 * constants in declaration order, vendorId first and reserve last.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(MMSProvArrayFamilyInfo.Fields.VENDOR_ID);

		list.add(MMSProvArrayFamilyInfo.Fields.VENDOR_NAME);

		list.add(MMSProvArrayFamilyInfo.Fields.FAMILY_NAME);

		list.add(MMSProvArrayFamilyInfo.Fields.SHOW_IN_GUI);

		list.add(MMSProvArrayFamilyInfo.Fields.ENABLED);

		list.add(MMSProvArrayFamilyInfo.Fields.FLAGS);

		list.add(MMSProvArrayFamilyInfo.Fields.ARRAY_LIST);

		list.add(MMSProvArrayFamilyInfo.Fields.LIBRARY_NAME);

		list.add(MMSProvArrayFamilyInfo.Fields.STATUS);

		list.add(MMSProvArrayFamilyInfo.Fields.ERROR_CODE);

		list.add(MMSProvArrayFamilyInfo.Fields.ERROR_STRING);

		list.add(MMSProvArrayFamilyInfo.Fields.RESERVE);

		return list;
	}

	/**
	 * Each constant is the exact Java field name; for example SHOW_IN_GUI is "showInGUI", matching
	 * the declared field rather than the accessor spelling.
	 */
	public static interface Fields {
		public static final String VENDOR_ID = "vendorId";
		public static final String VENDOR_NAME = "vendorName";
		public static final String FAMILY_NAME = "familyName";
		public static final String SHOW_IN_GUI = "showInGUI";
		public static final String ENABLED = "enabled";
		public static final String FLAGS = "flags";
		public static final String ARRAY_LIST = "arrayList";
		public static final String LIBRARY_NAME = "libraryName";
		public static final String STATUS = "status";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String RESERVE = "reserve";
	}

}

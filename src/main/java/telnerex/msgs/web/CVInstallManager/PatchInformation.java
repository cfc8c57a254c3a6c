package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Class to hold information about the patches applied on a client/iDA.
public class PatchInformation implements Serializable {

	/**
	 * No-argument constructor leaves every field null, so each no-argument getter below fills in
	 * its default on first read.
	 */
	public PatchInformation() {
	}

	/**
	 * Copy constructor; a null source leaves every field null, and null fields in the source stay
	 * null in the copy.
	 */
	public PatchInformation(PatchInformation obj) {
		if (obj == null) return;
		if (obj.spVersion != null) this.spVersion = new String(obj.spVersion);
		// Each package entry is copied through its own copy constructor, so changing the copy's
		// list or its entries does not touch the source's list or entries.
		if (obj.packagePatches != null) {
			// The copy is sized to the source list and reads it through getPackagePatches(), which
			// does not replace a list that is already non-null.
			this.packagePatches = new ArrayList<PackagePatchInfo>(
					obj.getPackagePatches().size());
			for (PackagePatchInfo listObj : obj.getPackagePatches()) {
				packagePatches.add(new PackagePatchInfo(listObj));
			}
		}
		if (obj.transactionID != null)
			this.transactionID = new Integer(obj.transactionID.intValue());
		if (obj.friendlyName != null)
			this.friendlyName = new String(obj.friendlyName);
		if (obj.cumulativeUpdatePackNumber != null)
			this.cumulativeUpdatePackNumber = new Integer(
					obj.cumulativeUpdatePackNumber.intValue());
		if (obj.cuTransactionID != null)
			this.cuTransactionID = new Integer(obj.cuTransactionID.intValue());
		if (obj.revisionID != null)
			this.revisionID = new Integer(obj.revisionID.intValue());
	}

	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields() or
	 * Fields.
	 */
	protected List<NameValue> metaInfo;
	@Suppress
	protected String spVersion = null; //  Gives the complete installed SP version, xyz.124.45.1
	@Suppress
	protected List<PackagePatchInfo> packagePatches = null; //  Package wise patch information
	@Suppress
	protected java.lang.Integer transactionID = null; //  WF Transaction ID
	@Suppress
	protected java.lang.String friendlyName = null; //  User friendly name of the job
	@Suppress
	protected java.lang.Integer cumulativeUpdatePackNumber = null; //  CU Pack Number
	@Suppress
	protected java.lang.Integer cuTransactionID = null; //  CU Transaction ID
	@Suppress
	protected java.lang.Integer revisionID = null; //  Revision number applied with cu

	/**
	 * Gives the complete installed SP version, xyz.124.45.1
	*/
	public String getSpVersion(boolean init) {
		// Passing true takes the defaulting getter, which writes "" into the field; passing false
		// returns the raw value, which may be null.
		if (init)
			return getSpVersion();
		else
			return spVersion;
	}

	/**
	 * Gives the complete installed SP version, xyz.124.45.1
	*/
	public String getSpVersion() {
		// Reading writes the default into the field, so after one call the field is no longer null
		// and a later getSpVersion(false) returns "".
		if (this.spVersion == null) {
			spVersion = "";
		}
		return spVersion;
	}

	/**
	 * Gives the complete installed SP version, xyz.124.45.1
	*/
	public PatchInformation setSpVersion(String spVersion) {
		this.spVersion = spVersion;
		return this;
	}

	/**
	 * Package wise patch information
	*/
	public List<PackagePatchInfo> getPackagePatches(boolean init) {
		if (init)
			return getPackagePatches();
		else
			return packagePatches;
	}

	/**
	 * Field-name constants; each must match a field name exactly and must stay in step with
	 * getAllFields().
	 */
	public static interface Fields {
		public static String SP_VERSION = "spVersion";
		public static String PACKAGE_PATCHES = "packagePatches";
		public static String TRANSACTION_ID = "transactionID";
		public static String FRIENDLY_NAME = "friendlyName";
		public static String CUMULATIVE_UPDATE_PACK_NUMBER = "cumulativeUpdatePackNumber";
		public static String CU_TRANSACTION_ID = "cuTransactionID";
		public static String REVISION_ID = "revisionID";
	}

	/**
	 * Package wise patch information
	*/
	public List<PackagePatchInfo> getPackagePatches() {
		// Creates and keeps an empty list, so items added to the returned list stay in this
		// object.
		if (packagePatches == null) {
			packagePatches = new ArrayList<PackagePatchInfo>();
		}
		return packagePatches;
	}

	/**
	 * Package wise patch information
	*/
	public PatchInformation setPackagePatches(
			List<PackagePatchInfo> packagePatches) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here.
		this.packagePatches = packagePatches;
		return this;
	}

	/**
	 * WF Transaction ID
	*/
	public java.lang.Integer getTransactionID(boolean init) {
		if (init)
			return getTransactionID();
		else
			return transactionID;
	}

	/**
	 * WF Transaction ID
	*/
	public java.lang.Integer getTransactionID() {
		// A missing transaction ID reads as 0 and is then stored, so 0 cannot be told apart from
		// an ID that was never set.
		if (this.transactionID == null) {
			transactionID = 0;
		}
		return transactionID;
	}

	/**
	 * WF Transaction ID
	*/
	public PatchInformation setTransactionID(java.lang.Integer transactionID) {
		this.transactionID = transactionID;
		return this;
	}

	/**
	 * User friendly name of the job
	*/
	public java.lang.String getFriendlyName(boolean init) {
		if (init)
			return getFriendlyName();
		else
			return friendlyName;
	}

	/**
	 * User friendly name of the job
	*/
	public java.lang.String getFriendlyName() {
		if (this.friendlyName == null) {
			friendlyName = "";
		}
		return friendlyName;
	}

	/**
	 * User friendly name of the job
	*/
	public PatchInformation setFriendlyName(java.lang.String friendlyName) {
		this.friendlyName = friendlyName;
		return this;
	}

	/**
	 * CU Pack Number
	*/
	public java.lang.Integer getCumulativeUpdatePackNumber(boolean init) {
		if (init)
			return getCumulativeUpdatePackNumber();
		else
			return cumulativeUpdatePackNumber;
	}

	/**
	 * CU Pack Number
	*/
	public java.lang.Integer getCumulativeUpdatePackNumber() {
		// A missing pack number reads as 0 and is then stored in the field.
		if (this.cumulativeUpdatePackNumber == null) {
			cumulativeUpdatePackNumber = 0;
		}
		return cumulativeUpdatePackNumber;
	}

	/**
	 * CU Pack Number
	*/
	public PatchInformation setCumulativeUpdatePackNumber(
			java.lang.Integer cumulativeUpdatePackNumber) {
		this.cumulativeUpdatePackNumber = cumulativeUpdatePackNumber;
		return this;
	}

	/**
	 * CU Transaction ID
	*/
	public java.lang.Integer getCuTransactionID(boolean init) {
		if (init)
			return getCuTransactionID();
		else
			return cuTransactionID;
	}

	/**
	 * CU Transaction ID
	*/
	public java.lang.Integer getCuTransactionID() {
		// A missing CU transaction ID reads as 0 and is then stored in the field.
		if (this.cuTransactionID == null) {
			cuTransactionID = 0;
		}
		return cuTransactionID;
	}

	/**
	 * CU Transaction ID
	*/
	public PatchInformation setCuTransactionID(java.lang.Integer cuTransactionID) {
		this.cuTransactionID = cuTransactionID;
		return this;
	}

	/**
	 * Revision number applied with cu
	*/
	public java.lang.Integer getRevisionID(boolean init) {
		if (init)
			return getRevisionID();
		else
			return revisionID;
	}

	/**
	 * Revision number applied with cu
	*/
	public java.lang.Integer getRevisionID() {
		// A missing revision reads as 0 and is then stored in the field.
		if (this.revisionID == null) {
			revisionID = 0;
		}
		return revisionID;
	}

	/**
	 * Revision number applied with cu
	*/
	public PatchInformation setRevisionID(java.lang.Integer revisionID) {
		this.revisionID = revisionID;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty list, so addMetaInfo always has a list to add to.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public PatchInformation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo(), so the first add creates the list.
	 */
	public PatchInformation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PatchInformation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order; metaInfo is left out.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("spVersion");
		list.add("packagePatches");
		list.add("transactionID");
		list.add("friendlyName");
		list.add("cumulativeUpdatePackNumber");
		list.add("cuTransactionID");
		list.add("revisionID");
		return list;
	}
}

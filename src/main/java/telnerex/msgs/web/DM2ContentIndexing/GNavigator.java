/*
 * Describes one navigation branch by id, display name and units, and carries a list of GBucket
 * objects plus free-form name/value pairs. Setters return this for chaining. Each no-arg getter
 * replaces a null field with "" or an empty list and keeps it. The boolean getter, given false,
 * returns the raw field, so callers can see what was never set. The copy constructor builds a new
 * bucket list from the source's elements.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GNavigator implements Serializable {

protected List<NameValue> metaInfo;


protected String navigationBranchId = null;

	@Text(text="Navigation Display Name")
	protected String navDisplayName = null;

protected String displayUnits = null;

/**
 * Held by reference: setBucket stores the caller's list and getBucket returns the same list, so
 * changes through either are seen by the other.
 */
protected List<GBucket> bucket = null;

	public interface Fields {
		public static final String NAVIGATION_BRANCH_ID = "navigationBranchId";
		public static final String NAV_DISPLAY_NAME = "navDisplayName";
		public static final String DISPLAY_UNITS = "displayUnits";
		public static final String BUCKET = "bucket";
	}


	public GNavigator() {

			}

	/**
	 * Copies each non-null field; null fields and a null obj leave nulls. Each bucket is passed to
	 * the GBucket copy constructor and the result added to a new list sized to the source, so
	 * adding to or removing from one list does not change the other.
	 */
	public GNavigator(GNavigator obj) {

		if(obj == null) {
			return;
		}

		if(obj.navigationBranchId != null) {
			this.navigationBranchId = new String(obj.navigationBranchId);
		}

		if(obj.navDisplayName != null) {
			this.navDisplayName = new String(obj.navDisplayName);
		}

		if(obj.displayUnits != null) {
			this.displayUnits = new String(obj.displayUnits);
		}

		if(obj.bucket != null) {
			this.bucket = new ArrayList<GBucket>(obj.getBucket().size());
			for(GBucket listObj: obj.getBucket()) {
				this.bucket.add(new GBucket(listObj));
			}
		}

	}




	public String getNavigationBranchId(boolean init) {
		if(init) {
			return getNavigationBranchId();
		}
		return navigationBranchId;
	}

	public String getNavigationBranchId() {

		if( navigationBranchId == null) {
			navigationBranchId = "";
		}


		return navigationBranchId;
	}

	public GNavigator setNavigationBranchId(String navigationBranchId) {

		this.navigationBranchId = navigationBranchId;
		return this;
	}

	public String getNavDisplayName(boolean init) {
		if(init) {
			return getNavDisplayName();
		}
		return navDisplayName;
	}

	public String getNavDisplayName() {

		if( navDisplayName == null) {
			navDisplayName = "";
		}


		return navDisplayName;
	}

	public GNavigator setNavDisplayName(String navDisplayName) {

		this.navDisplayName = navDisplayName;
		return this;
	}

	public String getDisplayUnits(boolean init) {
		if(init) {
			return getDisplayUnits();
		}
		return displayUnits;
	}

	public String getDisplayUnits() {

		if( displayUnits == null) {
			displayUnits = "";
		}


		return displayUnits;
	}

	public GNavigator setDisplayUnits(String displayUnits) {

		this.displayUnits = displayUnits;
		return this;
	}

	public List<GBucket> getBucket(boolean init) {
		if(init) {
			return getBucket();
		}
		return bucket;
	}

	/**
	 * Creates and keeps an empty list when unset, so buckets added to the returned list belong to
	 * this navigator.
	 */
	public List<GBucket> getBucket() {

		if( bucket == null) {
			bucket = new ArrayList<GBucket>();
		}


		return bucket;
	}

	public GNavigator setBucket(List<GBucket> bucket) {

		this.bucket = bucket;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GNavigator setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}

	public GNavigator addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GNavigator addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list of the four Fields names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.NAVIGATION_BRANCH_ID);
		list.add(Fields.NAV_DISPLAY_NAME);
		list.add(Fields.DISPLAY_UNITS);
		list.add(Fields.BUCKET);
		return list;
	}


}

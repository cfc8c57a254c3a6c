package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying data collection policies for registered commcells.
 */
public class CN2SetDataCollectionPolicyInfoReq implements Serializable {


	//<editor-fold desc="Attributes" defaultstate="collapsed">

	/** Set commserve with registered commcells info */
	
		/** Commcell Data Collection info */
		protected List<CN2DataCollectionPolicyInfo> dcPolicies = null;



	/** MetaInfo */
	protected List<NameValue> metaInfo;

	//</editor-fold>

	//<editor-fold desc="Constructors" defaultstate="collapsed">

	public CN2SetDataCollectionPolicyInfoReq () {}

	/**
	 * Copy constructor; each policy is copied through its own copy constructor so the lists share
	 * no elements. metaInfo is not copied.
	 */
	public CN2SetDataCollectionPolicyInfoReq(CN2SetDataCollectionPolicyInfoReq obj) {
		if (obj == null) {
			return;
		}		

		// A null list stays null in the copy; an empty list is copied as a new empty list.
		if (obj.dcPolicies != null) {
			// Reading through getDcPolicies() is safe here because the field was just checked to
			// be non-null, so no list is created on the source.
			this.dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>(obj.getDcPolicies().size());
			for (CN2DataCollectionPolicyInfo listObj : obj.getDcPolicies()) {
				this.dcPolicies.add(new CN2DataCollectionPolicyInfo(listObj));
			}
		}
	}

	//</editor-fold>

	//<editor-fold desc="Getters n Setters" defaultstate="collapsed">

	///////////////////////////////    dcPolicies   /////////////////////////////////////

	/** is useful over "null default" in some cases */
	public List<CN2DataCollectionPolicyInfo> getDcPolicies(boolean init) {
		if (init == true) {
			return this.getDcPolicies();
		}
		else {
			return this.dcPolicies;
		}
	}
	/** returns the LIST */
	public List<CN2DataCollectionPolicyInfo> getDcPolicies() {
		// Creates and stores an empty list on first access, so callers may add policies to the
		// returned list.
		if (this.dcPolicies == null) {
			this.dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>();
		}
		return this.dcPolicies;
	}

	/** sets user object and return final object so that following calls may be chained */
	public CN2SetDataCollectionPolicyInfoReq setDcPolicies(List<CN2DataCollectionPolicyInfo> dcPolicies) {
		this.dcPolicies = dcPolicies;
		return this;
	}



	/////////////////////////// Meta Info - BEGIN ////////////////////////////////
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty metadata list on first access.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return this.getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}
	public CN2SetDataCollectionPolicyInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CN2SetDataCollectionPolicyInfoReq addMetaInfo(NameValue newNv) {
		this.getMetaInfo().add(newNv);
		return this;
	}	
	public CN2SetDataCollectionPolicyInfoReq addMetaInfo(String name, String value) {
		return this.addMetaInfo( new NameValue().setName(name).setValue(value));
	}		
	/////////////////////////// Meta Info - END ////////////////////////////////	


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DC_POLICIES);
		return list;
	}

	public interface Fields {
		public static final String DC_POLICIES = "dcPolicies";
	}


	//</editor-fold>

}

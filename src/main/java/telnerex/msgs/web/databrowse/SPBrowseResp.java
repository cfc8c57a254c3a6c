/*
 * Holds the result of a SharePoint browse: a list of data path contents, compatibility results
 * kept under a permissions name, a recovery point response, and name/value pairs. Each field
 * starts null. The no-argument getters create and store an empty list or a new object on first
 * read, while the getters given false return the raw field. Setters return this, and the copy
 * constructor rebuilds each non-null field through the copy constructor of its type.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* App response with browsed Sharepoint content. */
public class SPBrowseResp implements Serializable { 
	protected List<SPDataPathContents> dataPathContents = null; 
	protected CVSPCompatibilityResults permissionsResults = null; 
	protected SPCreateRecoveryPointResponse spCreateRecoveryPointResponse = null; 
	
	public SPBrowseResp() {}

	public SPBrowseResp(SPBrowseResp obj) {

		if (obj == null) {
			return;
		}
		// Checked on the field, so copying never makes the source allocate an empty list;
		// getDataPathContents() below then just returns the existing list.
		if (obj.dataPathContents != null) {
			// Presized to the source's count; each entry is copied with the SPDataPathContents
			// copy constructor rather than shared.
			this.dataPathContents = new ArrayList<SPDataPathContents>(obj.getDataPathContents().size());
			for (SPDataPathContents listObj : obj.getDataPathContents()) {
				this.dataPathContents.add(new SPDataPathContents(listObj));
			}
		}
		if (obj.permissionsResults != null) {
			this.permissionsResults = new CVSPCompatibilityResults(obj.permissionsResults);
		}
		if (obj.spCreateRecoveryPointResponse != null) {
			this.spCreateRecoveryPointResponse = new SPCreateRecoveryPointResponse(obj.spCreateRecoveryPointResponse);
		}
	}
	
	/**
	 * true routes to the lazily creating getter; false returns the field, which may be null.
	 */
	public List<SPDataPathContents> getDataPathContents(boolean init) {
		if(init) {
			return getDataPathContents();
		} 
		return this.dataPathContents;
	} 

	/**
	 * Creates and keeps an empty list when the field is null, so entries added to the returned
	 * list belong to this response.
	 */
	public List<SPDataPathContents> getDataPathContents() {
		if (this.dataPathContents == null) {
			this.dataPathContents = new ArrayList<SPDataPathContents>();
		}
		
		return this.dataPathContents;
	}
	
	public SPBrowseResp setDataPathContents(List<SPDataPathContents> dataPathContents) {
		this.dataPathContents = dataPathContents;
		return this; 
	}

	public CVSPCompatibilityResults getPermissionsResults(boolean init) {
		if(init) {
			return getPermissionsResults();
		} 
		return this.permissionsResults;
	} 

	/**
	 * Stores a new empty CVSPCompatibilityResults when none was set, so this getter never returns
	 * null.
	 */
	public CVSPCompatibilityResults getPermissionsResults() {
		if (this.permissionsResults == null) {
			this.permissionsResults = new CVSPCompatibilityResults();		}
		
		return this.permissionsResults;
	}
	
	public SPBrowseResp setPermissionsResults(CVSPCompatibilityResults permissionsResults) {
		this.permissionsResults = permissionsResults;
		return this; 
	}

	public SPCreateRecoveryPointResponse getSpCreateRecoveryPointResponse(boolean init) {
		if(init) {
			return getSpCreateRecoveryPointResponse();
		} 
		return this.spCreateRecoveryPointResponse;
	} 

	public SPCreateRecoveryPointResponse getSpCreateRecoveryPointResponse() {
		if (this.spCreateRecoveryPointResponse == null) {
			this.spCreateRecoveryPointResponse = new SPCreateRecoveryPointResponse();		}
		
		return this.spCreateRecoveryPointResponse;
	}
	
	public SPBrowseResp setSpCreateRecoveryPointResponse(SPCreateRecoveryPointResponse spCreateRecoveryPointResponse) {
		this.spCreateRecoveryPointResponse = spCreateRecoveryPointResponse;
		return this; 
	}
	protected List<NameValue> metaInfo;
	
	public List<NameValue>  getMetaInfo() {
		if (this.metaInfo == null) {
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
	
	public SPBrowseResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	

	
	/**
	 * Appends via getMetaInfo(), which creates the list on first use.
	 */
	public SPBrowseResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SPBrowseResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Returns a new list of the three field names in declaration order, the same strings as the
	 * Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("dataPathContents");
		list.add("permissionsResults");
		list.add("spCreateRecoveryPointResponse");
		return list;
	} 	
	
	public interface Fields {
		String DATA_PATH_CONTENTS = "dataPathContents";
		String PERMISSIONS_RESULTS = "permissionsResults";
		String SP_CREATE_RECOVERY_POINT_RESPONSE = "spCreateRecoveryPointResponse";
	}
}

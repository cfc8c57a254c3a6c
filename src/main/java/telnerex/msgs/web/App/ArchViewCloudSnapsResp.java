/*
 * Holds a reply made of a list of ArchViewCloudSnapsRespUnit entries and a GenericResp. Both stay
 * null until they are set or first read through their lazy getters. Getters called with false
 * return the raw fields, setters return this for chaining, and the copy constructor rebuilds the
 * list entry by entry.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchViewCloudSnapsResp  implements Serializable {
	/* MetaInfo field to store any data which is not listed as part of bean */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	/**
	 * Null here means no list was ever set; getSnapList() replaces it with an empty list on first
	 * read.
	 */
	protected java.util.List<ArchViewCloudSnapsRespUnit> snapList = null;
	protected GenericResp response = null;
	
	
	
	/*********Constructors*******/
	public ArchViewCloudSnapsResp() {
	}

	/* Deep copy constructor */ 
	public ArchViewCloudSnapsResp(ArchViewCloudSnapsResp obj) {
		// A null source leaves both fields null.
		if (obj == null ) {
			return;
		}
        if (obj.snapList != null) {
        	// The new list is sized to the source list. Reading through getSnapList() does not
        	// alter the source here, because the null check above means it returns the existing
        	// list.
        	snapList = new ArrayList<ArchViewCloudSnapsRespUnit>(obj.getSnapList().size());
        	for (ArchViewCloudSnapsRespUnit listObj : obj.getSnapList()) {
        		// Each entry is copied through the unit's copy constructor. A null entry therefore
        		// becomes an empty unit rather than null, since that constructor returns early on
        		// null.
        		snapList.add(new ArchViewCloudSnapsRespUnit(listObj));
			}
		}
		if (obj.response != null) {
			response = new GenericResp(obj.response);
		}
	}
	
	/*********Getters and Setters*******/
		
	public  java.util.List<ArchViewCloudSnapsRespUnit> getSnapList(boolean init) {
		if ( init == true ) {
			return getSnapList();
		} else {
			return snapList;
		}
	}
    public java.util.List<ArchViewCloudSnapsRespUnit> getSnapList() {
		// The new empty list is stored, so units added to the returned list stay in this response.
		if (snapList == null) {
			snapList = new ArrayList<ArchViewCloudSnapsRespUnit>();
		
		}
		return snapList;
	}
    
    public ArchViewCloudSnapsResp setSnapList(java.util.List<ArchViewCloudSnapsRespUnit> snapList) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show here.
		this.snapList  = snapList;
		return this;
	}
		
	public  GenericResp getResponse(boolean init) {
		if ( init == true ) {
			return getResponse();
		} else {
			return response;
		}
	}
    public  GenericResp getResponse() {
		if (response == null) {
			// A fresh GenericResp is created and kept on first read, so later reads return the
			// same object.
			response = new GenericResp();
		}
		return response;
	}
    
    public  ArchViewCloudSnapsResp setResponse(GenericResp response) {
		this.response  =response;
		return this;
	}
	/* ##GenericMethods## Start  -->  Generic getter/setter for MetaInfo field*/
		public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
			if (metaInfo == null) {
				metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			}
			return metaInfo;
		}

		public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
			if (init == true) {
				return getMetaInfo();
			} else {
				return this.metaInfo;
			}
		}
	
		public ArchViewCloudSnapsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo; 
			return this;
		}
		
		public ArchViewCloudSnapsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
			this.getMetaInfo().add(nv); 
			return this;
		}
	
		public ArchViewCloudSnapsResp addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}
	/* ##GenericMethods## End -- Generic getter/setter for MetaInfo field*/

	/********** MetaData **********/
    
	public static List<String> getAllFields() {
		// Returns a new list with the two declared properties, leaving out metaInfo.
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.SNAP_LIST);
		list.add(Fields.RESPONSE);
		return list;
	}
	
	
	static public interface Fields {
		static final public String SNAP_LIST = "snapList";
		static final public String RESPONSE = "response";
	}
}

/*
 * Carries a list of VSAReplicationInfo entries, plus name/value metaInfo, in a serializable
 * request tagged with the StoredProcedure name AppVSAReplicationSetInfo. The copy constructor
 * gives the copy its own list holding a copy of each entry; it does not copy metaInfo.
 * getSiteInfo() creates and stores an empty list when none is set, so entries can be added
 * straight to the returned list. getSiteInfo(false) returns the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

@StoredProcedure(name="AppVSAReplicationSetInfo")
public class SetVSAReplicationReq 
	implements Serializable {
	public SetVSAReplicationReq() {
	}
	
    public SetVSAReplicationReq(
			SetVSAReplicationReq obj) {
		// A null source leaves siteInfo null, not empty.
		if(obj == null) {
			
			return;
		}
		if(obj.siteInfo != null) {
			
			this.siteInfo = new ArrayList<VSAReplicationInfo>(
				obj.getSiteInfo().size());
			for( VSAReplicationInfo listObj : obj.getSiteInfo()) {
				this.siteInfo.add(new VSAReplicationInfo(listObj));
			}
		}
	}
    public java.util.List<VSAReplicationInfo> getSiteInfo(
    		boolean init) {
		// Passing false lets a caller tell an unset siteInfo (null) from an empty one.
		if(init) return getSiteInfo();
		
		return siteInfo;
	}


    public java.util.List<VSAReplicationInfo> getSiteInfo() {
		if(siteInfo == null) {
			siteInfo = new ArrayList<VSAReplicationInfo>();
		}

        return this.siteInfo;

    }

    public SetVSAReplicationReq setSiteInfo(
    		java.util.List<VSAReplicationInfo> siteInfo) {
        this.siteInfo = siteInfo;
        return this;    
    }

	protected java.util.List<VSAReplicationInfo> siteInfo = null; 


    public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}

        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

    public SetVSAReplicationReq setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetVSAReplicationReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetVSAReplicationReq addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String SITE_INFO = "siteInfo";
	}
	/**
	 * Only siteInfo is named; metaInfo is left out, and a new list is built on each call.
	 */
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("siteInfo");
		return list;
	}

 
}

/*
 * Carries a cloud id, a pseudo-client id and a list of IndexServerStatus entries, plus name/value
 * metadata. Getters without arguments store 0 or an empty list on first read, while getX(false)
 * returns null until a value is set or defaulted. The copy constructor copies both ids and
 * rebuilds the status list element by element, leaving metaInfo unset in the copy.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexUtilOp implements Serializable {
	
	public static interface Fields {
		String CLOUD_ID				= "cloudId";
		String PSEUDO_CLIENT_ID		= "pseudoClientId";
		String INDEX_SERVER_STATUS	= "indexServerStatus";
	}
	protected Integer cloudId = null;
	public Integer getCloudId(boolean init) {
		if(init) return getCloudId();
		return this.cloudId; 
	}
	public Integer getCloudId() {
		if(this.cloudId ==null) {
			this.cloudId = 0;
		}
		return  this.cloudId; 
	}
	public IndexUtilOp setCloudId( Integer cloudId ) {
		this.cloudId = cloudId;
		return this;
	}
	protected Integer pseudoClientId = null;
	public Integer getPseudoClientId(boolean init) {
		if(init) return getPseudoClientId();
		return this.pseudoClientId; 
	}
	public Integer getPseudoClientId() {
		if(this.pseudoClientId ==null) {
			this.pseudoClientId = 0;
		}
		return  this.pseudoClientId; 
	}
	public IndexUtilOp setPseudoClientId( Integer pseudoClientId ) {
		this.pseudoClientId = pseudoClientId;
		return this;
	}
	protected List<IndexServerStatus> indexServerStatus = null;
	public List<IndexServerStatus> getIndexServerStatus(boolean init) {
		if(init) return getIndexServerStatus();
		return this.indexServerStatus; 
	}
	/**
	 * Returns the stored list itself, so adding to the result changes this object. The list is
	 * created empty on the first call.
	 */
	public List<IndexServerStatus> getIndexServerStatus() {
		if(this.indexServerStatus ==null) {
			this.indexServerStatus = new ArrayList<IndexServerStatus>();
		}
		return  this.indexServerStatus; 
	}
	/**
	 * Keeps a reference to the given list, not a copy.
	 */
	public IndexUtilOp setIndexServerStatus( List<IndexServerStatus> indexServerStatus ) {
		this.indexServerStatus = indexServerStatus;
		return this;
	}
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public IndexUtilOp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public IndexUtilOp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public IndexUtilOp addMetaInfo(String name, String val) {
		return addMetaInfo(  new NameValue().setName(name).setValue(val) ) ;
	}

	
	public IndexUtilOp(){
		super();
	}
	public IndexUtilOp(IndexUtilOp obj){
		if( obj == null ) return;
		if( obj.cloudId 		!= null )		 this.cloudId = new Integer(obj.cloudId);
		if( obj.pseudoClientId 	!= null )		 this.pseudoClientId = new Integer(obj.pseudoClientId);
		// Each entry goes through the IndexServerStatus copy constructor, so the copy shares no
		// status objects with the source. A null entry becomes an IndexServerStatus with all
		// fields unset, and no entry's metaInfo is carried over.
		if( obj.indexServerStatus 	!= null ) {		
			this.indexServerStatus = new ArrayList<IndexServerStatus>(obj.getIndexServerStatus().size());
			for(IndexServerStatus listObj : obj.getIndexServerStatus() ) {
				this.indexServerStatus.add( new IndexServerStatus(listObj));
			}
		}
	}

	/**
	 * Returns a fresh list of three names; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLOUD_ID);
		list.add(Fields.PSEUDO_CLIENT_ID);
		list.add(Fields.INDEX_SERVER_STATUS);
		return list;
	}
}

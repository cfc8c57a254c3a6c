/*
 * Holds the options of one IMAP request as a serializable bean: a request type, two optional
 * flags, a list of extra entities and name/value metadata. Fields start null. The no-arg flag and
 * list getters replace null with a default and store it, getX(false) returns the raw value, and
 * setters return this so calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IMAPReq  implements Serializable{
	protected IMAPReqType  				iMAPReqType 				= null;
	protected Boolean  					getDelegates 				= null;
	protected Boolean  					getAllFolders 				= null;
	protected List<GenericEntity>  		reqOnAddionalEntities 		= null;
	protected List<NameValue>					metaInfo;

	public IMAPReq(){
	}
	/**
	 * A null obj yields a blank request. The enum is shared as is and the Booleans are rewrapped.
	 * Each entity goes through GenericEntity's copy constructor into a list presized to the
	 * source.
	 */
	public IMAPReq(IMAPReq obj){
		if(obj == null){
			return;
		}
		iMAPReqType = obj.iMAPReqType;
		if(obj.getDelegates != null){
			getDelegates = new Boolean(obj.getDelegates);
		}
		if(obj.getAllFolders != null){
			getAllFolders = new Boolean(obj.getAllFolders);
		}
		if(obj.reqOnAddionalEntities != null){
			reqOnAddionalEntities = new ArrayList<GenericEntity>(obj.getReqOnAddionalEntities().size());
			for(GenericEntity listObj : obj.getReqOnAddionalEntities()){
				reqOnAddionalEntities.add(new GenericEntity(listObj));
			}
		}
	}

	/**
	 * Both overloads return the stored type unchanged, so it stays null until setIMAPReqType runs.
	 */
	public IMAPReqType getIMAPReqType(boolean init){
		if (init) return getIMAPReqType();
		return iMAPReqType;
	}
	public IMAPReqType getIMAPReqType(){
		return this.iMAPReqType;
	} 
	public IMAPReq setIMAPReqType(IMAPReqType iMAPReqType){
		this.iMAPReqType = iMAPReqType;
		return this;
	}
	public Boolean getGetDelegates(boolean init){
		if (init) return getGetDelegates();
		return getDelegates;
	}
	public Boolean getGetDelegates(){
		// Worked case: on a fresh request getGetDelegates(false) is null and getGetDelegates() is
		// false. After that, getGetDelegates(false) is false too, because the default was stored.
		if(getDelegates == null){
			this.getDelegates = false;
		}
		return this.getDelegates;
	} 
	public IMAPReq setGetDelegates(Boolean getDelegates){
		this.getDelegates = getDelegates;
		return this;
	}
	public Boolean getGetAllFolders(boolean init){
		if (init) return getGetAllFolders();
		return getAllFolders;
	}
	public Boolean getGetAllFolders(){
		if(getAllFolders == null){
			this.getAllFolders = false;
		}
		return this.getAllFolders;
	} 
	public IMAPReq setGetAllFolders(Boolean getAllFolders){
		this.getAllFolders = getAllFolders;
		return this;
	}
	public List<GenericEntity> getReqOnAddionalEntities(boolean init){
		if (init) return getReqOnAddionalEntities();
		return reqOnAddionalEntities;
	}
	public List<GenericEntity> getReqOnAddionalEntities(){
		if(reqOnAddionalEntities == null){
			this.reqOnAddionalEntities = new ArrayList<GenericEntity>();
		}
		return this.reqOnAddionalEntities;
	} 
	/**
	 * Keeps the caller's list itself, so later edits to that list show through this request.
	 */
	public IMAPReq setReqOnAddionalEntities(List<GenericEntity> reqOnAddionalEntities){
		this.reqOnAddionalEntities = reqOnAddionalEntities;
		return this;
	}

   	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	public IMAPReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Going through getMetaInfo() means the first add creates the list instead of hitting null.
	 */
	public IMAPReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public IMAPReq addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public interface Fields{
		public static final String I_MAPREQ_TYPE = "iMAPReqType";
		public static final String GET_DELEGATES = "getDelegates";
		public static final String GET_ALL_FOLDERS = "getAllFolders";
		public static final String REQ_ON_ADDIONAL_ENTITIES = "reqOnAddionalEntities";
	}

	/**
	 * Builds a new list on each call, with the four Fields names in declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.I_MAPREQ_TYPE);
		list.add(Fields.GET_DELEGATES);
		list.add(Fields.GET_ALL_FOLDERS);
		list.add(Fields.REQ_ON_ADDIONAL_ENTITIES);

		return list;
	}
}

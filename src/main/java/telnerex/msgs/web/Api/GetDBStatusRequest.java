/*
 * Carries a status check for one DB instance: the entity to check, a Long refresh flag, a RAC
 * instance name and optional metadata. Getters fill and keep defaults on first read: a new
 * GenericEntity, 0, or the empty string. Setters return this, and the boolean getter overloads
 * return the raw field unless init is true. The copy constructor and getAllFields follow the three
 * names in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for checking the Status of an App instance
 *
 */
public class GetDBStatusRequest implements Serializable{
	
	// Represents the DB instance to be checked
	protected GenericEntity entity;
	// Represents the refresh flag
	protected Long refreshRacFlag;
	// Represents the Name of the Rac Instance
	protected String racInstanceName;

	/**
	 * Name/value pairs beside the typed fields, created lazily by getMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	public GetDBStatusRequest() {
		this.entity = null;
		this.refreshRacFlag = null;
		this.racInstanceName = null;
	}

	/**
	 * The entity is copied through GenericEntity's copy constructor, and the flag and name are
	 * rebuilt as new objects of equal value. A null obj leaves all fields null, and metaInfo is
	 * not copied.
	 */
	public GetDBStatusRequest(GetDBStatusRequest obj) {
		if (obj == null) return;
		if(obj.entity != null)
		this.entity = new GenericEntity(obj.entity);
		if(obj.refreshRacFlag != null) this.refreshRacFlag = new Long(obj.refreshRacFlag);
		if(obj.racInstanceName != null) this.racInstanceName = new String(obj.racInstanceName);
	}


	public GenericEntity getEntity(boolean init) {
		if(init) return getEntity();
		return this.entity;
	}
	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		
		return this.entity;
	}
	public GetDBStatusRequest setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}
	
	
	/**
	 * With init false, an unset flag reads as null. With init true, it becomes 0 and stays 0, so
	 * later reads without init see 0 instead of null.
	 */
	public Long getRefreshRacFlag(boolean init) {
		if(init) return getRefreshRacFlag();
		return this.refreshRacFlag;
	}
	public Long getRefreshRacFlag() {
		if (this.refreshRacFlag == null) {
			this.refreshRacFlag = new Long(0);
		}
		
		return this.refreshRacFlag;
	}
	public GetDBStatusRequest setRefreshRacFlag(Long refreshRacFlag) {
		this.refreshRacFlag = refreshRacFlag;
		return this;
	}
	
	
	public String getRacInstanceName(boolean init) {
		if(init) return getRacInstanceName();
		return this.racInstanceName;
	}
	/**
	 * A missing name is replaced by the empty string and stored, so this getter never returns
	 * null.
	 */
	public String getRacInstanceName() {
		if (this.racInstanceName == null) {
			this.racInstanceName = "";
		}
		
		return this.racInstanceName;
	}
	public GetDBStatusRequest setRacInstanceName(String racInstanceName) {
		this.racInstanceName = racInstanceName;
		return this;
	}
	
	
					public List<NameValue> getMetaInfo() {
								if (this.metaInfo == null) {
									this.metaInfo = new ArrayList<NameValue>();
								}
								return this.metaInfo;
							}
					public List<NameValue> getMetaInfo(boolean init) {
						if(init) return getMetaInfo();
						return this.metaInfo;
					}
					public GetDBStatusRequest setMetaInfo(List<NameValue> metaInfo) {
						this.metaInfo = metaInfo;
						return this;
					}
					/**
					 * Goes through getMetaInfo(), which creates the list when it is null before
					 * the pair is appended.
					 */
					public GetDBStatusRequest addMetaInfo(NameValue nv){
						getMetaInfo().add(nv);
						return this;
					}
					public GetDBStatusRequest addMetaInfo(String name, String val){
						return addMetaInfo(new NameValue().setName(name).setValue(val));
					}
				/**
				 * Returns a new list of the three typed field names in declaration order, without
				 * metaInfo.
				 */
				public static List<String> getAllFields() {
						ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.REFRESH_RAC_FLAG);
		list.add(Fields.RAC_INSTANCE_NAME);
		return list;
			}
	
	public interface Fields {
		public static final String ENTITY = "entity";
		public static final String REFRESH_RAC_FLAG = "refreshRacFlag";
		public static final String RAC_INSTANCE_NAME = "racInstanceName";
	}
}

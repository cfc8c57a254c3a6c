/*
 * Describes an application type by name and numeric id and holds its list of CCMInstanceEntity
 * items, plus name/value metadata. Reading through a plain getter replaces a null field with a
 * default (the empty string for the name, 0 for the id, an empty list) and stores it. The
 * false-flag getters return the raw field. Setters chain, and the copy constructor copies the list
 * element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMAppTypeEntity implements Serializable  {
	
 	protected String appTypename;
	protected Integer appTypeId;
	protected List<CCMInstanceEntity> instanceList;
	// Contains meta information that is not part of the request object
	protected List<NameValue> metaInfo;

	public  CCMAppTypeEntity( ) {
	 	this.appTypename = null;
	 	this.appTypeId = null;
	 	this.instanceList = null;
	}

	/**
	 * With a null source all fields stay null. The name and id are rewrapped, and the instance
	 * list is rebuilt at the source's size with each entry passed through CCMInstanceEntity's copy
	 * constructor.
	 */
	public  CCMAppTypeEntity( CCMAppTypeEntity obj ) {
	 	if ( obj == null ) {
	 		return;
	 	}
		if ( obj.appTypename != null ) {
			this.appTypename = new String( obj.appTypename );
		}
		if ( obj.appTypeId != null ) {
			this.appTypeId = new Integer( obj.appTypeId.intValue() );
		}
		if ( obj.instanceList != null ) {
			this.instanceList = new  ArrayList<CCMInstanceEntity>( obj.getInstanceList().size() );
			for (CCMInstanceEntity listObj : obj.getInstanceList()) {
				this.instanceList.add( new CCMInstanceEntity(listObj) );
			}
		}
	}
	public String getAppTypename(boolean init) {
		if  ( init ) {
			return getAppTypename();
		}
		return appTypename;
	}
	public String getAppTypename() {
		if (appTypename == null) {
			appTypename = new String("");
		}
		return appTypename;
	}

	public   CCMAppTypeEntity setAppTypename(String appTypename) {
		this.appTypename = appTypename;
		return this;
	}
	public Integer getAppTypeId(boolean init) {
		if  ( init ) {
			return getAppTypeId();
		}
		return appTypeId;
	}
	/**
	 * An unset id reads as 0 and is stored, so 0 from this getter can mean either unset or an
	 * explicit 0; getAppTypeId(false) tells them apart before the first plain read.
	 */
	public Integer getAppTypeId() {
		if (appTypeId == null) {
			appTypeId = new java.lang.Integer(0);
		}
		return appTypeId;
	}

	public   CCMAppTypeEntity setAppTypeId(Integer appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}
	public List<CCMInstanceEntity> getInstanceList(boolean init) {
		if  ( init ) {
			return getInstanceList();
		}
		return instanceList;
	}
	/**
	 * Returns the stored list itself, so adding instances to the returned list changes this
	 * entity.
	 */
	public List<CCMInstanceEntity> getInstanceList() {
		if (instanceList == null) {
			instanceList = new ArrayList<CCMInstanceEntity>();
		}
		return instanceList;
	}

	public   CCMAppTypeEntity setInstanceList(List<CCMInstanceEntity> instanceList) {
		this.instanceList = instanceList;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if  ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public   CCMAppTypeEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CCMAppTypeEntity addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv); 
		return this; 
	}
	public CCMAppTypeEntity addMetaInfo(String name, String val) { 
		return addMetaInfo( new NameValue() .setName(name) .setValue(val) ); 
	}



	/**
	 * A new list each call: appTypename, appTypeId, instanceList, in that order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.APP_TYPENAME ) ;
		list.add( Fields.APP_TYPE_ID ) ;
		list.add( Fields.INSTANCE_LIST ) ;
		return list ;
	}


	public static interface Fields {
		String APP_TYPENAME = "appTypename" ;
		String APP_TYPE_ID = "appTypeId" ;
		String INSTANCE_LIST = "instanceList" ;
	}
}

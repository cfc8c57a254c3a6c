/*
 * Carries a request naming an index server client, a module, a cloud id, a role name, extra
 * collection properties and name/value metadata. Fields start null, and each plain getter swaps a
 * null for 0, an empty string or a new NameValueMaps and stores it. Passing false to the paired
 * getter returns the raw value instead. Setters chain by returning the instance, and the copy
 * constructor rebuilds each non-null value from another request.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoleCollectionRequest implements Serializable {
		protected Integer indexServerClientId;
		protected String moduleName;
		protected Integer cloudId;
		protected String roleName;
		protected NameValueMaps additionalCollectionProperty;
		protected List<NameValue> metaInfo;

	     public RoleCollectionRequest(){
			indexServerClientId=null;
			moduleName=null;
			cloudId=null;
			roleName=null;
			additionalCollectionProperty=null;
		}
		/**
		 * A null source yields an object with all fields null. Each field is read directly rather
		 * than through its getter, so the source is never given defaults while being copied.
		 */
		public  RoleCollectionRequest(RoleCollectionRequest obj){
			if (obj == null) {
				return;
			}
			if (obj.indexServerClientId != null) {
				this.indexServerClientId = new Integer(obj.indexServerClientId.intValue());
			}
			if (obj.moduleName != null) {
				this.moduleName = new String(obj.moduleName);
			}
			if (obj.cloudId != null) {
				this.cloudId = new Integer(obj.cloudId.intValue());
			}
			if (obj.roleName != null) {
				this.roleName = new String(obj.roleName);
			}
			if (obj.additionalCollectionProperty != null) {
				// Copied through the NameValueMaps copy constructor, so this request holds its own
				// NameValueMaps object rather than the source's.
				this.additionalCollectionProperty = new NameValueMaps(obj.additionalCollectionProperty);
			}
		}
	/**
	 * True routes to the defaulting getter; false returns the field as set, null when never
	 * assigned.
	 */
	public Integer  getIndexServerClientId(boolean init) { 
		if(init) return getIndexServerClientId();
		return indexServerClientId;
	}
	public Integer  getIndexServerClientId() { 
		// Example: on a fresh request this stores 0, so getIndexServerClientId(false) then returns
		// 0, not null.
		if(this.indexServerClientId==null) indexServerClientId = 0;
		return this.indexServerClientId;
	}
	public RoleCollectionRequest setIndexServerClientId(Integer _indexServerClientId) {
		this.indexServerClientId = _indexServerClientId;
		return this;
	}
	/**
	 * Each constant matches a field name; getAllFields returns them in this order.
	 */
	public interface Fields {
		String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		String MODULE_NAME = "moduleName";
		String CLOUD_ID = "cloudId";
		String ROLE_NAME = "roleName";
		String ADDITIONAL_COLLECTION_PROPERTY = "additionalCollectionProperty";
	}
	public String  getModuleName(boolean init) { 
		if(init) return getModuleName();
		return moduleName;
	}
	public String  getModuleName() { 
		// Stores the empty string on first read, so the raw getter sees it afterwards.
		if(this.moduleName==null) moduleName = "";
		return this.moduleName;
	}
	public RoleCollectionRequest setModuleName(String _moduleName) {
		this.moduleName = _moduleName;
		return this;
	}
	public Integer  getCloudId(boolean init) { 
		if(init) return getCloudId();
		return cloudId;
	}
	public Integer  getCloudId() { 
		if(this.cloudId==null) cloudId = 0;
		return this.cloudId;
	}
	public RoleCollectionRequest setCloudId(Integer _cloudId) {
		this.cloudId = _cloudId;
		return this;
	}
	public String  getRoleName(boolean init) { 
		if(init) return getRoleName();
		return roleName;
	}
	public String  getRoleName() { 
		if(this.roleName==null) roleName = "";
		return this.roleName;
	}
	public RoleCollectionRequest setRoleName(String _roleName) {
		this.roleName = _roleName;
		return this;
	}
	public NameValueMaps  getAdditionalCollectionProperty(boolean init) { 
		if(init) return getAdditionalCollectionProperty();
		return additionalCollectionProperty;
	}
	public NameValueMaps  getAdditionalCollectionProperty() { 
		// Creates and stores an empty NameValueMaps on first read, so changes made to the returned
		// object stay with this request.
		if(this.additionalCollectionProperty==null) additionalCollectionProperty = new NameValueMaps();
		return this.additionalCollectionProperty;
	}
	/**
	 * Stores the given object itself, so later changes the caller makes to it are seen here; null
	 * resets the field to unset.
	 */
	public RoleCollectionRequest setAdditionalCollectionProperty(NameValueMaps _additionalCollectionProperty) {
		this.additionalCollectionProperty = _additionalCollectionProperty;
		return this;
	}
	public List<NameValue>  getMetaInfo() { 
		if(this.metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue>  getMetaInfo(boolean init) { 
		if(init) return this.getMetaInfo();
		return metaInfo;
	}
	public  RoleCollectionRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RoleCollectionRequest addMetaInfo(NameValue nv) {
		// The first add creates the list through getMetaInfo; entries are appended in call order,
		// duplicates included.
		this.getMetaInfo().add(nv); 
		return this;
	}
	public RoleCollectionRequest addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a fresh list of the five Fields names on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list =  new ArrayList<String>();
		list.add (RoleCollectionRequest.Fields.INDEX_SERVER_CLIENT_ID);
		list.add (RoleCollectionRequest.Fields.MODULE_NAME);
		list.add (RoleCollectionRequest.Fields.CLOUD_ID);
		list.add (RoleCollectionRequest.Fields.ROLE_NAME);
		list.add (RoleCollectionRequest.Fields.ADDITIONAL_COLLECTION_PROPERTY);
		return list;
	}
}

/*
 * Holds the inputs of a query for DB instances as a serializable bean: a user id, an instance id,
 * an app type id, a property level, a locale and name/value metadata. Callers fill it through
 * chained setters that return this. The no-argument getters store and return a default when a
 * field is null, while the boolean overloads return the raw field unless asked to initialise it.
 * The copy constructor and getAllFields both work from the five names in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request class to get details about DB instances
 *
 */
public class GetDBInstancesRequest implements Serializable{

	// Represents the current user id
	protected Long userId;
	// Represents the Instance ID
	protected Long instanceId;
	// Represents the db type of the instances to be retrieved
	protected Long appTypeId;
	// Represents the list property levels information
	protected ListPropertyLevels propertyLevel;
	// Represents the locale information
	protected LocaleEntity locale;

	/**
	 * Extra name/value pairs beside the typed fields, created only when getMetaInfo first runs.
	 */
	protected List<NameValue> metaInfo;

	public GetDBInstancesRequest() {
		this.userId = null;
		this.instanceId = null;
		this.appTypeId = null;
		this.propertyLevel = null;
		this.locale = null;
	}

	/**
	 * A null obj leaves every field null. The ids are reboxed as new Long objects of equal value,
	 * and the locale goes through LocaleEntity's copy constructor. propertyLevel is assigned as
	 * the same reference, and metaInfo is not carried over.
	 */
	public GetDBInstancesRequest(GetDBInstancesRequest obj) {
		if (obj == null) return;
		if(obj.userId != null) this.userId = new Long(obj.userId);
		if(obj.instanceId != null) this.instanceId = new Long(obj.instanceId);
		if(obj.appTypeId != null) this.appTypeId = new Long(obj.appTypeId);
		if(obj.propertyLevel != null) this.propertyLevel = obj.propertyLevel;
		if(obj.locale != null)
		this.locale = new LocaleEntity(obj.locale);
	}


	/**
	 * With init false this returns the raw field, possibly null, and with init true it defers to
	 * getUserId(), which stores 0. For a fresh request, getUserId(false) gives null and
	 * getUserId(true) gives 0, after which getUserId(false) also gives 0.
	 */
	public Long getUserId(boolean init) {
		if(init) return getUserId();
		return this.userId;
	}
	public Long getUserId() {
		if (this.userId == null) {
			this.userId = new Long(0);
		}
		
		return this.userId;
	}
	public GetDBInstancesRequest setUserId(Long userId) {
		this.userId = userId;
		return this;
	}
	
	
	public Long getInstanceId(boolean init) {
		if(init) return getInstanceId();
		return this.instanceId;
	}
	public Long getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = new Long(0);
		}
		
		return this.instanceId;
	}
	public GetDBInstancesRequest setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
		return this;
	}
	
	
	public Long getAppTypeId(boolean init) {
		if(init) return getAppTypeId();
		return this.appTypeId;
	}
	public Long getAppTypeId() {
		if (this.appTypeId == null) {
			this.appTypeId = new Long(0);
		}
		
		return this.appTypeId;
	}
	public GetDBInstancesRequest setAppTypeId(Long appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}
	
	
	public ListPropertyLevels getPropertyLevel(boolean init) {
		if(init) return getPropertyLevel();
		return this.propertyLevel;
	}
	/**
	 * No default is set here, so getPropertyLevel(true) can still return null.
	 */
	public ListPropertyLevels getPropertyLevel() {
		return this.propertyLevel;
	}
	public GetDBInstancesRequest setPropertyLevel(ListPropertyLevels propertyLevel) {
		this.propertyLevel = propertyLevel;
		return this;
	}
	
	
	public LocaleEntity getLocale(boolean init) {
		if(init) return getLocale();
		return this.locale;
	}
	/**
	 * The new default LocaleEntity is kept, so later calls and edits act on that same object.
	 */
	public LocaleEntity getLocale() {
		if (this.locale == null) {
			this.locale = new LocaleEntity();
		}
		
		return this.locale;
	}
	public GetDBInstancesRequest setLocale(LocaleEntity locale) {
		this.locale = locale;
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
					public GetDBInstancesRequest setMetaInfo(List<NameValue> metaInfo) {
						this.metaInfo = metaInfo;
						return this;
					}
					/**
					 * This goes through getMetaInfo(), so it works even when the list was never
					 * set or was set to null. A list handed to setMetaInfo receives the pair
					 * itself.
					 */
					public GetDBInstancesRequest addMetaInfo(NameValue nv){
						getMetaInfo().add(nv);
						return this;
					}
					public GetDBInstancesRequest addMetaInfo(String name, String val){
						return addMetaInfo(new NameValue().setName(name).setValue(val));
					}
				/**
				 * A fresh list is built on each call, so callers may change it. It holds the five
				 * typed fields in declaration order, without metaInfo.
				 */
				public static List<String> getAllFields() {
						ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.PROPERTY_LEVEL);
		list.add(Fields.LOCALE);
		return list;
			}
	
	/**
	 * Each constant equals the Java field name it stands for.
	 */
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String LOCALE = "locale";
	}
}

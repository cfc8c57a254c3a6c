package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * SetSubscriptionbasedAlertsReq
 */
public class SetSubscriptionbasedAlertsReq implements Serializable { 
	
	/**
	 * Metadata list. It is created lazily and is left out of the copy constructor and
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	protected UserEntity user = null;
 	
	protected ClientEntity client = null;
 	
	protected Boolean overrideLocalSubscription = null;
 	
	protected List<AlertSubScriptions> subscriptionList = null;
 	
	protected GenericEntity entity = null;
 	
	/**
	 * The field name starts with a capital letter. The same spelling is used in getAllFields and
	 * in the Fields constant, so all three must change together.
	 */
	protected Boolean IsSMSNotificationEnabled = null;
 	
	public SetSubscriptionbasedAlertsReq(){}

	/**
	 *  This function acts as copy constructor.
	 */
	public SetSubscriptionbasedAlertsReq(SetSubscriptionbasedAlertsReq obj) {
		if(obj == null)
			return;
			
 		if (obj.user != null) {
		 		this.user = new UserEntity(obj.user);
		}
 		if (obj.client != null) {
		 		this.client = new ClientEntity(obj.client);
		}
 		if (obj.overrideLocalSubscription != null) {
			this.overrideLocalSubscription = new Boolean(obj.overrideLocalSubscription);
		}
 		// The list is copied element by element, so the copy shares neither the list nor its
 		// AlertSubScriptions entries. The source getter cannot replace anything here because the
 		// field was just checked for null.
 		if (obj.subscriptionList != null) {
			// Presizing to the source size avoids regrowth. An empty source gives an empty,
			// non-null list.
			List<AlertSubScriptions> resList = new ArrayList<AlertSubScriptions>(obj.getSubscriptionList().size());
			for (AlertSubScriptions listObj : obj.getSubscriptionList() ) {
				resList.add(new AlertSubScriptions(listObj));
			}
			this.subscriptionList = resList;
		}
 		if (obj.entity != null) {
		 		this.entity = new GenericEntity(obj.entity);
		}
 		if (obj.IsSMSNotificationEnabled != null) {
			this.IsSMSNotificationEnabled = new Boolean(obj.IsSMSNotificationEnabled);
		}
 	}

	/**
	 *  This function can be use to get user Information
	 *  @param  init when true, a missing value is initialized first
	 *  @return UserEntity
	 */
	public UserEntity getUser(boolean init) {
		if(init)
			return getUser();
	
		return this.user;
	}
	/**
	 *  This function can be use to get user Information
	 *  @return UserEntity
	 */

	public UserEntity getUser() {
		if(this.user == null)
			this.user = new UserEntity();

		return this.user;
		
	}

	/**
	 *  This function can be use to set user Information
	 *  @param  UserEntity respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsReq setUser(UserEntity user) {
		this.user = user;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get client Information
	 *  @param  init when true, a missing value is initialized first
	 *  @return ClientEntity
	 */
	public ClientEntity getClient(boolean init) {
		if(init)
			return getClient();
	
		return this.client;
	}
	/**
	 *  This function can be use to get client Information
	 *  @return ClientEntity
	 */

	public ClientEntity getClient() {
		if(this.client == null)
			this.client = new ClientEntity();

		return this.client;
		
	}

	/**
	 *  This function can be use to set client Information
	 *  @param  ClientEntity respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsReq setClient(ClientEntity client) {
		this.client = client;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get Override Local Subscription
	 *  @param  init when true, a missing value is initialized first
	 *  @return Boolean
	 */
	public Boolean getOverrideLocalSubscription(boolean init) {
		if(init)
			return getOverrideLocalSubscription();
	
		return this.overrideLocalSubscription;
	}
	/**
	 *  This function can be use to get Override Local Subscription
	 *  @return Boolean
	 */

	public Boolean getOverrideLocalSubscription() {
		// An unset override flag reads as false and is stored.
		if(this.overrideLocalSubscription == null)
			this.overrideLocalSubscription = new Boolean(false);

		return this.overrideLocalSubscription;
		
	}

	/**
	 *  This function can be use to set Override Local Subscription
	 *  @param  Boolean respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsReq setOverrideLocalSubscription(Boolean overrideLocalSubscription) {
		this.overrideLocalSubscription = overrideLocalSubscription;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get subscription List
	 *  @param  init when true, a missing list is initialized first
	 *  @return List<AlertSubScriptions>
	 */
	public List<AlertSubScriptions> getSubscriptionList(boolean init) {
		if(init)
			return getSubscriptionList();
	
		return this.subscriptionList;
	}
	/**
	 *  This function can be use to get subscription List
	 *  @return List<AlertSubScriptions>
	 */

	public List<AlertSubScriptions> getSubscriptionList() {
		// An empty list is created and stored on first access, so additions made through the
		// returned list persist.
		if(this.subscriptionList == null)
			this.subscriptionList = new ArrayList<AlertSubScriptions>();

			return this.subscriptionList;
		
	}
	
	/**
	 *  This function can be use to set List for subscription List
	 *  @param  List<AlertSubScriptions> respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsReq setSubscriptionList(List<AlertSubScriptions> subscriptionList) {
		// The caller's list object is stored as given, so later changes to it show through this
		// request.
		this.subscriptionList = subscriptionList;
		
	 	return this;
	}
	
		

	/**
	 *  This function can be use to get generic object
	 *  @param  init when true, a missing value is initialized first
	 *  @return GenericEntity
	 */
	public GenericEntity getEntity(boolean init) {
		if(init)
			return getEntity();
	
		return this.entity;
	}
	/**
	 *  This function can be use to get generic object
	 *  @return GenericEntity
	 */

	public GenericEntity getEntity() {
		// A new empty entity is created and stored on first access.
		if(this.entity == null)
			this.entity = new GenericEntity();

		return this.entity;
		
	}


	/**
	 *  This function can be use to set generic object
	 *  @param  GenericEntity respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsReq setEntity(GenericEntity entity) {
		this.entity = entity;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get isSMSNotificationEnabled
	 *  @param  init when true, a missing value is initialized first
	 *  @return Boolean
	 */
	public Boolean getIsSMSNotificationEnabled(boolean init) {
		if(init)
			return getIsSMSNotificationEnabled();
	
		return this.IsSMSNotificationEnabled;
	}
	/**
	 *  This function can be use to get isSMSNotificationEnabled
	 *  @return Boolean
	 */

	public Boolean getIsSMSNotificationEnabled() {
		// An unset SMS flag reads as false and is stored.
		if(this.IsSMSNotificationEnabled == null)
			this.IsSMSNotificationEnabled = false;

		return this.IsSMSNotificationEnabled;
		
	}

	/**
	 *  This function can be use to set isSMSNotificationEnabled
	 *  @param  Boolean respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsReq setIsSMSNotificationEnabled(Boolean IsSMSNotificationEnabled) {
		this.IsSMSNotificationEnabled = IsSMSNotificationEnabled;
		
	 	return this;
	}
		
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

			return this.metaInfo;
		
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	
	public SetSubscriptionbasedAlertsReq setMetaInfo(List<NameValue> mInfo) {
		this.metaInfo = mInfo;
		return this;
	}
	
	public SetSubscriptionbasedAlertsReq addMetaInfo(NameValue entity) {
		getMetaInfo().add(entity);
		return this;
	}
	
	public SetSubscriptionbasedAlertsReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
	
	 	fieldsList.add("user");
	 	fieldsList.add("client");
	 	fieldsList.add("overrideLocalSubscription");
	 	fieldsList.add("subscriptionList");
	 	fieldsList.add("entity");
	 	fieldsList.add("IsSMSNotificationEnabled");
 		
	 	return fieldsList;
	}
	
	public interface Fields {
	 	public static final String USER = "user";
	 	public static final String CLIENT = "client";
	 	public static final String OVERRIDE_LOCAL_SUBSCRIPTION = "overrideLocalSubscription";
	 	public static final String SUBSCRIPTION_LIST = "subscriptionList";
	 	public static final String ENTITY = "entity";
	 	public static final String _IS_SMSNOTIFICATION_ENABLED = "IsSMSNotificationEnabled";
		
	}
}

/*
 * Carries a message id, the users, user groups and external groups it relates to, an application
 * type and a list of application FCM token strings, plus free-form name/value metadata. Every
 * field starts null. Fluent setters store the caller's object and return this. The no-arg getters
 * store and return an empty default when a value is unset. The boolean getters let a caller pick
 * between that lazy default and the raw, possibly null, field, so unset and empty can be told
 * apart.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobileSubscriptionFCMTokenAssoc implements Serializable {
    protected String msgId=null;
    protected List<UserEntity> users=null;
    protected List<UserGroupEntity>userGroups=null;
    protected List<ExternalGroupEntity>externalGroups=null;
    protected DM2ClientType appType=null;
    protected List<String>appFcmTokens=null;

    
    public MobileSubscriptionFCMTokenAssoc() {
    }
    /**
     * Rebuilds each list with new element objects, so changing the copy's lists does not change
     * the source's lists. A null source yields an empty object. Only the names in Fields are
     * copied, so metaInfo starts null in the copy.
     */
    public MobileSubscriptionFCMTokenAssoc(final MobileSubscriptionFCMTokenAssoc obj) {
		if(obj==null) return;
		if(obj.msgId!=null) msgId=new String(obj.msgId);
		if(obj.users!=null){
		    // getUsers() cannot allocate here because the field was just checked non-null. The
		    // capacity is set to the source size.
		    ArrayList<UserEntity> newVal=new ArrayList<UserEntity>(obj.getUsers().size());
		    for(UserEntity listObj:obj.getUsers()){
			newVal.add(new UserEntity(listObj));
		    }
		    users=newVal;
		}
		if(obj.userGroups!=null){
		    ArrayList<UserGroupEntity> newVal=new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
		    for(UserGroupEntity listObj:obj.getUserGroups()){
			newVal.add(new UserGroupEntity(listObj));
		    }
		    userGroups=newVal;
		}
		if(obj.externalGroups!=null){
		    ArrayList<ExternalGroupEntity> newVal=new ArrayList<ExternalGroupEntity>(obj.getExternalGroups().size());
		    for(ExternalGroupEntity listObj:obj.getExternalGroups()){
			newVal.add(new ExternalGroupEntity(listObj));
		    }
		    externalGroups=newVal;
		}
		// appType is assigned as the same reference, not rebuilt.
		appType=obj.appType;
		if(obj.appFcmTokens!=null){
		    ArrayList<String> newVal=new ArrayList<String>(obj.getAppFcmTokens().size());
		    for(String listObj:obj.getAppFcmTokens()){
			// new String throws NullPointerException on a null element, so one null token in the
			// source list makes the whole copy fail.
			newVal.add(new String(listObj));
		    }
		    appFcmTokens=newVal;
		}
    }
    
    
   
    /**
     * With init true this delegates to getMsgId(), which stores "" when unset. With false it
     * returns the field untouched, possibly null.
     */
    public String getMsgId(boolean init){
	  if(init) return getMsgId();
	  return this.msgId;
    }
    /**
     * Stores the default, so after one call msgId is "" and getMsgId(false) no longer returns
     * null.
     */
    public String getMsgId(){
      if(this.msgId==null){
	  this.msgId="";
      }
      return this.msgId;
    }
    public MobileSubscriptionFCMTokenAssoc setMsgId(String str){
      this.msgId=str;
      return this;
    }
    public List<UserEntity> getUsers(boolean init){
	  if(init) return getUsers();
	  return this.users;
    }
    public List<UserEntity> getUsers(){
      if(this.users==null){
	  this.users=new ArrayList<UserEntity>();
      }
      return this.users;
    }
    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     * Passing null puts the field back to unset.
     */
    public MobileSubscriptionFCMTokenAssoc setUsers(List<UserEntity> list){
      this.users=list;
      return this;
    }
    
     public List<UserGroupEntity> getUserGroups(boolean init){
	  if(init) return getUserGroups();
	  return this.userGroups;
    }
    public List<UserGroupEntity> getUserGroups(){
      if(this.userGroups==null){
	  this.userGroups=new ArrayList<UserGroupEntity>();
      }
      return this.userGroups;
    }
    public MobileSubscriptionFCMTokenAssoc setUserGroups(List<UserGroupEntity> list){
      this.userGroups=list;
      return this;
    }
    
    public List<ExternalGroupEntity> getExternalGroups(boolean init){
	  if(init) return getExternalGroups();
	  return this.externalGroups;
    }
    public List<ExternalGroupEntity> getExternalGroups(){
      if(this.externalGroups==null){
	  this.externalGroups=new ArrayList<ExternalGroupEntity>();
      }
      return this.externalGroups;
    }
    public MobileSubscriptionFCMTokenAssoc setExternalGroups(List<ExternalGroupEntity> list){
      this.externalGroups=list;
      return this;
    }
    
    public DM2ClientType getAppType(boolean init){
	  if(init) return getAppType();
	  return this.appType;
    }
    /**
     * No default is created here, so getAppType(true) and getAppType(false) both return null while
     * unset.
     */
    public DM2ClientType getAppType(){
      return this.appType;
    }
    public MobileSubscriptionFCMTokenAssoc setAppType(DM2ClientType appType){
      this.appType=appType;
      return this;
    }
    
    public List<String> getAppFcmTokens(boolean init){
	  if(init) return getAppFcmTokens();
	  return this.appFcmTokens;
    }
    public List<String> getAppFcmTokens(){
      if(this.appFcmTokens==null){
	  this.appFcmTokens=new ArrayList<String>();
      }
      return this.appFcmTokens;
    }
    public MobileSubscriptionFCMTokenAssoc setAppFcmTokens(List<String> list){
      this.appFcmTokens=list;
      return this;
    }
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
      if(this.metaInfo==null){
	  this.metaInfo=new ArrayList<NameValue>();
      }
      return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
	if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public MobileSubscriptionFCMTokenAssoc setMetaInfo(List<NameValue> arg){
          this.metaInfo=arg;
         return this;
	}
    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public MobileSubscriptionFCMTokenAssoc addMetaInfo(NameValue arg){
	 getMetaInfo().add(arg);
         return this;
	}
    /**
     * Builds the entry with NameValue's chained setters and appends it through
     * addMetaInfo(NameValue).
     */
    public MobileSubscriptionFCMTokenAssoc addMetaInfo(String name,String val){
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
      
    /**
     * Serialized property names, one per declared field. metaInfo has no entry.
     */
    public static interface Fields{
	public static final String MSG_ID= "msgId";
	public static final String USERS = "users";
	public static final String USER_GROUPS= "userGroups";
	public static final String EXTERNAL_GROUPS = "externalGroups";
	public static final String APP_TYPE = "appType";
	public static final String APP_FCM_TOKENS = "appFcmTokens";
	}
    /**
     * Returns a fresh list on each call, in the same order as Fields, so callers may change it
     * freely.
     */
    public static List<String> getAllFields(){
	ArrayList<String> list=new ArrayList<String>();
	list.add(Fields.MSG_ID);
	list.add(Fields.USERS);
	list.add(Fields.USER_GROUPS);
	list.add(Fields.EXTERNAL_GROUPS);
	list.add(Fields.APP_TYPE);
	list.add(Fields.APP_FCM_TOKENS);
	return list;
	}
}

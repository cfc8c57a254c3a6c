/*
 * Serializable bean describing one report user: numeric user and shadow ids, a GUID string, a user
 * name, an EntityType and name/value meta entries. No-argument getters replace null with a default
 * and store it (0 for the ids, "" for the strings); get_type_ is the exception and leaves null
 * alone. Passing false to the boolean overloads returns the raw field. Setters return this for
 * chaining. ReportsUserorGroupsReq copies lists of these through the copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportUserInfo implements Serializable {

	

	public static  interface Fields {
		public static final String	USER_ID = "userId";
		public static final String	SHADOW_ID = "shadowId";
		public static final String	USER_GUID = "userGUID";
		public static final String	USER_NAME = "userName";
		public static final String	_TYPE_ = "_type_";
	}

   protected Integer    userId = null;
   protected Integer    shadowId = null;
   protected String    userGUID = null;
   protected String    userName = null;
   protected EntityType    _type_ = null;
   protected List<NameValue>    metaInfo;

   public ReportUserInfo(){}

     /**
      * Copies the two ids and two strings into new objects, but assigns _type_ by reference, so
      * both objects share the same EntityType instance. metaInfo is not copied. A null source
      * leaves every field null.
      */
     public ReportUserInfo(ReportUserInfo obj){
       if (obj == null){
         return;
       }
      if (obj.userId !=null){
      userId = new Integer(obj.userId.intValue());
    };
      if (obj.shadowId !=null){
      shadowId = new Integer(obj.shadowId.intValue());
    };
      if (obj.userGUID !=null){
      userGUID = new String(obj.userGUID);
    };
      if (obj.userName !=null){
      userName = new String(obj.userName);
    };
      this._type_ = obj._type_ ;
    }

   public Integer getUserId(boolean init) {
     if (init)
         return this.getUserId();
       return this.userId;
   }

   /**
    * After this call userId is 0, which getUserId(false) cannot tell apart from a real id of 0.
    */
   public Integer getUserId() {
       if (this.userId == null) {
           this.userId = 0;
       }
       return this.userId;
   }

    public ReportUserInfo setUserId(Integer userId){
      this.userId = userId;
      return this;
    };

   public Integer getShadowId(boolean init) {
     if (init)
         return this.getShadowId();
       return this.shadowId;
   }

   /**
    * Same default rule as getUserId: an unset shadowId becomes 0 and stays 0.
    */
   public Integer getShadowId() {
       if (this.shadowId == null) {
           this.shadowId = 0;
       }
       return this.shadowId;
   }

    public ReportUserInfo setShadowId(Integer shadowId){
      this.shadowId = shadowId;
      return this;
    };

   public String getUserGUID(boolean init) {
     if (init)
         return this.getUserGUID();
       return this.userGUID;
   }

   /**
    * Returns "" for an unset GUID and keeps it, so a later getUserGUID(false) sees "" instead of
    * null.
    */
   public String getUserGUID() {
       if (this.userGUID == null) {
           this.userGUID = "";
       }
       return this.userGUID;
   }

    public ReportUserInfo setUserGUID(String userGUID){
      this.userGUID = userGUID;
      return this;
    };

   public String getUserName(boolean init) {
     if (init)
         return this.getUserName();
       return this.userName;
   }

   /**
    * An unset name likewise becomes "" and is stored.
    */
   public String getUserName() {
       if (this.userName == null) {
           this.userName = "";
       }
       return this.userName;
   }

    public ReportUserInfo setUserName(String userName){
      this.userName = userName;
      return this;
    };

   public EntityType get_type_(boolean init) {
     if (init)
         return this.get_type_();
       return this._type_;
   }

   /**
    * Unlike the other getters it adds no default, so both get_type_(true) and get_type_(false) may
    * return null.
    */
   public EntityType get_type_() {
       return this._type_;
   }

    public ReportUserInfo set_type_(EntityType _type_){
      this._type_ = _type_;
      return this;
    };


  public List<NameValue> getMetaInfo(){
    if (this.metaInfo == null)
        this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init){
    if (init)
        return this.getMetaInfo();
    else
        return this.metaInfo;
  }

  public ReportUserInfo setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public ReportUserInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public ReportUserInfo addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns the five names in field declaration order; metaInfo is not listed. Each Fields
   * constant spells its field's own name, including _type_.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.USER_ID);
    list.add(Fields.SHADOW_ID);
    list.add(Fields.USER_GUID);
    list.add(Fields.USER_NAME);
    list.add(Fields._TYPE_);
    return list;
 }
};

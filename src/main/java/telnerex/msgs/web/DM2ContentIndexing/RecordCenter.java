/*
 * Describes one record center: a numeric id, name, URL, description, two optional credential
 * objects, a list of routing rules and free-form metadata. Fields start null. The no-argument
 * getters fill in a default (0, an empty string, a new empty credential object or an empty list)
 * and keep it, while the boolean overloads return the raw value when passed false. The copy
 * constructor builds a deep copy using the credential and routing-rule copy constructors, and
 * setters return this so calls chain.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserAccount;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordCenter implements Serializable {

   /*
    * id : Record center id
    */
   protected Integer id = null;
    
   /*
    * name : Name
    */
   @Text(text="Name")
   protected String name = null;
    
   /*
    * url : Url
    */
   @Text(text="Url")
   protected String url = null;
    
   /*
    * userPassword : Credential if login is via proxy
    */
   protected UserPassword userPassword = null;
    
   /*
    * userAccount : Credential if login is via encrypted password
    */
   protected UserAccount userAccount = null;
    
   /*
    * description : Record center description
    */
   @Text(text="Description")
   protected String description = null;
    
   /*
    * mossRules : Moss routing rules for the record center.
    */
   protected List<RecordRoutingRule> mossRules = null;
    
   /*
    * Meta Information
    */
   protected List<NameValue> metaInfo;

   public RecordCenter() {
   }
      
   /**
    * Copies each non-null field on its own: boxed and string values are rewrapped, each credential
    * goes through its own copy constructor, and the rule list is rebuilt element by element, so
    * the copy holds its own credential and rule objects. A null source leaves every field null,
    * and metaInfo is not copied.
    */
   public RecordCenter(RecordCenter obj) {
      if (obj == null){
         return;
      }     
       
      if(obj.id != null) {
         this.id = new Integer(obj.id.intValue());
      }
     
       
      if(obj.name != null) {
         this.name = new String(obj.name);
      }
     
       
      if(obj.url != null) {
         this.url = new String(obj.url);
      }
     
       
      if(obj.userPassword != null) {
         this.userPassword = new UserPassword(obj.userPassword);
      }
     
       
      if(obj.userAccount != null) {
         this.userAccount = new UserAccount(obj.userAccount);
      }
     
       
      if(obj.description != null) {
         this.description = new String(obj.description);
      }
     
       
      if(obj.mossRules != null) {
         // The list is sized to the source's. The source field was checked for null above, so
         // calling getMossRules on the source here does not create a list on it.
         this.mossRules = new ArrayList<RecordRoutingRule>(obj.getMossRules().size());
         for(RecordRoutingRule listObj : obj.getMossRules()) {
            mossRules.add(new RecordRoutingRule(listObj));
         }
      }
     
   }

   /**
    * 
    * @return id
    */
   public Integer getId(boolean init) {
      if (init) return getId();
      return id;
   }

   public Integer getId() {
      // Autoboxes 0 and stores it, so a center with no id reports 0 here but null from
      // getId(false).
      if (this.id == null) this.id = 0;
      return id;
   }

   public RecordCenter setId(Integer id) {
      this.id = id;
      return this;
   }
   
   /**
    * 
    * @return name
    */
   public String getName(boolean init) {
      if (init) return getName();
      return name;
   }

   public String getName() {
      if (this.name == null) this.name = "";
      return name;
   }

   public RecordCenter setName(String name) {
      this.name = name;
      return this;
   }
   
   /**
    * 
    * @return url
    */
   public String getUrl(boolean init) {
      if (init) return getUrl();
      return url;
   }

   public String getUrl() {
      if (this.url == null) this.url = "";
      return url;
   }

   public RecordCenter setUrl(String url) {
      this.url = url;
      return this;
   }
   
   /**
    * 
    * @return userPassword
    */
   public UserPassword getUserPassword(boolean init) {
      if (init) return getUserPassword();
      return userPassword;
   }

   public UserPassword getUserPassword() {
      // Creates and keeps an empty UserPassword when none is set, so this getter never returns
      // null and callers can set its properties directly. After this call the stored object also
      // shows up in getUserPassword(false) and in copies; use the false overload to test whether a
      // credential was really supplied.
      if (this.userPassword == null) this.userPassword = new UserPassword();
      return userPassword;
   }

   public RecordCenter setUserPassword(UserPassword userPassword) {
      this.userPassword = userPassword;
      return this;
   }
   
   /**
    * 
    * @return userAccount
    */
   public UserAccount getUserAccount(boolean init) {
      if (init) return getUserAccount();
      return userAccount;
   }

   public UserAccount getUserAccount() {
      // Same lazy default for the account credential: the new empty UserAccount is stored, so it
      // appears in later false-flag reads and in copies.
      if (this.userAccount == null) this.userAccount = new UserAccount();
      return userAccount;
   }

   public RecordCenter setUserAccount(UserAccount userAccount) {
      this.userAccount = userAccount;
      return this;
   }
   
   /**
    * 
    * @return description
    */
   public String getDescription(boolean init) {
      if (init) return getDescription();
      return description;
   }

   public String getDescription() {
      if (this.description == null) this.description = "";
      return description;
   }

   public RecordCenter setDescription(String description) {
      this.description = description;
      return this;
   }
   
   /**
    * 
    * @return mossRules
    */
   public List<RecordRoutingRule> getMossRules(boolean init) {
      if (init) return getMossRules();
      return mossRules;
   }

   public List<RecordRoutingRule> getMossRules() {
      // Returns the live list, so rules added to it become part of this center.
      if (this.mossRules == null) this.mossRules = new ArrayList<RecordRoutingRule>();
      return mossRules;
   }

   public RecordCenter setMossRules(List<RecordRoutingRule> mossRules) {
      this.mossRules = mossRules;
      return this;
   }
   
   /*
    * Meta Information
    */
   public List<NameValue> getMetaInfo() {
      if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   /*
    * Meta information
    */
   public List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
   }

   /*
    * Meta information
    */
   public RecordCenter setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public RecordCenter addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }
   
   /**
    * Builds the NameValue through its chained setters and appends it through the overload above.
    */
   public RecordCenter addMetaInfo(String name, String val) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   /*
    * Lists all the field names applicable to this message
    */
   public static List<String> getAllFields() {
      // Lists the seven data field names in declaration order; metaInfo is left out.
      ArrayList<String> list = new ArrayList<String>();
      
      list.add(Fields.ID);
       
      list.add(Fields.NAME);
       
      list.add(Fields.URL);
       
      list.add(Fields.USER_PASSWORD);
       
      list.add(Fields.USER_ACCOUNT);
       
      list.add(Fields.DESCRIPTION);
       
      list.add(Fields.MOSS_RULES);
       
      return list;
   }
   
   /*
    * Lists all the field names available for this message
    */
   public static interface Fields {
      static final String ID = "id";
      static final String NAME = "name";
      static final String URL = "url";
      static final String USER_PASSWORD = "userPassword";
      static final String USER_ACCOUNT = "userAccount";
      static final String DESCRIPTION = "description";
      static final String MOSS_RULES = "mossRules";
   }
}

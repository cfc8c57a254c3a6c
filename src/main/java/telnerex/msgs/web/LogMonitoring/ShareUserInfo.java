package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable record for one share recipient, with an email, user, group or external group, plus
 * permission, type, sharer and status. Every field starts null.
 */
public class ShareUserInfo implements Serializable
{

   protected String email = null;

   protected UserEntity user = null;

   protected UserGroupEntity group = null;

   protected ExternalGroupEntity externalGroup = null;

   /** Supported values for SharePermission */
   protected SharePermission permission = null;

   /** Supported values for ShareUserType */
   protected ShareUserType userType = null;

   protected UserEntity sharedBy = null;

   /** Supported values for ShareUserStatus */
   protected ShareUserStatus userStatus = null;

   /**
    * Constructor method for ShareUserInfo class
    */
   public ShareUserInfo()
   {
   }

   /**
    * Constructor method for ShareUserInfo class
    */
   public ShareUserInfo(ShareUserInfo obj)
   {
      // A null source leaves every field null. Entity fields are deep-copied, enum fields are
      // assigned directly, and metaInfo is never copied.
      if (obj == null)
         return;
      if (obj.email != null)
         this.email = new String(obj.email);
      if (obj.user != null)
         this.user = new UserEntity(obj.user);
      if (obj.group != null)
         this.group = new UserGroupEntity(obj.group);
      if (obj.externalGroup != null)
         this.externalGroup = new ExternalGroupEntity(obj.externalGroup);
      this.permission = obj.permission;
      this.userType = obj.userType;
      if (obj.sharedBy != null)
         this.sharedBy = new UserEntity(obj.sharedBy);
      this.userStatus = obj.userStatus;
   }

   /**
    * Getter method for email
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public String getEmail( boolean init )
   {
      if (init)
      {
         return getEmail();
      }
      return email;
   }

   /**
    * Getter method for email
    */
   public String getEmail( )
   {
      // An unset email is read as an empty string, and that empty string is stored in the field.
      if (email == null)
      {
         email = "" ;
      }
      return email;
   }

   /**
    * set the email value
    */
   public ShareUserInfo setEmail( String email )
   {
      this.email = email;     
      return this;
   }

   /**
    * Getter method for user
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public UserEntity getUser( boolean init )
   {
      if (init)
      {
         return getUser();
      }
      return user;
   }

   /**
    * Getter method for user
    */
   public UserEntity getUser( )
   {
      // Reading an unset user creates and stores an empty UserEntity, so the field stops being
      // null after this call. If the null-ness of user matters, check it with getUser(false)
      // before calling this.
      if (user == null)
      {
         user = new UserEntity();
      }
      return user;
   }

   /**
    * set the user value
    */
   public ShareUserInfo setUser( UserEntity user )
   {
      this.user = user;     
      return this;
   }

   /**
    * Getter method for group
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public UserGroupEntity getGroup( boolean init )
   {
      if (init)
      {
         return getGroup();
      }
      return group;
   }

   /**
    * Getter method for group
    */
   public UserGroupEntity getGroup( )
   {
      // Like getUser, this creates and stores an empty group on first read.
      if (group == null)
      {
         group = new UserGroupEntity();
      }
      return group;
   }

   /**
    * set the group value
    */
   public ShareUserInfo setGroup( UserGroupEntity group )
   {
      this.group = group;     
      return this;
   }

   /**
    * Getter method for externalGroup
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public ExternalGroupEntity getExternalGroup( boolean init )
   {
      if (init)
      {
         return getExternalGroup();
      }
      return externalGroup;
   }

   /**
    * Getter method for externalGroup
    */
   public ExternalGroupEntity getExternalGroup( )
   {
      // Like getUser, this creates and stores an empty external group on first read.
      if (externalGroup == null)
      {
         externalGroup = new ExternalGroupEntity();
      }
      return externalGroup;
   }

   /**
    * set the externalGroup value
    */
   public ShareUserInfo setExternalGroup( ExternalGroupEntity externalGroup )
   {
      this.externalGroup = externalGroup;     
      return this;
   }

   /**
    * Getter method for permission
    */
   public SharePermission getPermission( boolean init )
   {
      if (init)
      {
         return getPermission();
      }
      return permission;
   }

   /**
    * Getter method for permission
    */
   public SharePermission getPermission( )
   {
      // There is no default, so this returns null when no permission is set.
      return permission;
   }

   /**
    * set the permission value
    */
   public ShareUserInfo setPermission( SharePermission permission )
   {
      this.permission = permission;     
      return this;
   }

   /**
    * Getter method for userType
    */
   public ShareUserType getUserType( boolean init )
   {
      if (init)
      {
         return getUserType();
      }
      return userType;
   }

   /**
    * Getter method for userType
    */
   public ShareUserType getUserType( )
   {
      return userType;
   }

   /**
    * set the userType value
    */
   public ShareUserInfo setUserType( ShareUserType userType )
   {
      this.userType = userType;     
      return this;
   }

   /**
    * Getter method for sharedBy
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public UserEntity getSharedBy( boolean init )
   {
      if (init)
      {
         return getSharedBy();
      }
      return sharedBy;
   }

   /**
    * Getter method for sharedBy
    */
   public UserEntity getSharedBy( )
   {
      // Reading creates and stores an empty UserEntity for sharedBy when it is unset.
      if (sharedBy == null)
      {
         sharedBy = new UserEntity();
      }
      return sharedBy;
   }

   /**
    * set the sharedBy value
    */
   public ShareUserInfo setSharedBy( UserEntity sharedBy )
   {
      this.sharedBy = sharedBy;     
      return this;
   }

   /**
    * Getter method for userStatus
    */
   public ShareUserStatus getUserStatus( boolean init )
   {
      if (init)
      {
         return getUserStatus();
      }
      return userStatus;
   }

   /**
    * Getter method for userStatus
    */
   public ShareUserStatus getUserStatus( )
   {
      // There is no default, so this returns null when no status is set.
      return userStatus;
   }

   /**
    * set the userStatus value
    */
   public ShareUserInfo setUserStatus( ShareUserStatus userStatus )
   {
      this.userStatus = userStatus;     
      return this;
   }

   protected List<NameValue> metaInfo;

   public List<NameValue> getMetaInfo( )
   {
      if (metaInfo == null)
      {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo( boolean init )
   {
      if (init)
      {
         return getMetaInfo();
      }
      return metaInfo;
   }

   public ShareUserInfo setMetaInfo( List<NameValue> metaInfo )
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public ShareUserInfo addMetaInfo( NameValue nv )
   {
      getMetaInfo().add(nv);
      return this;
   }

   public ShareUserInfo addMetaInfo( String name, String val )
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns the eight declared field names in declaration order. metaInfo is left out.
    */
   public static List<String> getAllFields()
   {
      List<String> list = new ArrayList<String>();
      list.add(Fields.EMAIL);
      list.add(Fields.USER);
      list.add(Fields.GROUP);
      list.add(Fields.EXTERNAL_GROUP);
      list.add(Fields.PERMISSION);
      list.add(Fields.USER_TYPE);
      list.add(Fields.SHARED_BY);
      list.add(Fields.USER_STATUS);
      return list;
   }

   /**
    * Attribute names of this class.
    * To be used with accessor method call.
    */
   public static interface Fields
   {
      public static final String EMAIL = "email";
      public static final String USER = "user";
      public static final String GROUP = "group";
      public static final String EXTERNAL_GROUP = "externalGroup";
      public static final String PERMISSION = "permission";
      public static final String USER_TYPE = "userType";
      public static final String SHARED_BY = "sharedBy";
      public static final String USER_STATUS = "userStatus";
   }

}

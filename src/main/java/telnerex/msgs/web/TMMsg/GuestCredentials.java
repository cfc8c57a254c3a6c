/*
 * Holds a user-password object, a credential entity and a free-form list of name/value pairs as a
 * mutable, serializable message. Each field is set through a setter that returns the instance for
 * chaining. The no-argument getters create and store an empty default on first read, while the
 * boolean getters can return the stored value untouched. The copy constructor builds new field
 * objects from another instance, and getAllFields reports the names that match the Fields
 * constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The meta data for the guest credentials.
 */
public class GuestCredentials  implements Serializable {

   protected UserPassword userPassword = null;
   protected CredentialEntity credentialEntity = null;
   protected List<NameValue> metaInfo;

   public GuestCredentials(){
   }

   /**
    * When obj is null every field stays null. Otherwise each non-null source object is passed to
    * its own type's one-argument constructor, so this instance does not hold the same UserPassword
    * or CredentialEntity reference as the source.
    */
   public GuestCredentials(GuestCredentials obj) {

      if(obj == null) {
          return;
      }

      if(obj.userPassword != null) {
          this.userPassword = new UserPassword(obj.userPassword);
      }
      if(obj.credentialEntity != null) {
          this.credentialEntity = new CredentialEntity(obj.credentialEntity);
      }



   }

   public static interface Fields {
       public final static String USER_PASSWORD = "userPassword";
       public final static String CREDENTIAL_ENTITY = "credentialEntity";
   }

  /**
   * Passing false returns the field as stored, possibly null, so a caller can tell an unset value
   * from a default. Passing true acts like the no-argument getter and may create one.
   */
  public UserPassword getUserPassword(boolean init) {
    if(init) {
      return(getUserPassword());
    }
   return this.userPassword;
  }

  /**
   * Stores the new empty UserPassword, so a later getUserPassword(false) returns that same
   * instance instead of null.
   */
  public UserPassword getUserPassword() {
     if(this.userPassword == null) {
         this.userPassword = new UserPassword();
     }
    return this.userPassword;
  }

  public GuestCredentials setUserPassword(UserPassword userPassword) {
    this.userPassword = userPassword;
    return this;
  }

  public CredentialEntity getCredentialEntity(boolean init) {
    if(init) {
      return(getCredentialEntity());
    }
   return this.credentialEntity;
  }

  public CredentialEntity getCredentialEntity() {
     if(this.credentialEntity == null) {
         this.credentialEntity = new CredentialEntity();
     }
    return this.credentialEntity;
  }

  public GuestCredentials setCredentialEntity(CredentialEntity credentialEntity) {
    this.credentialEntity = credentialEntity;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
        this.metaInfo = new ArrayList<>();
    }    return this.metaInfo;
  }

  public List<NameValue>getMetaInfo(boolean init) {
    if(init) {
      return(getMetaInfo());
    }
   return this.metaInfo;
  }

  public GuestCredentials setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so the list is created on the first add. Pairs are appended with no
   * check for an existing name.
   */
  public GuestCredentials addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public GuestCredentials addMetaInfo(String name, String val) {
    return(addMetaInfo(new NameValue().setName(name).setValue(val)));
  }

  /**
   * Builds a new list on every call, in the order of the Fields constants; metaInfo is not among
   * them.
   */
  public static List<String> getAllFields() {
      List<String> list = new ArrayList<>();
      list.add("userPassword");
      list.add("credentialEntity");
      return(list);
  }

}

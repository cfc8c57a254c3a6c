/*
 * Holds one SNMPv3 entry: a numeric id, a host name, user credentials, an encryption algorithm, a
 * privacy-credentials switch with its password bytes and algorithm, and name-value metadata.
 * Fields start null to mean unset. Most no-argument getters replace null with a default and store
 * it, the getters taking a boolean return the raw value unless told to fill it, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SNMPV3Info implements Serializable
{
	protected Long id = null;
	protected String hostName = null; 
	protected UserPassword userAccount = null; 
	protected EncryptionAlgorithm encryptAlgorithm = null; 
	protected Boolean privacyCredentials = null;
	/**
	 * Stored as raw bytes; unlike the other fields it gets no default, so it stays null until set.
	 */
	@Password
	protected byte[] privacyPassword = null; 
	protected PrivacyAlgorithm privacyAlgorithm = null; 
	protected List<NameValue> metaInfo;

	public SNMPV3Info() {}
	
	/**
	 * Copies a source field by field: id, host name and user account become new objects, and both
	 * enum values are shared; a null source leaves everything null.
	 */
	public SNMPV3Info(SNMPV3Info obj) {
		if(obj == null) return;
      if(obj.id != null) {
           id = new Long(obj.id);
      }
        if(obj.hostName != null) {
             hostName = new String(obj.hostName);
        }
        if(obj.userAccount != null) {
             userAccount = new UserPassword(obj.userAccount);
        }
      encryptAlgorithm = obj.encryptAlgorithm; 
          if(obj.privacyCredentials != null) {
               privacyCredentials = new Boolean(obj.privacyCredentials);
          }
         // Only the array reference is copied, so writing into the array through either instance
         // changes the bytes for both.
         privacyPassword = obj.privacyPassword;
      privacyAlgorithm = obj.privacyAlgorithm; 
	}
	
	public Long getId(boolean init){
		if(init) return getId();
		return id; 
	}

	/**
	 * An unset id becomes a Long of 0 and is stored, so getId(false) returns 0 afterwards rather
	 * than null.
	 */
	public Long getId(){
		if(id == null) {
			id = new Long(0);
		}
		return id; 
	}
	
	public SNMPV3Info  setId(Long id){
		this.id = id; 
		return this ; 
	}
	
	public String getHostName(boolean init){
		if(init) return getHostName();
		return hostName; 
	}

	public String getHostName(){
		if(hostName == null) {
			hostName = ""; 
		}
		return hostName; 
	}
	
	public SNMPV3Info  setHostName(String hostName){
		this.hostName = hostName; 
		return this ; 
	}
	
	public UserPassword getUserAccount(boolean init){
		if(init) return getUserAccount();
		return userAccount; 
	}

	/**
	 * Creates and keeps an empty UserPassword on first read, so credentials can be filled in
	 * through the returned object.
	 */
	public UserPassword getUserAccount(){
		if(userAccount == null) {
			userAccount = new UserPassword(); 
		}
		return userAccount; 
	}
	
	public SNMPV3Info  setUserAccount(UserPassword userAccount){
		this.userAccount = userAccount; 
		return this ; 
	}
	
	public EncryptionAlgorithm getEncryptAlgorithm(boolean init){
		if(init) return getEncryptAlgorithm();
		return encryptAlgorithm; 
	}

	/**
	 * Unset reads as HMAC_MD5, which is then stored in the field.
	 */
	public EncryptionAlgorithm getEncryptAlgorithm(){
		if(encryptAlgorithm == null) {
			encryptAlgorithm = EncryptionAlgorithm.HMAC_MD5; 
		}
		return encryptAlgorithm; 
	}
	
	public SNMPV3Info  setEncryptAlgorithm(EncryptionAlgorithm encryptAlgorithm){
		this.encryptAlgorithm = encryptAlgorithm; 
		return this ; 
	}
	
	public Boolean getPrivacyCredentials(boolean init){
		if(init) return getPrivacyCredentials();
		return privacyCredentials; 
	}

	/**
	 * Unset reads as false and is stored.
	 */
	public Boolean getPrivacyCredentials(){
		if(privacyCredentials == null) {
			privacyCredentials = false; 
		}
		return privacyCredentials; 
	}
	
	public SNMPV3Info  setPrivacyCredentials(Boolean privacyCredentials){
		this.privacyCredentials = privacyCredentials; 
		return this ; 
	}
	
	/**
	 * Both branches give the same result, since getPrivacyPassword() does no filling and returns
	 * null when no password was set.
	 */
	public byte[] getPrivacyPassword(boolean init){
		if(init) return getPrivacyPassword();
		return privacyPassword; 
	}

	public byte[] getPrivacyPassword(){
		return privacyPassword; 
	}
	
	public SNMPV3Info  setPrivacyPassword(byte[] privacyPassword){
		this.privacyPassword = privacyPassword; 
		return this ; 
	}
	
	public PrivacyAlgorithm getPrivacyAlgorithm(boolean init){
		if(init) return getPrivacyAlgorithm();
		return privacyAlgorithm; 
	}

	/**
	 * Unset reads as PrivacyAlgorithm.None, stored on first read.
	 */
	public PrivacyAlgorithm getPrivacyAlgorithm(){
		if(privacyAlgorithm == null) {
			privacyAlgorithm = PrivacyAlgorithm.None; 
		}
		return privacyAlgorithm; 
	}
	
	public SNMPV3Info  setPrivacyAlgorithm(PrivacyAlgorithm privacyAlgorithm){
		this.privacyAlgorithm = privacyAlgorithm; 
		return this ; 
	}
	
   /**
    * Returns the live list, created empty on first call, so caller edits change this object.
    */
   public List<NameValue> getMetaInfo(){
      if (metaInfo == null) {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init){
      if(init) return getMetaInfo();
      return metaInfo;
   }


   public SNMPV3Info  setMetaInfo(List<NameValue> metaInfo){
      this.metaInfo = metaInfo;
      return this ;
   }

   /**
    * Adds through getMetaInfo() so the list exists first; duplicates are appended, not merged.
    */
   public SNMPV3Info  addMetaInfo(NameValue nv) {
	   this.getMetaInfo().add(nv);
	   return this;
   }

   public SNMPV3Info addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

	/**
	 * Returns a new list of the seven Fields names in declaration order on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> (); 
		list.add(Fields.ID);
		list.add(Fields.HOST_NAME);
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.ENCRYPT_ALGORITHM);
		list.add(Fields.PRIVACY_CREDENTIALS);
		list.add(Fields.PRIVACY_PASSWORD);
		list.add(Fields.PRIVACY_ALGORITHM);
		return list; 
	}

	public interface Fields
	{
		static final String ID = "id"; 
		static final String HOST_NAME = "hostName"; 
		static final String USER_ACCOUNT = "userAccount"; 
		static final String ENCRYPT_ALGORITHM = "encryptAlgorithm"; 
		static final String PRIVACY_CREDENTIALS = "privacyCredentials"; 
		static final String PRIVACY_PASSWORD = "privacyPassword";
		static final String PRIVACY_ALGORITHM = "privacyAlgorithm"; 
	}
}

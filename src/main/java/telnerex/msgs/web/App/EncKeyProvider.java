/*
 * Describes an encryption key provider: its kind, numeric encryption type and key length, nested
 * property, association and server objects, a name, and a name/value metadata list. Most getters
 * without arguments lazily fill an unset field with a default and store it: 0, the empty string or
 * a newly constructed nested object. The getters that take a boolean return the stored, possibly
 * null field when passed false. Setters return the object for chaining. The copy constructor
 * rebuilds each nested object through its own copy constructor, and getAllFields reports the same
 * names the Fields constants hold.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EncKeyProvider implements Serializable  
{
	/**
	 * Field-name constants, matching getAllFields entry for entry.
	 */
	public interface Fields 
	{
		String KEY_PROVIDER_TYPE = "keyProviderType";
		String ENCRYPTION_TYPE = "encryptionType";
		String ENCRYPTION_KEY_LENGTH = "encryptionKeyLength";
		String PROPERTIES = "properties";
		String ASSOCIATIONS = "associations";
		String SECURITY_ASSOCIATIONS = "securityAssociations";
		String PROVIDER = "provider";
		String KEY_PROVIDER_NAME = "keyProviderName";
    }

	/**
	 * Enum-typed and given no default, so it stays null until set.
	 */
	protected EncKeyProviderType keyProviderType = null;
	protected Integer encryptionType = null;
	protected Integer encryptionKeyLength = null;
	protected EncKeyProviderProperties properties = null;
	protected Associations associations = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	protected KeyManagementServerEntity provider = null;
	protected String keyProviderName = null;
	protected List<NameValue> metaInfo;
	
	public EncKeyProvider()
	{
		
	}
	
	/**
	 * A null argument yields an empty object. The enum is assigned directly, since enum constants
	 * are single shared instances. Numbers and the name get new objects of equal value. Each
	 * nested object is built with its type's copy constructor, but only when the source field is
	 * non-null. metaInfo is left out, so the copy's list starts null.
	 */
	public EncKeyProvider(EncKeyProvider obj)
	{
		if(obj == null)
			return;
		
		keyProviderType = obj.keyProviderType;
		if(obj.encryptionType != null){ 
			encryptionType = new Integer(obj.encryptionType.intValue());
		}
		if(obj.encryptionKeyLength != null){ 
			encryptionKeyLength = new Integer(obj.encryptionKeyLength.intValue());
		}
	  	if(obj.properties != null){ 
	  		properties = new EncKeyProviderProperties(obj.properties);
	  	}
	  	if(obj.associations != null){ 
	  		associations = new Associations(obj.associations);
	  	}
	  	if(obj.securityAssociations != null){ 
	  		securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
	  	}
	  	if(obj.provider != null){ 
	  		provider = new KeyManagementServerEntity(obj.provider);
	  	}
	  	if(obj.keyProviderName != null){ 
	  		keyProviderName = new String(obj.keyProviderName);
	  	}
	  	
	}
	
	/**
	 * Both branches give the same result, because getKeyProviderType() applies no default and may
	 * return null.
	 */
	public EncKeyProviderType getKeyProviderType(boolean init)
	{
		if(init == true){
			return  getKeyProviderType();
		}
		return keyProviderType;
	}

	/**
	 * Unlike the other getters here, this does not initialise the field.
	 */
	public EncKeyProviderType getKeyProviderType()
	{
		
		return keyProviderType;
	}
	public EncKeyProvider setKeyProviderType(EncKeyProviderType val)
	{
		keyProviderType = val;
		return this;
	}
	
	/**
	 * With init false this returns the raw field, so null means the type was never set or
	 * defaulted; with init true it routes through getEncryptionType(), which stores 0 first.
	 */
	public Integer getEncryptionType(boolean init)
	{
		if(init == true){
			return  getEncryptionType();
		}
		return encryptionType;
	}

	public Integer getEncryptionType()
	{
		if(null == encryptionType)
			encryptionType = 0;
		
		return encryptionType;
	}
	public EncKeyProvider setEncryptionType(Integer val)
	{
		encryptionType = val;
		return this;
	}
	
	public Integer getEncryptionKeyLength(boolean init)
	{
		if(init == true){
			return  getEncryptionKeyLength();
		}
		return encryptionKeyLength;
	}

	/**
	 * Example: on a new object this stores and returns 0, and getEncryptionKeyLength(false)
	 * afterwards also returns 0 rather than null.
	 */
	public Integer getEncryptionKeyLength()
	{
		if(null == encryptionKeyLength)
			encryptionKeyLength = 0;
		
		return encryptionKeyLength;
	}
	public EncKeyProvider setEncryptionKeyLength(Integer val)
	{
		encryptionKeyLength = val;
		return this;
	}
	
	public EncKeyProviderProperties getProperties(boolean init)
	{
		if(init == true){
			return  getProperties();
		}
		return properties;
	}

	/**
	 * Creates an empty EncKeyProviderProperties on first read and keeps it. Callers can therefore
	 * fill it through the returned reference, for example getProperties().setHost(...), and the
	 * change stays on this object.
	 */
	public EncKeyProviderProperties getProperties()
	{
		if(null == properties)
			properties = new EncKeyProviderProperties();
		
		return properties;
	}
	/**
	 * Passing null drops the nested object, and the next getProperties() then creates a new empty
	 * one.
	 */
	public EncKeyProvider setProperties(EncKeyProviderProperties val)
	{
		properties = val;
		return this;
	}

	public Associations getAssociations(boolean init)
	{
		if(init == true){
			return  getAssociations();
		}
		return associations;
	}

	public Associations getAssociations()
	{
		if(null == associations)
			associations = new Associations();
		
		return associations;
	}
	public EncKeyProvider setAssociations(Associations val)
	{
		associations = val;
		return this;
	}

	public SecurityAssociationForEntityList getSecurityAssociations(boolean init)
	{
		if(init == true){
			return  getSecurityAssociations();
		}
		return securityAssociations;
	}

	/**
	 * Same lazy creation as getProperties: the empty object is created once and returned on every
	 * later call until a setter replaces it.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations()
	{
		if(null == securityAssociations)
			securityAssociations = new SecurityAssociationForEntityList();
		
		return securityAssociations;
	}
	public EncKeyProvider setSecurityAssociations(SecurityAssociationForEntityList val)
	{
		securityAssociations = val;
		return this;
	}

	public KeyManagementServerEntity getProvider(boolean init)
	{
		if(init == true){
			return  getProvider();
		}
		return provider;
	}

	/**
	 * An empty KeyManagementServerEntity is created on first read and kept, so edits to the
	 * returned object stay on this provider.
	 */
	public KeyManagementServerEntity getProvider()
	{
		if(null == provider)
			provider = new KeyManagementServerEntity();
		
		return provider;
	}
	public EncKeyProvider setProvider(KeyManagementServerEntity val)
	{
		provider = val;
		return this;
	}

	public String getKeyProviderName(boolean init)
	{
		if(init == true){
			return  getKeyProviderName();
		}
		return keyProviderName;
	}

	/**
	 * Unset reads as the empty string, which is then stored, so getKeyProviderName(false) no
	 * longer returns null afterwards.
	 */
	public String getKeyProviderName()
	{
		if(null == keyProviderName)
			keyProviderName = "";
		
		return keyProviderName;
	}
	public EncKeyProvider setKeyProviderName(String val)
	{
		keyProviderName = val;
		return this;
	}
	
	/**
	 * Creates and keeps an empty list on first use; addMetaInfo relies on this to append without a
	 * null check.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true){
			return  getMetaInfo();
		}
		return metaInfo;
	}
	
	public EncKeyProvider setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	public EncKeyProvider addMetaInfo(NameValue val){
		getMetaInfo().add(val);
		return this;
	}
	
	public EncKeyProvider addMetaInfo(String Name, String val){
		return addMetaInfo(new NameValue().setName(Name).setValue(val));
	}
	
	/**
	 * Returns a new list of the eight field names in declaration order; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	
         list.add("keyProviderType");	
         list.add("encryptionType");	
         list.add("encryptionKeyLength");	
         list.add("properties");	
         list.add("associations");	
         list.add("securityAssociations");	
         list.add("provider");	
         list.add("keyProviderName");	
    	return list;
    }
}

/*
 * Request bean for changing a key provider: the provider object, a new name, two rotation flags
 * and the old passphrase as bytes, plus name/value metadata. Every field starts null. The plain
 * getters store and return defaults (a new provider object, an empty string, false), while the
 * passphrase getter returns null until it is set. Getters taking a boolean return the raw field
 * when passed false. Setters return this for chaining, and the copy constructor rebuilds every
 * field but the byte array, which it shares.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  ModifyEncKeyProviderReq  implements Serializable
{
	 /**
	  * Not copied by the copy constructor and not listed by getAllFields.
	  */
	 protected List<NameValue> metaInfo;
	protected  EncKeyProvider keyProvider = null;
	protected  String newKeyProviderName = null;
	protected  Boolean rotatePassphrase = null;
	protected  Boolean rotateMasterKeys = null;
	/**
	 * The copy constructor assigns this array reference directly, so a copy and its source share
	 * the same bytes, and no getter fills in a default.
	 */
	@Password
	protected byte[] oldPassphrase = null;

	
public ModifyEncKeyProviderReq()
{
	
}


public ModifyEncKeyProviderReq(
	ModifyEncKeyProviderReq obj )
{
	// A null source leaves every field null.
	if( obj == null )
		return;
	if( obj.keyProvider != null )
		keyProvider = new EncKeyProvider(obj.keyProvider);
	// Builds a distinct String with the same characters instead of reusing the source's reference.
	if( obj.newKeyProviderName != null )
		newKeyProviderName = new String( obj.newKeyProviderName );
	if( obj.rotatePassphrase != null )
		rotatePassphrase = new Boolean(obj.rotatePassphrase);
	if( obj.rotateMasterKeys != null )
		rotateMasterKeys = new Boolean(obj.rotateMasterKeys);
	// Assigned without a null check; a null source value stays null.
	oldPassphrase = obj.oldPassphrase;
}
/**
 * With init true a missing provider is created and stored; with false the field is returned as is,
 * possibly null.
 */
public EncKeyProvider getKeyProvider(boolean init)
{
	if(init) {
		return getKeyProvider( );
	}
	return keyProvider;
}
public EncKeyProvider getKeyProvider()
{
		if(keyProvider == null)  {
		keyProvider = new EncKeyProvider();
	}
	return keyProvider;
}
public  ModifyEncKeyProviderReq setKeyProvider(EncKeyProvider keyProvider)
{
	this.keyProvider = keyProvider;
	return this;
}
public String getNewKeyProviderName(boolean init)
{
	if(init) {
		return getNewKeyProviderName( );
	}
	return newKeyProviderName;
}
/**
 * Stores and returns an empty string when unset; only getNewKeyProviderName(false) still
 * distinguishes an unset name from an empty one, and only before this getter has been called.
 */
public String getNewKeyProviderName()
{
		if(newKeyProviderName == null)  {
		newKeyProviderName ="";
	}
	return newKeyProviderName;
}
public  ModifyEncKeyProviderReq setNewKeyProviderName(String newKeyProviderName)
{
	this.newKeyProviderName = newKeyProviderName;
	return this;
}
public Boolean getRotatePassphrase(boolean init)
{
	if(init) {
		return getRotatePassphrase( );
	}
	return rotatePassphrase;
}
/**
 * Both rotation flags default to false and store it on first read.
 */
public Boolean getRotatePassphrase()
{
		if(rotatePassphrase == null)  {
		rotatePassphrase = false;
	}
	return rotatePassphrase;
}
public  ModifyEncKeyProviderReq setRotatePassphrase(Boolean rotatePassphrase)
{
	this.rotatePassphrase = rotatePassphrase;
	return this;
}
public Boolean getRotateMasterKeys(boolean init)
{
	if(init) {
		return getRotateMasterKeys( );
	}
	return rotateMasterKeys;
}
public Boolean getRotateMasterKeys()
{
		if(rotateMasterKeys == null)  {
		rotateMasterKeys = false;
	}
	return rotateMasterKeys;
}
public  ModifyEncKeyProviderReq setRotateMasterKeys(Boolean rotateMasterKeys)
{
	this.rotateMasterKeys = rotateMasterKeys;
	return this;
}
public byte[] getOldPassphrase(boolean init)
{
	if(init) {
		return getOldPassphrase( );
	}
	return oldPassphrase;
}
/**
 * Has no default, so it returns null while unset even through getOldPassphrase(true).
 */
public byte[] getOldPassphrase()
{
		return oldPassphrase;
}
public  ModifyEncKeyProviderReq setOldPassphrase(byte[] oldPassphrase)
{
	this.oldPassphrase = oldPassphrase;
	return this;
}
public List<NameValue> getMetaInfo(boolean init)
{
	if(init) {
		return getMetaInfo();
	}
	return metaInfo;
}

/**
 * Creates the list on first use, so the result can always be added to.
 */
public List<NameValue> getMetaInfo()
{
	if(metaInfo == null )
	{
		metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}

/**
 * Keeps the caller's list itself; null is allowed and is replaced on the next getMetaInfo() call.
 */
public ModifyEncKeyProviderReq setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends through getMetaInfo(), creating the list if needed; duplicates are kept.
 */
public ModifyEncKeyProviderReq addMetaInfo( NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}

public ModifyEncKeyProviderReq addMetaInfo( String name, String val)
{
	return addMetaInfo( new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list with five names in field order, without metaInfo.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.KEY_PROVIDER);
	list.add(Fields.NEW_KEY_PROVIDER_NAME);
	list.add(Fields.ROTATE_PASSPHRASE);
	list.add(Fields.ROTATE_MASTER_KEYS);
	list.add(Fields.OLD_PASSPHRASE);
	
	return list;
}

public interface Fields
{
	public static final String KEY_PROVIDER ="keyProvider";
	public static final String NEW_KEY_PROVIDER_NAME ="newKeyProviderName";
	public static final String ROTATE_PASSPHRASE ="rotatePassphrase";
	public static final String ROTATE_MASTER_KEYS ="rotateMasterKeys";
	public static final String OLD_PASSPHRASE ="oldPassphrase";
	
}

}

/*
 * Holds password data: a password and an old password as bytes, an isSet flag, a generatePassword
 * flag, and name/value metadata. The byte arrays have no default and stay null until set. The two
 * flags read as false when unset and store that false on the first plain read. The overloads
 * taking false return fields untouched, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class PasswordField implements Serializable
{
	public PasswordField(){}
    /**
     * The two arrays are assigned by reference, so both objects share them and a change to their
     * contents shows in each. The flags are rebuilt with equal values, and metaInfo is not copied.
     */
    public PasswordField(PasswordField obj) {
        if (obj == null) {
            return;
        }
        password = obj.password;
        oldPassword = obj.oldPassword;
        if (obj.isSet != null) {
            isSet = Boolean.valueOf(obj.isSet.booleanValue());
        }
        if (obj.generatePassword != null) {
            generatePassword = Boolean.valueOf(obj.generatePassword.booleanValue());
        }
    }
	public interface Fields 
	{
		public static final String PASSWORD = "password";
		public static final String OLD_PASSWORD = "oldPassword";
		public static final String IS_SET = "isSet";
		public static final String GENERATE_PASSWORD = "generatePassword";
	}

	@telnerex.cte.common.xml.Password
	protected byte[] password = null;
	@telnerex.cte.common.xml.Password
	protected byte[] oldPassword = null;
	protected java.lang.Boolean isSet = null;
	protected java.lang.Boolean generatePassword = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public byte[] getPassword(boolean init)
	{
		if (init) return getPassword();
		return  password;
	}

	/**
	 * No default is supplied, so getPassword() and getPassword(false) both return null until
	 * setPassword is called.
	 */
	public byte[] getPassword()
	{
		return  password;
	}

	public PasswordField setPassword(byte[] password) {
		this.password = password; 
		return this;
	}

	public byte[] getOldPassword(boolean init)
	{
		if (init) return getOldPassword();
		return  oldPassword;
	}

	public byte[] getOldPassword()
	{
		return  oldPassword;
	}

	public PasswordField setOldPassword(byte[] oldPassword) {
		this.oldPassword = oldPassword; 
		return this;
	}

	public java.lang.Boolean getIsSet(boolean init)
	{
		if (init) return getIsSet();
		return  isSet;
	}

	public java.lang.Boolean getIsSet()
	{
		// For example, a fresh object returns false here, and from then on getIsSet(false) returns
		// false instead of null. getGeneratePassword works the same way.
		if (this.isSet == null) {isSet = Boolean.valueOf(false);}
		return  isSet;
	}

	public PasswordField setIsSet(java.lang.Boolean isSet) {
		this.isSet = isSet; 
		return this;
	}

	public java.lang.Boolean getGeneratePassword(boolean init)
	{
		if (init) return getGeneratePassword();
		return  generatePassword;
	}

	public java.lang.Boolean getGeneratePassword()
	{
		if (this.generatePassword == null) {generatePassword = Boolean.valueOf(false);}
		return  generatePassword;
	}

	public PasswordField setGeneratePassword(java.lang.Boolean generatePassword) {
		this.generatePassword = generatePassword; 
		return this;
	}

	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();}
        return  metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return  metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that same list.
     */
    public PasswordField setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	public PasswordField addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv); return this;
	
	}
	public PasswordField addMetaInfo(String name, String val)
	{ 
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		// Returns a new list on each call with the four field names in declaration order. metaInfo
		// is not included.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("password");
		list.add("oldPassword");
		list.add("isSet");
		list.add("generatePassword");
		
		return list;
	}
}

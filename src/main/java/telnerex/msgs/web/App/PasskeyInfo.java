/*
 * Carries a passkey operation: the current, new and confirming passkey bytes, a PasskeyOpType
 * choosing create, edit or disable, and name/value metadata. None of these getters supplies a
 * default, so the boolean and plain overloads return the same value and an unset field stays null.
 * The three byte fields carry the project's password and command-parameter annotations. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class PasskeyInfo implements Serializable
{
	public PasskeyInfo(){}
    /**
     * Assigns the three arrays by reference, so the copy and the source share the same byte
     * arrays, and a change to an array's contents shows in both. The enum constant is carried over
     * as is, while metaInfo is not copied.
     */
    public PasskeyInfo(PasskeyInfo obj) {
        if (obj == null) {
            return;
        }
        currentPasskey = obj.currentPasskey;
        newPasskey = obj.newPasskey;
        confirmPasskey = obj.confirmPasskey;
        passkeyOpType = obj.passkeyOpType;
    }
	public interface Fields 
	{
		public static final String CURRENT_PASSKEY = "currentPasskey";
		public static final String NEW_PASSKEY = "newPasskey";
		public static final String CONFIRM_PASSKEY = "confirmPasskey";
		public static final String PASSKEY_OP_TYPE = "passkeyOpType";
	}

	@telnerex.cte.common.xml.Password
	@telnerex.cte.common.xml.CommandParam(name= "p")
	@telnerex.cte.common.xml.Text(text="Passkey")
	protected byte[] currentPasskey = null;
	@telnerex.cte.common.xml.Password
	@telnerex.cte.common.xml.CommandParam(name= "p")
	@telnerex.cte.common.xml.Text(text="newPasskey")
	protected byte[] newPasskey = null;
	@telnerex.cte.common.xml.Password
	@telnerex.cte.common.xml.CommandParam(name= "p")
	@telnerex.cte.common.xml.Text(text="confirmPasskey")
	@telnerex.cte.common.xml.Generate(source=telnerex.cte.common.xml.GenSource.GUI)
	protected byte[] confirmPasskey = null;
	protected PasskeyOpType passkeyOpType = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public byte[] getCurrentPasskey(boolean init)
	{
		if (init) return getCurrentPasskey();
		return  currentPasskey;
	}

	/**
	 * Returns the field even when null, so getCurrentPasskey(true) gives the same result as
	 * getCurrentPasskey(false). getNewPasskey and getConfirmPasskey behave alike.
	 */
	public byte[] getCurrentPasskey()
	{
		return  currentPasskey;
	}

	/**
	 * Current Passkey.
	 *
	 */
	public PasskeyInfo setCurrentPasskey(byte[] currentPasskey) {
		this.currentPasskey = currentPasskey; 
		return this;
	}

	public byte[] getNewPasskey(boolean init)
	{
		if (init) return getNewPasskey();
		return  newPasskey;
	}

	public byte[] getNewPasskey()
	{
		return  newPasskey;
	}

	/**
	 * New Passkey.
	 *
	 */
	public PasskeyInfo setNewPasskey(byte[] newPasskey) {
		this.newPasskey = newPasskey; 
		return this;
	}

	public byte[] getConfirmPasskey(boolean init)
	{
		if (init) return getConfirmPasskey();
		return  confirmPasskey;
	}

	public byte[] getConfirmPasskey()
	{
		return  confirmPasskey;
	}

	/**
	 * Confirm Passkey.
	 *
	 */
	public PasskeyInfo setConfirmPasskey(byte[] confirmPasskey) {
		this.confirmPasskey = confirmPasskey; 
		return this;
	}

	public PasskeyOpType getPasskeyOpType(boolean init)
	{
		if (init) return getPasskeyOpType();
		return  passkeyOpType;
	}

	public PasskeyOpType getPasskeyOpType()
	{
		return  passkeyOpType;
	}

	public PasskeyInfo setPasskeyOpType(PasskeyOpType passkeyOpType) {
		this.passkeyOpType = passkeyOpType; 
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

    public PasskeyInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	public PasskeyInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Creates the list lazily on the first add, then appends. Duplicates are not checked, so
		// adding the same name twice keeps both entries.
		getMetaInfo().add(nv); return this;
	
	}
	public PasskeyInfo addMetaInfo(String name, String val)
	{ 
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		// Builds a new list on every call, in declaration order and without metaInfo. The four
		// names match the Fields constants.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("currentPasskey");
		list.add("newPasskey");
		list.add("confirmPasskey");
		list.add("passkeyOpType");
		
		return list;
	}
}

/*
 * Holds one script's settings as a serializable value object: a type, script text, arguments,
 * content, two UserPassword credentials, client details, a UNC flag and a NameValue list. Every
 * property follows one pattern. The no-argument getter replaces a null field with a default and
 * keeps it, the boolean getter can return the raw null, and each setter returns this so calls
 * chain. The copy constructor builds a new instance from another, and getAllFields lists the
 * property names kept in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.ScriptType;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, meaning unset. Once a no-argument getter has stored its default, the
 * boolean getter with false no longer sees null for that field.
 */
public class VMScript implements Serializable {
	protected ScriptType	 	           type = null;
	protected String 	         	     script = null;
	protected String 	          	arguments = null;
	protected UserPassword	userImpersonation = null;
	protected ClientEntity   	 clientDetails = null;
	protected Boolean                   isUNC = null;
	protected UserPassword        UNCCredentials = null;
	protected String			 scriptContent = null;

	protected List<NameValue> metaInfo  = null; // optional

	public VMScript()
	{
	}

	/**
	 * Passing null leaves every field unset. type is assigned directly and strings get new String
	 * instances. The UserPassword and ClientEntity values are built by their own copy
	 * constructors, not shared by reference.
	 */
	public VMScript(
			VMScript obj)
	{
		if (obj == null)
			return;

		type = obj.type;
		// The checks read fields directly rather than through getters, so copying never writes
		// defaults into obj.
		if (obj.script != null)
			script = new String(obj.script);
		if (obj.arguments != null)
			arguments = new String(obj.arguments);
		if (obj.userImpersonation != null)
			userImpersonation = new UserPassword(obj.userImpersonation);
		if (obj.clientDetails != null)
			clientDetails = new ClientEntity(obj.clientDetails);
		if (obj.isUNC != null)
			isUNC = new Boolean(obj.isUNC);
		if (obj.UNCCredentials != null)
			UNCCredentials = new UserPassword(obj.UNCCredentials);
		if (obj.scriptContent != null)
			scriptContent = new String(obj.scriptContent);
	}

	/**
	 * Each constant's string equals its field name, and getAllFields returns them in this order.
	 */
	public static interface Fields
	{
		public static final String TYPE			 = "type";
		public static final String SCRIPT		 = "script";
		public static final String ARGUMENTS	 = "arguments";
		public static final String USER_IMPERSONATION = "userImpersonation";
		public static final String CLIENT_DETAILS	 = "clientDetails";
		public static final String IS_UNC		 = "isUNC";
		public static final String _UNCCREDENTIALS = "UNCCredentials";
		public static final String SCRIPT_CONTENT 	= "scriptContent";
	}

	/**
	 * With init true this behaves like getType(); with false it returns the raw field, which
	 * may be null. getType() has no default, so both paths give the same result.
	 */
	public ScriptType getType(boolean init)
	{
		if (init)
			return getType();
		return type;
	}

	public ScriptType getType()
	{
		return type;
	}

	/**
	 * Passing null clears the field. Since getType() has no default, it will then return null.
	 */
	public VMScript setType(
			ScriptType type)
	{
		this.type = type;
		return this;
	}

	/**
	 * With init false the raw field comes back and may be null. With true the empty-string
	 * default is stored into the field as well as returned.
	 */
	public String getScript(boolean init)
	{
		if (init)
			return getScript();
		return script;
	}

	public String getScript()
	{
		if (script == null)
			script = "";
		return script;
	}

	public VMScript setScript(
			String script)
	{
		this.script = script;
		return this;
	}

	public String getArguments(boolean init)
	{
		if (init)
			return getArguments();
		return arguments;
	}

	public String getArguments()
	{
		if (arguments == null)
			arguments = "";
		return arguments;
	}

	public VMScript setArguments(
			String arguments)
	{
		this.arguments = arguments;
		return this;
	}

	public UserPassword getUserImpersonation(boolean init)
	{
		if (init)
			return getUserImpersonation();
		return userImpersonation;
	}

	public UserPassword getUserImpersonation()
	{
		// The new UserPassword is kept in the field, so changes made to the returned object change
		// this script's impersonation settings.
		if (userImpersonation == null)
			userImpersonation = new UserPassword();
		return userImpersonation;
	}

	public VMScript setUserImpersonation(
			UserPassword userImpersonation)
	{
		this.userImpersonation = userImpersonation;
		return this;
	}

	public ClientEntity getClientDetails(boolean init)
	{
		if (init)
			return getClientDetails();
		return clientDetails;
	}

	public ClientEntity getClientDetails()
	{
		if (clientDetails == null)
			clientDetails = new ClientEntity();
		return clientDetails;
	}

	public VMScript setClientDetails(
			ClientEntity clientDetails)
	{
		this.clientDetails = clientDetails;
		return this;
	}

	public Boolean getIsUNC(boolean init)
	{
		if (init)
			return getIsUNC();
		return isUNC;
	}

	public Boolean getIsUNC()
	{
		// The default is false. A fresh VMScript reports getIsUNC() as false, and after that call
		// getIsUNC(false) also gives false instead of null.
		if (isUNC == null)
			isUNC = new Boolean(false);
		return isUNC;
	}

	public VMScript setIsUNC(
			Boolean isUNC)
	{
		this.isUNC = isUNC;
		return this;
	}

	public UserPassword getUNCCredentials(boolean init)
	{
		if (init)
			return getUNCCredentials();
		return UNCCredentials;
	}

	public UserPassword getUNCCredentials()
	{
		// This uses the same lazy creation as the impersonation credentials, and each field gets
		// its own UserPassword object.
		if (UNCCredentials == null)
			UNCCredentials = new UserPassword();
		return UNCCredentials;
	}

	public VMScript setUNCCredentials(
			UserPassword UNCCredentials)
	{
		this.UNCCredentials = UNCCredentials;
		return this;
	}

	public String getScriptContent(boolean init)
	{
		if (init)
			return getScriptContent();
		return scriptContent;
	}

	public String getScriptContent()
	{
		if (scriptContent == null)
			scriptContent = "";
		return scriptContent;
	}

	public VMScript setScriptContent(
			String scriptContent)
	{
		this.scriptContent = scriptContent;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Returns the stored list itself, so callers can add to it or clear it and this object
		// sees the change.
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public VMScript setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends with no duplicate check, so two calls with the same name leave two entries.
	 */
	public VMScript addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}

	/**
	 * Builds the NameValue through its chained setters and delegates to the single-argument form,
	 * which creates the list if needed.
	 */
	public VMScript addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers may change it without affecting later
		// calls.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.SCRIPT);
		list.add(Fields.ARGUMENTS);
		list.add(Fields.USER_IMPERSONATION);
		list.add(Fields.CLIENT_DETAILS);
		list.add(Fields.IS_UNC);
		list.add(Fields._UNCCREDENTIALS);
		list.add(Fields.SCRIPT_CONTENT);
		return list;
	}

}

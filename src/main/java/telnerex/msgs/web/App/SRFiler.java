package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This data-structure will have filer details
 */
public class SRFiler implements Serializable
{
	/**
	 * Null means unset; getArrayCredentials() swaps it for an empty UserPassword held by this
	 * object.
	 */
	protected UserPassword arrayCredentials = null;

	protected String filerName = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Creates an empty object.
	 */
	public SRFiler() {}

	/**
	 * Copies the fields of the given object into this object.
	 */
	public SRFiler(SRFiler obj) 
	{
		if (obj == null)
		{
			return;
		}
		// Each field is copied only when set, so null fields stay null in the copy and metaInfo is
		// not carried over.
		if(obj.arrayCredentials != null) {
			// The credentials are copied through the UserPassword copy constructor, not shared
			// with the source.
			arrayCredentials = new UserPassword(obj.arrayCredentials);
		}
		if(obj.filerName != null) {
			filerName = new String(obj.filerName);
		}
	}

	/**
	 * This is the array credentials.
	 * You can get the value by passing param as true - (object.getArrayCredentials(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public UserPassword getArrayCredentials(boolean init)
	{
		// With true the default is stored as a side effect; with false a null field comes back as
		// null.
		if (init)
		{
			return getArrayCredentials();
		}
		return arrayCredentials;
	}

	/**
	 * This is the array credentials 
	 *
	 */
	public UserPassword getArrayCredentials()
	{
		if(arrayCredentials == null) {
			arrayCredentials = new UserPassword();
		}
		return arrayCredentials;
	}

	/**
	 * Set value for the array credentials
	 *
	 * @param  arrayCredentials  Credentials to access array device
	 */
	public SRFiler setArrayCredentials(UserPassword arrayCredentials)
	{
		 this.arrayCredentials = arrayCredentials;
		return this;
	}

	/**
	 * Get the Filer Name for this SRFiler.
	 * You can get the value by passing param as true - (object.getFilerName(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public String getFilerName(boolean init)
	{
		if (init)
		{
			return getFilerName();
		}
		return filerName;
	}

	/**
	 * Get the Filer Name 
	 * 
	 */
	public String getFilerName()
	{
		// An unset name becomes an empty string and is stored, so it cannot be told apart from a
		// name set to empty.
		if(filerName == null) {
			filerName = "";
		}
		return filerName;
	}

	/**
	 * Set the Filer Name for this SRFiler.
	 * 
	 * @param  filerName  Machine name (FQDN) or IP address of the array device. For example, filer01.example
	 */
	public SRFiler setFilerName(String filerName)
	{
		 this.filerName = filerName;
		return this;
	}

	/**
	 * Gets the meta information of this object, creating an empty list when none is set.
	*/
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Gets the meta information of this object.
	 *
	 * @param init 
	 *   If true, an empty list is created when none is set.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Replaces the meta information list referenced for getMetaInfo() calls.
	 * 
	 * @param  novalues the new list
	 */
	public SRFiler setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> novalues)
	{
		 this.metaInfo = novalues ;
		return this;
	}

	/**
	 * Appends an entry to the meta information list.
	 * 
	 * @param  noObj the entry to append
	 */
	public SRFiler addMetaInfo(telnerex.msgs.web.CvEntities.NameValue noObj)
	{
		// Creates the list on first use, so adding works when no list was ever set.
		getMetaInfo().add(noObj);
		return this;
	}

	/**
	 * Appends a name/value entry to the meta information list.
	 * 
	 * @param  name String
	 * @param  val String 
	 */
	public SRFiler addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only arrayCredentials and filerName are listed; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(SRFiler.Fields.ARRAY_CREDENTIALS);
		fieldList.add(SRFiler.Fields.FILER_NAME);

		return fieldList;
	}
	/**
	 * This interface consists of strings that can match with the JSON attribute.
	 */
	public interface Fields
	{
		public String ARRAY_CREDENTIALS = "arrayCredentials";
		public String FILER_NAME = "filerName";
	}
}

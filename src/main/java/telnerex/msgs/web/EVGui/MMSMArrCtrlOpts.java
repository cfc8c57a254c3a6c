/*
 * Holds one array-control option, a flag saying whether it is enabled, and a list of name-value
 * metadata, as a serializable bean whose setters return this for chaining. Every field starts
 * null. Each no-arg getter creates and stores a default on first read. The boolean-taking getters,
 * called with false, return the raw field, so callers can tell an unset value from a default.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMArrCtrlOpts implements Serializable
{
	public MMSMArrCtrlOpts ()
	{

	}

	/**
	 * Rebuilds each non-null field of the source into a new object. A null source leaves every
	 * field unset. metaInfo is not copied, so the copy's list stays null until getMetaInfo()
	 * creates it.
	 */
	public MMSMArrCtrlOpts (MMSMArrCtrlOpts obj)
	{
		if (obj == null)
			return;

		if (obj.arrCtrlOption != null) {
			this.arrCtrlOption = new IdName (obj.arrCtrlOption);
		}
		if (obj.isEnabled != null) {
			this.isEnabled = new Boolean (obj.isEnabled.booleanValue ());
		}
	}

	public static interface Fields {
		public static final String ARR_CTRL_OPTION = "arrCtrlOption";
		public static final String IS_ENABLED = "isEnabled";
	}

	protected List<NameValue> metaInfo;
	protected IdName arrCtrlOption = null;
	protected Boolean isEnabled = null;

	public IdName getArrCtrlOption (boolean init)
	{
		if (init) {
			return getArrCtrlOption ();
		}
		return arrCtrlOption;
	}

	public IdName getArrCtrlOption ()
	{
		if (arrCtrlOption == null) {
			this.arrCtrlOption = new IdName ();
		}

		return arrCtrlOption;
	}

	public MMSMArrCtrlOpts setArrCtrlOption (IdName arrCtrlOption)
	{
		this.arrCtrlOption = arrCtrlOption;
		return this;
	}

	public Boolean getIsEnabled (boolean init)
	{
		if (init) {
			return getIsEnabled ();
		}
		return isEnabled;
	}

	/**
	 * Defaults to true, not false. After setIsEnabled(null), this call returns true and stores it,
	 * so getIsEnabled(false) is no longer null.
	 */
	public Boolean getIsEnabled ()
	{
		if (isEnabled == null) {
			this.isEnabled = new Boolean (true);
		}

		return isEnabled;
	}

	public MMSMArrCtrlOpts setIsEnabled (Boolean isEnabled)
	{
		this.isEnabled = isEnabled;
		return this;
	}

	public List <NameValue> getMetaInfo ()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}

		return this.metaInfo;
	}

	public List <NameValue> getMetaInfo (boolean init)
	{
		if (init) {
			return getMetaInfo ();
		}
		return this.metaInfo;
	}

	public MMSMArrCtrlOpts setMetaInfo (List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;

		return this;
	}

	public MMSMArrCtrlOpts addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);

		return this;
	}

	public MMSMArrCtrlOpts addMetaInfo (String n, String v)
	{
		return addMetaInfo (new NameValue().setName (n).setValue (v));
	}

	public static List <String> getAllFields ()
	{
		ArrayList <String> list = new ArrayList<String> ();
		list.add ("arrCtrlOption");
		list.add ("isEnabled");
		return list;
	}
}

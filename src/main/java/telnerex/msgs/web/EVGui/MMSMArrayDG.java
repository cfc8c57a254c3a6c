/*
 * Describes one storage device group entry: its name, whether devices come only from it, whether
 * it is disabled or overridden, a numeric flags word, and name-value metadata. Fields begin null.
 * The no-arg getters lazily store defaults: an empty name, false for each boolean and 0 for flags.
 * Merely reading a value therefore turns it from unset to set. The boolean-argument getters with
 * false expose the raw nulls, the copy constructor duplicates the five value fields, and
 * getAllFields lists the same names as the Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMArrayDG implements Serializable
{
	public MMSMArrayDG ()
	{

	}

	/**
	 * A null source returns with every field unset. metaInfo is left out of the copy, so the new
	 * object's list starts null.
	 */
	public MMSMArrayDG (MMSMArrayDG obj)
	{
		if (obj == null)
			return;

		if (obj.arrayDGName != null) {
			this.arrayDGName = new String (obj.arrayDGName);
		}
		if (obj.useDevicesFromThisDG != null) {
			this.useDevicesFromThisDG = new Boolean (obj.useDevicesFromThisDG.booleanValue ());
		}
		if (obj.disableDG != null) {
			this.disableDG = new Boolean (obj.disableDG.booleanValue ());
		}
		if (obj.isOverridden != null) {
			this.isOverridden = new Boolean (obj.isOverridden.booleanValue ());
		}
		if (obj.flags != null) {
			this.flags = new Long (obj.flags.longValue ());
		}
	}

	/**
	 * Each constant equals its field's name and matches the strings getAllFields returns, so code
	 * keyed by field name can use either.
	 */
	public static interface Fields {
		public static final String ARRAY_DGNAME = "arrayDGName";
		public static final String USE_DEVICES_FROM_THIS_DG = "useDevicesFromThisDG";
		public static final String DISABLE_DG = "disableDG";
		public static final String IS_OVERRIDDEN = "isOverridden";
		public static final String FLAGS = "flags";
	}

	protected List<NameValue> metaInfo;
	@Text(text="Storage Device Group")
	protected String arrayDGName = null;
	@Text(text="Use Devices only from this Group")
	protected Boolean useDevicesFromThisDG = null;
	@Text(text="Disable Device Group")
	protected Boolean disableDG = null;
	@Text(text="Override")
	protected Boolean isOverridden = null;
	protected Long flags = null;

	/**
	 * Passing true behaves like getArrayDGName() and stores "" when unset. Passing false may
	 * return null, which is the only way to see that no name was ever set.
	 */
	public String getArrayDGName (boolean init)
	{
		if (init) {
			return getArrayDGName ();
		}
		return arrayDGName;
	}

	public String getArrayDGName ()
	{
		if (arrayDGName == null) {
			this.arrayDGName = "";
		}

		return arrayDGName;
	}

	/**
	 * Accepts null, which returns the field to unset, so the next no-arg read stores "" again.
	 */
	public MMSMArrayDG setArrayDGName (String arrayDGName)
	{
		this.arrayDGName = arrayDGName;
		return this;
	}

	public Boolean getUseDevicesFromThisDG (boolean init)
	{
		if (init) {
			return getUseDevicesFromThisDG ();
		}
		return useDevicesFromThisDG;
	}

	public Boolean getUseDevicesFromThisDG ()
	{
		if (useDevicesFromThisDG == null) {
			this.useDevicesFromThisDG = new Boolean (false);
		}

		return useDevicesFromThisDG;
	}

	public MMSMArrayDG setUseDevicesFromThisDG (Boolean useDevicesFromThisDG)
	{
		this.useDevicesFromThisDG = useDevicesFromThisDG;
		return this;
	}

	public Boolean getDisableDG (boolean init)
	{
		if (init) {
			return getDisableDG ();
		}
		return disableDG;
	}

	/**
	 * An unset value reads as false and is kept. A group counts as enabled until
	 * setDisableDG(true) is called.
	 */
	public Boolean getDisableDG ()
	{
		if (disableDG == null) {
			this.disableDG = new Boolean (false);
		}

		return disableDG;
	}

	public MMSMArrayDG setDisableDG (Boolean disableDG)
	{
		this.disableDG = disableDG;
		return this;
	}

	public Boolean getIsOverridden (boolean init)
	{
		if (init) {
			return getIsOverridden ();
		}
		return isOverridden;
	}

	public Boolean getIsOverridden ()
	{
		if (isOverridden == null) {
			this.isOverridden = new Boolean (false);
		}

		return isOverridden;
	}

	public MMSMArrayDG setIsOverridden (Boolean isOverridden)
	{
		this.isOverridden = isOverridden;
		return this;
	}

	public Long getFlags (boolean init)
	{
		if (init) {
			return getFlags ();
		}
		return flags;
	}

	public Long getFlags ()
	{
		if (flags == null) {
			this.flags = new Long (0);
		}

		return flags;
	}

	public MMSMArrayDG setFlags (Long flags)
	{
		this.flags = flags;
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

	/**
	 * Keeps the given list itself rather than a copy, so later addMetaInfo calls append to the
	 * caller's list.
	 */
	public MMSMArrayDG setMetaInfo (List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;

		return this;
	}

	public MMSMArrayDG addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);

		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it. An entry with a name already present is
	 * added again, not merged.
	 */
	public MMSMArrayDG addMetaInfo (String n, String v)
	{
		return addMetaInfo (new NameValue().setName (n).setValue (v));
	}

	/**
	 * Builds a new list on each call, in declaration order: five names, with metaInfo excluded.
	 */
	public static List <String> getAllFields ()
	{
		ArrayList <String> list = new ArrayList<String> ();
		list.add ("arrayDGName");
		list.add ("useDevicesFromThisDG");
		list.add ("disableDG");
		list.add ("isOverridden");
		list.add ("flags");
		return list;
	}
}

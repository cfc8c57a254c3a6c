/*
 * Carries two backup settings, a RebootOption value and a restrictedState flag, using the same
 * lazy-default getters, chainable setters and metaInfo list handling as the other message classes
 * here. When unset, getRebootOption() reports RebootOption.RESUME and getRestrictedState() reports
 * false, and each stores that default back into its field.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class IBMiBackupOptions implements java.io.Serializable
{

	public IBMiBackupOptions()
	{
	}

	public IBMiBackupOptions(IBMiBackupOptions obj)
	{
		if(obj == null)
			return;
		// Enum constants are shared singletons, so the reference is copied as it is; a null
		// rebootOption stays null in the copy.
		this.rebootOption = obj.rebootOption;
		if(obj.restrictedState != null)
		{
			this.restrictedState = new Boolean(obj.restrictedState.booleanValue());
		}
	}

	public RebootOption getRebootOption(boolean init)
	{
		if(init)
			return getRebootOption();
		return rebootOption;
	}

	/**
	 * Defaults to RESUME and stores it, so after this call getRebootOption(false) no longer
	 * returns null.
	 */
	public RebootOption getRebootOption()
	{
		if(this.rebootOption == null)
		{
			rebootOption = RebootOption.RESUME;
		}
		return this.rebootOption;
	}

	public IBMiBackupOptions setRebootOption(RebootOption rebootOption)
	{
		this.rebootOption = rebootOption;
		return this;
	}

	public Boolean getRestrictedState(boolean init)
	{
		if(init)
			return getRestrictedState();
		return restrictedState;
	}

	/**
	 * A null flag is replaced by a stored false. Before this runs, getRestrictedState(false) can
	 * still tell unset apart from false.
	 */
	public Boolean getRestrictedState()
	{
		if(this.restrictedState == null)
		{
			restrictedState = new Boolean(false);
		}
		return this.restrictedState;
	}

	public IBMiBackupOptions setRestrictedState(Boolean restrictedState)
	{
		this.restrictedState = restrictedState;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public IBMiBackupOptions setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IBMiBackupOptions addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public IBMiBackupOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns two names in field order, matching Fields, with metaInfo left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();
		list.add("rebootOption");
		list.add("restrictedState");
		return list;
	}

	public static interface Fields
	{
		public static final String REBOOT_OPTION= "rebootOption";
		public static final String RESTRICTED_STATE= "restrictedState";
	}

	protected RebootOption rebootOption = null;
	@Text(text= "Leave the system in Restricted State")
	protected Boolean restrictedState = null;
	protected List<NameValue> metaInfo;
}

/*
 * Holds the options of an install-updates job as fields that stay null until set or read, so an
 * unset value can be told apart from one set to its default. Each no-argument getter replaces a
 * null field with its default and stores it. The boolean overload lets callers choose between that
 * and the raw value. Setters return this so calls can be chained, and getAllFields names the four
 * option fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class InstallUpdatesJobType implements Serializable
{
	public InstallUpdatesJobType()
	{

	}

	/**
	 * Copies each non-null flag into a fresh Boolean and shares the installType reference. A null
	 * argument leaves every field null, and metaInfo is not copied.
	 */
	public InstallUpdatesJobType(InstallUpdatesJobType obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.installUpdates != null) {
			this.installUpdates = new Boolean(obj.installUpdates);
		}
		if (obj.upgradeClients != null) {
			this.upgradeClients = new Boolean(obj.upgradeClients);
		}
		if (obj.undoUpdates != null) {
			this.undoUpdates = new Boolean(obj.undoUpdates);
		}
		this.installType = obj.installType;
	}

	/**
	 * Field-name constants that match the strings getAllFields returns.
	 */
	public interface Fields {
		public static final String INSTALL_UPDATES = "installUpdates";
		public static final String UPGRADE_CLIENTS = "upgradeClients";
		public static final String UNDO_UPDATES = "undoUpdates";
		public static final String INSTALL_TYPE = "installType";
	}

	@Text(text="Install Updates")
	protected Boolean installUpdates = null;

	@Text(text="Upgrade Clients")
	protected Boolean upgradeClients = null;

	@Text(text="Undo Updates")
	protected Boolean undoUpdates = null;

	protected PatchInstallType installType = null;

	protected List<NameValue> metaInfo;

	/**
	 * With init true a null field is filled with its default and stored; with init false the raw
	 * value, possibly null, is returned.
	 */
	public Boolean getInstallUpdates(boolean init)
	{
		if(init)
		{
			return getInstallUpdates();
		}
		else
		{
			return installUpdates;
		}
	}

	/**
	 * Unlike the other flags, this one defaults to true. On a fresh object it returns true and
	 * stores it, so a later getInstallUpdates(false) also returns true instead of null.
	 */
	public Boolean getInstallUpdates()
	{

		if(installUpdates == null)
			installUpdates = new Boolean(true);

		return installUpdates;
	}

	public InstallUpdatesJobType setInstallUpdates(Boolean installUpdates)
	{
		this.installUpdates = installUpdates;
		return this;
	}

	public Boolean getUpgradeClients(boolean init)
	{
		if(init)
		{
			return getUpgradeClients();
		}
		else
		{
			return upgradeClients;
		}
	}

	/**
	 * An unset flag reads as false and is stored, as with undoUpdates.
	 */
	public Boolean getUpgradeClients()
	{

		if(upgradeClients == null)
			upgradeClients = false;

		return upgradeClients;
	}

	public InstallUpdatesJobType setUpgradeClients(Boolean upgradeClients)
	{
		this.upgradeClients = upgradeClients;
		return this;
	}

	public Boolean getUndoUpdates(boolean init)
	{
		if(init)
		{
			return getUndoUpdates();
		}
		else
		{
			return undoUpdates;
		}
	}

	public Boolean getUndoUpdates()
	{

		if(undoUpdates == null)
			undoUpdates = false;

		return undoUpdates;
	}

	public InstallUpdatesJobType setUndoUpdates(Boolean undoUpdates)
	{
		this.undoUpdates = undoUpdates;
		return this;
	}

	public PatchInstallType getInstallType(boolean init)
	{
		if(init)
		{
			return getInstallType();
		}
		else
		{
			return installType;
		}
	}

	/**
	 * No default is applied, so this method and getInstallType(true) both return null when the
	 * field is unset.
	 */
	public PatchInstallType getInstallType()
	{
		return installType;
	}

	public InstallUpdatesJobType setInstallType(PatchInstallType installType)
	{
		this.installType = installType;
		return this;
	}

	/**
	 * Creates and stores an empty list on the first call, so addMetaInfo always has a list to add
	 * to. Until then, getMetaInfo(false) returns null.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public InstallUpdatesJobType setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public InstallUpdatesJobType addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), creating the
	 * list if needed.
	 */
	public InstallUpdatesJobType addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it. metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("installUpdates");
		list.add("upgradeClients");
		list.add("undoUpdates");
		list.add("installType");
		return list;
	}
}

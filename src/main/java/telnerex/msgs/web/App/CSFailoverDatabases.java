/*
 * Serializable holder for two lists of database names, one called supported and one called
 * selected, plus name/value metadata. The no-argument getters replace a null list with a new empty
 * ArrayList and store it, the flag overloads return null when passed false, and the setters keep
 * the given list and return this for chaining. The copy constructor builds fresh lists filled with
 * new String copies.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverDatabases
	implements Serializable
{
	protected List<String> supportedDatabases;

	protected List<String> selectedDatabases;

	protected List<NameValue> metaInfo;

	public CSFailoverDatabases()
	{
	}

	/**
	 * Each non-null source list is rebuilt with its capacity set to the source size; the source
	 * getters are called only after the null check, so they never create a list on the source.
	 */
	public CSFailoverDatabases(CSFailoverDatabases obj)
	{
		if (obj == null) return;
		if (obj.supportedDatabases != null)
		{
			this.supportedDatabases = new ArrayList<String>(obj.getSupportedDatabases().size());
			for (String listObj : obj.getSupportedDatabases())
			{
				this.supportedDatabases.add(new String(listObj));
			}
		}
		if (obj.selectedDatabases != null)
		{
			this.selectedDatabases = new ArrayList<String>(obj.getSelectedDatabases().size());
			for (String listObj : obj.getSelectedDatabases())
			{
				this.selectedDatabases.add(new String(listObj));
			}
		}
	}

	public List<String> getSupportedDatabases(boolean init)
	{
		if (init) return getSupportedDatabases();
		return supportedDatabases;
	}

	public List<String> getSupportedDatabases()
	{
		// Because the created list is stored, items added to the returned list stay in this
		// object.
		if (supportedDatabases == null) supportedDatabases = new ArrayList<String>();
		return supportedDatabases;
	}

	public CSFailoverDatabases setSupportedDatabases(List<String> supportedDatabases)
	{
		this.supportedDatabases = supportedDatabases;
		return this;
	}

	public List<String> getSelectedDatabases(boolean init)
	{
		if (init) return getSelectedDatabases();
		return selectedDatabases;
	}

	public List<String> getSelectedDatabases()
	{
		if (selectedDatabases == null) selectedDatabases = new ArrayList<String>();
		return selectedDatabases;
	}

	/**
	 * The caller's list is kept by reference, so later changes made through it show up here.
	 */
	public CSFailoverDatabases setSelectedDatabases(List<String> selectedDatabases)
	{
		this.selectedDatabases = selectedDatabases;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public CSFailoverDatabases setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSFailoverDatabases addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CSFailoverDatabases addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String SUPPORTED_DATABASES = "supportedDatabases";

		public static final String SELECTED_DATABASES = "selectedDatabases";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("supportedDatabases");
		list.add("selectedDatabases");
		return list;
	}
}

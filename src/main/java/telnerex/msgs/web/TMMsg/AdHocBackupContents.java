/*
 * Holds a list of selected ad hoc paths as strings, plus name/value metadata, with lists created
 * on demand and chained setters. getSelectedAdHocPaths() and the true form store an empty list
 * when the field is null; the false form returns null in that case.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdHocBackupContents implements Serializable
{
	public AdHocBackupContents() {}

	/**
	 * Builds a new list sized to the source and a new String for each path, so the copy shares no
	 * list with the source. Each element must be non-null, since new String throws
	 * NullPointerException on null. metaInfo is not copied.
	 */
	public AdHocBackupContents(AdHocBackupContents obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.selectedAdHocPaths != null)
		{
			selectedAdHocPaths = new ArrayList<String>(obj.getSelectedAdHocPaths().size());
			for (String listObj : obj.getSelectedAdHocPaths())
			{
				selectedAdHocPaths.add(new String(listObj));
			}
		}
	}
	
	protected List<String> selectedAdHocPaths = null;
	public List<String> getSelectedAdHocPaths(boolean init)
	{			
		if (init)
			return getSelectedAdHocPaths();
		return selectedAdHocPaths;
	}
	
	public List<String> getSelectedAdHocPaths()
	{			
		if (selectedAdHocPaths == null)
			selectedAdHocPaths = new ArrayList<String>();
		return selectedAdHocPaths;
	}
	
	public AdHocBackupContents setSelectedAdHocPaths(List<String> selectedAdHocPaths)
	{
		this.selectedAdHocPaths = selectedAdHocPaths;
		return this;
	}
	
	
	
	public interface Fields
	{
	
		public static final String SELECTED_AD_HOC_PATHS = "selectedAdHocPaths";
	}


	
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{			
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
	
	public AdHocBackupContents setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AdHocBackupContents addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a NameValue and appends it through getMetaInfo, which creates the list
	 * first if needed.
	 */
	public AdHocBackupContents addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("selectedAdHocPaths");
		return list;
	}

}

/*
 * Holds a name-pattern string, two integer lists of selected agents and app groups, a
 * DiscoverCriteria value and free name/value extras, all in one serializable object. No-argument
 * getters replace null with a default and store it: an empty string, an empty ArrayList, or
 * DiscoverCriteria.ALL. The boolean overloads can expose the raw null. Setters keep references as
 * given and return this, and getAllFields names the four properties in Fields order.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDCDiscoverProperties implements Serializable
{
	@Text(text="Name Patterns")
	protected String namePatterns = null;

	protected List<Integer> agentsSelected = null;

	protected List<Integer> appGroupsSelected = null;

	/**
	 * Null until set; getCriteria() defaults it to DiscoverCriteria.ALL.
	 */
	protected DiscoverCriteria criteria = null;

	protected List<NameValue> metaInfo;

	public static interface Fields
	{
		public static final String NAME_PATTERNS = "namePatterns";
		public static final String AGENTS_SELECTED = "agentsSelected";
		public static final String APP_GROUPS_SELECTED = "appGroupsSelected";
		public static final String CRITERIA = "criteria";
	}

	public EDCDiscoverProperties()
	{
	}

	//for deep copy
	public EDCDiscoverProperties(EDCDiscoverProperties obj)
	{
		// A null source leaves every field null.
		if(obj == null) return;

		if(obj.namePatterns != null) 
			this.namePatterns = new String(obj.namePatterns);

		// Both integer lists are rebuilt element by element, so adding to or removing from the
		// copy's list leaves the source untouched; a null element in the source list makes
		// intValue throw a NullPointerException.
		if(obj.agentsSelected != null) 
		{
			// The source size becomes the initial capacity; calling the getter here cannot create
			// a list because the field was just checked for null.
			this.agentsSelected = new ArrayList<Integer>(obj.getAgentsSelected().size());
			for(Integer listObj : obj.getAgentsSelected())
				this.agentsSelected.add(new Integer(listObj.intValue()));
		}

		if(obj.appGroupsSelected != null) 
		{
			this.appGroupsSelected = new ArrayList<Integer>(obj.getAppGroupsSelected().size());
			for(Integer listObj : obj.getAppGroupsSelected())
				this.appGroupsSelected.add(new Integer(listObj.intValue()));
		}

		// Assigned directly, so the copy refers to the same criteria value, and a null criteria
		// stays null.
		this.criteria = obj.criteria;
	}

	public String getNamePatterns(boolean init) 
	{
		if(init) return getNamePatterns();
		return this.namePatterns; 
	}

	public String getNamePatterns() 
	{
		if(this.namePatterns == null) this.namePatterns = "";
		return this.namePatterns; 
	}

	public EDCDiscoverProperties setNamePatterns(String namePatterns) 
	{
		this.namePatterns = namePatterns; 
		return this;
	}

	public List<Integer> getAgentsSelected(boolean init) 
	{
		if(init) return getAgentsSelected();
		return this.agentsSelected; 
	}

	public List<Integer> getAgentsSelected() 
	{
		// The created list is stored, so items added through the returned reference are kept;
		// getAppGroupsSelected works the same way.
		if(this.agentsSelected == null) this.agentsSelected = new ArrayList<Integer>();
		return this.agentsSelected; 
	}

	public EDCDiscoverProperties setAgentsSelected(List<Integer> agentsSelected) 
	{
		// The caller's list is kept by reference, not copied.
		this.agentsSelected = agentsSelected; 
		return this;
	}

	public List<Integer> getAppGroupsSelected(boolean init) 
	{
		if(init) return getAppGroupsSelected();
		return this.appGroupsSelected; 
	}

	public List<Integer> getAppGroupsSelected() 
	{
		if(this.appGroupsSelected == null) this.appGroupsSelected = new ArrayList<Integer>();
		return this.appGroupsSelected; 
	}

	public EDCDiscoverProperties setAppGroupsSelected(List<Integer> appGroupsSelected) 
	{
		this.appGroupsSelected = appGroupsSelected; 
		return this;
	}

	public DiscoverCriteria getCriteria(boolean init) 
	{
		if(init) return getCriteria();
		return this.criteria; 
	}

	public DiscoverCriteria getCriteria() 
	{
		// Example: a new object returns ALL here, and getCriteria(false) then returns ALL instead
		// of null.
		if(this.criteria == null) this.criteria = DiscoverCriteria.ALL;
		return this.criteria; 
	}

	public EDCDiscoverProperties setCriteria(DiscoverCriteria criteria) 
	{
		this.criteria = criteria; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public EDCDiscoverProperties setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public EDCDiscoverProperties addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EDCDiscoverProperties addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new four-entry list on each call; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String> ();

		list.add(EDCDiscoverProperties.Fields.NAME_PATTERNS);
		list.add(EDCDiscoverProperties.Fields.AGENTS_SELECTED);
		list.add(EDCDiscoverProperties.Fields.APP_GROUPS_SELECTED);
		list.add(EDCDiscoverProperties.Fields.CRITERIA);
		return list;
	}
}

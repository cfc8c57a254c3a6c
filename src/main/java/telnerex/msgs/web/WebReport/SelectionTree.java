/*
 * Wraps a list of EntitySelection entries plus name/value metadata. getEntity() creates and stores
 * an empty list on first use, and getEntity(false) returns null if no list was set. The copy
 * constructor deep-copies each entry through EntitySelection's copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionTree implements Serializable 
{
	protected List<EntitySelection> entity = null;
	
	protected List<NameValue> metaInfo;
	
	public SelectionTree(){};

	/**
	 * A null source or a null entity list leaves the new tree's list null. Otherwise the new list
	 * keeps the same size and order with each element copied, and the metadata is not carried
	 * over.
	 */
	public SelectionTree(SelectionTree obj) 
	{
		if (obj == null) {	return; }
		if (obj.entity != null) 
		{ 
			this.entity = new ArrayList<EntitySelection>(obj.getEntity().size());
			for (EntitySelection listObj : obj.getEntity()) 
			{ 
				this.entity.add(new EntitySelection(listObj)); 
			} 
		}
	}

	public List<EntitySelection> getEntity(boolean init)
	{
		if (init) { return getEntity(); }
		return this.entity;
	}

	public List<EntitySelection> getEntity() 
	{
		if (this.entity == null) { this.entity = new ArrayList<EntitySelection>(); }
		return this.entity;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through getEntity.
	 */
	public SelectionTree setEntity(List<EntitySelection> entity) 
	{
		this.entity = entity;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public SelectionTree setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SelectionTree addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public SelectionTree addMetaInfo(String name, String val) 
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("entity");
		return list;
	}
    public interface Fields 
    {
        public static final String ENTITY="entity";
    }
}

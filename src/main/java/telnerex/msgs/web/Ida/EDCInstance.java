/*
 * Holds a name, a Long id and a list of name/value extras in one serializable object, which
 * EDCCDRReplicationPairsProperties extends. No-argument getters fill null with an empty string, 0
 * or an empty ArrayList and store it. The boolean overloads can return the raw null, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDCInstance implements Serializable
{
	@Text(text="Name")
	protected String name = null;

	protected Long id = null;

	protected List<NameValue> metaInfo;

	public static interface Fields
	{
		public static final String NAME = "name";
		public static final String ID = "id";
	}

	public EDCInstance()
	{
	}

	//for deep copy
	public EDCInstance(EDCInstance obj)
	{
		// A null source leaves name and id null; subclasses calling super(obj) depend on this.
		if(obj == null) return;

		if(obj.name != null) 
			this.name = new String(obj.name);

		// The id is boxed again from its long value, so the copy holds its own Long with the same
		// number.
		if(obj.id != null) 
			this.id = new Long(obj.id.longValue());
	}

	public String getName(boolean init) 
	{
		if(init) return getName();
		return this.name; 
	}

	public String getName() 
	{
		if(this.name == null) this.name = "";
		return this.name; 
	}

	public EDCInstance setName(String name) 
	{
		this.name = name; 
		return this;
	}

	public Long getId(boolean init) 
	{
		if(init) return getId();
		return this.id; 
	}

	public Long getId() 
	{
		// Example: a new instance returns 0 here, after which getId(false) also returns 0 rather
		// than null, so the filled-in default looks the same as an id explicitly set to 0.
		if(this.id == null) this.id = new Long(0l);
		return this.id; 
	}

	public EDCInstance setId(Long id) 
	{
		this.id = id; 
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

	public EDCInstance setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public EDCInstance addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EDCInstance addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Two names, name then id, on a new list per call.
		ArrayList<String> list = new ArrayList<String> ();

		list.add(EDCInstance.Fields.NAME);
		list.add(EDCInstance.Fields.ID);
		return list;
	}
}

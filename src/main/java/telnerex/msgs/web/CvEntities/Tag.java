/*
 * Holds a standalone, serializable name, value and id triple plus a list of NameValue metadata
 * entries. The scalar getters default null to an empty string or 0 and store it. getMetaInfo
 * creates and keeps an empty ArrayList on first use, and both addMetaInfo overloads append through
 * it. The copy constructor and getAllFields cover only name, value and id, leaving metaInfo out.
 */
package telnerex.msgs.web.CvEntities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tag implements Serializable
{
	/**
	 * Left null until getMetaInfo() or an add creates it; it is not listed in Fields.
	 */
	protected List<NameValue> metaInfo;
	protected String name=null;
	protected String value=null;
	protected Integer id=null;

	public interface Fields
	{
		public static final String NAME="name";
		public static final String VALUE="value";
		public static final String ID="id";
	}

	public Tag()
	{
	}

	public Tag(Tag obj)
	{
		// No superclass, so the null check can come first; metaInfo is not copied and stays null
		// in the new Tag.
		if(obj==null) return;
		if(obj.name!=null) this.name=new String(obj.name);
		if(obj.value!=null) this.value=new String(obj.value);
		if(obj.id!=null) this.id=new Integer(obj.id);
	}

	// name Property Getter 
	public String getName(boolean init)
	{
	  if(init) return this.getName();
		return this.name;
	}

	public String getName()
	{
		if(this.name ==null) this.name ="";
		return this.name;
	}

	// name Property Setter
	public Tag setName(String name)
	{
		this.name = name;
		return this;
	}

	// value Property Getter 
	public String getValue(boolean init)
	{
	  if(init) return this.getValue();
		return this.value;
	}

	public String getValue()
	{
		if(this.value ==null) this.value ="";
		return this.value;
	}

	// value Property Setter
	public Tag setValue(String value)
	{
		this.value = value;
		return this;
	}

	// id Property Getter 
	public Integer getId(boolean init)
	{
	  if(init) return this.getId();
		return this.id;
	}

	public Integer getId()
	{
		// Example: new Tag().getId(false) is null, but after getId() it is 0.
		if(this.id ==null) this.id =0;
		return this.id;
	}

	// id Property Setter
	public Tag setId(Integer id)
	{
		this.id = id;
		return this;
	}

	/* ArrayList<NameValue> Property Fetcher  */
	public List<NameValue> getMetaInfo()
	{
		// Creating the list here lets both addMetaInfo overloads append without a null check.
		if(this.metaInfo ==null) this.metaInfo =new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/* ArrayList<NameValue> Property Fetcher with init check */
	public List<NameValue> getMetaInfo(boolean init)
	{
	  if(init) return this.getMetaInfo();
		return this.metaInfo;
	}

	public Tag setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list itself, so later addMetaInfo calls append to that same list;
		// passing null makes the next add start a fresh one.
		this.metaInfo = metaInfo;
		return this;
	}

	public Tag addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public Tag addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue through its chained setters and appends it.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Omits metaInfo, matching the Fields interface.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("name");
			 		fields.add("value");
			 		fields.add("id");
		 return fields;
	}
}

/*
 * Holds a name and a path for one file set, both nullable strings that read as empty through the
 * defaulting getters. The copy constructor copies both strings but not metaInfo. getAllFields and
 * Fields give the two field names.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GpfsFileSetConfig implements Serializable
{
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected String name = null;
	protected String path = null;

	public GpfsFileSetConfig(){}
	/**
	 * A null source leaves both fields null. Null fields in the source also stay null in the copy
	 * instead of becoming empty strings.
	 */
	public GpfsFileSetConfig(GpfsFileSetConfig obj){
		if (obj == null)
			return;
		if (obj.name != null)
			this.name=new String(obj.name);
		if (obj.path != null)
			this.path=new String(obj.path);
	}
	/**
	 * gets the Name.
	 *
	 * @return String
	 */
	public String getName(boolean init)
	{
		if (init)
		{
			return getName();
		}
		else
		{
			return this.name;
		}
	}
	/**
	 * Stores the empty string on first read, so getName(false) returns it afterwards rather than
	 * null.
	 */
	public String getName()
	{
		if (this.name == null)
			this.name = "";
		return this.name;
	}
	public GpfsFileSetConfig setName(String val)
	{
		this.name = val;
		return this;
	}
	/**
	 * gets the Path.
	 *
	 * @return String
	 */
	public String getPath(boolean init)
	{
		if (init)
		{
			return getPath();
		}
		else
		{
			return this.path;
		}
	}
	public String getPath()
	{
		if (this.path == null)
			this.path = "";
		return this.path;
	}
	/**
	 * Stores the reference given, null included, and returns this so setName and setPath can be
	 * chained.
	 */
	public GpfsFileSetConfig setPath(String val)
	{
		this.path = val;
		return this;
	}

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else 
            return this.metaInfo;
    }
    public GpfsFileSetConfig setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    /**
     * Uses getMetaInfo so the list exists before the add. Repeated names are kept as separate
     * entries.
     */
    public GpfsFileSetConfig addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GpfsFileSetConfig addMetaInfo(String name, String val)
    {
    	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on each call, in the order name then path; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("name");
		list.add("path");
		return list;
	}

	public interface Fields
	{
			public static final String NAME = "name";
			public static final String PATH = "path";
	}

}

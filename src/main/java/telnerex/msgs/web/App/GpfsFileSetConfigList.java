/*
 * Wraps a list of GpfsFileSetConfig entries. The copy constructor deep-copies the list entry by
 * entry. getFileSetList lazily creates and stores an empty list, and setFileSetList keeps the
 * caller's list reference as it is.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GpfsFileSetConfigList implements Serializable
{
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected java.util.List<telnerex.msgs.web.App.GpfsFileSetConfig> fileSetList = null;

	public GpfsFileSetConfigList(){}
	/**
	 * A null source, or a source whose list is null, leaves fileSetList null.
	 */
	public GpfsFileSetConfigList(GpfsFileSetConfigList obj){
		if (obj == null)
			return;
		if (obj.fileSetList != null)
		{
			// The source list is read with getFileSetList only after its null check, so the source
			// is not changed. Each entry goes through the GpfsFileSetConfig copy constructor,
			// which turns a null entry into an object whose name and path are null.
			this.fileSetList = new java.util.ArrayList<telnerex.msgs.web.App.GpfsFileSetConfig>(obj.getFileSetList().size());
			for (telnerex.msgs.web.App.GpfsFileSetConfig listObj : obj.getFileSetList())
			{
				this.fileSetList.add(new telnerex.msgs.web.App.GpfsFileSetConfig(listObj));
			}
		}
	}
	/**
	 * gets the fileSetList.
	 *
	 * @return java.util.List<telnerex.msgs.web.App.GpfsFileSetConfig>
	 */
	public java.util.List<telnerex.msgs.web.App.GpfsFileSetConfig> getFileSetList(boolean init)
	{
		if (init)
		{
			return getFileSetList();
		}
		else
		{
			return this.fileSetList;
		}
	}
	/**
	 * The returned list is the stored field, so entries added to it become part of this object.
	 * Once this has run, getFileSetList(false) returns the empty list rather than null.
	 */
	public java.util.List<telnerex.msgs.web.App.GpfsFileSetConfig> getFileSetList()
	{
		if (this.fileSetList == null)
			this.fileSetList = new java.util.ArrayList<telnerex.msgs.web.App.GpfsFileSetConfig>();
		return this.fileSetList;
	}
	/**
	 * Stores the given list reference without copying, and returns this for chaining; null clears
	 * the field.
	 */
	public GpfsFileSetConfigList setFileSetList(java.util.List<telnerex.msgs.web.App.GpfsFileSetConfig> val)
	{
		this.fileSetList = val;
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
    public GpfsFileSetConfigList setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    public GpfsFileSetConfigList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GpfsFileSetConfigList addMetaInfo(String name, String val)
    {
    	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	/**
	 * Lists only fileSetList; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("fileSetList");
		return list;
	}

	public interface Fields
	{
			public static final String FILE_SET_LIST = "fileSetList";
	}

}

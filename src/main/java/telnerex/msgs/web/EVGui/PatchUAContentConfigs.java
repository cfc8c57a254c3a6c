/*
 * Wraps a list of PatchUAContentConfig entries and optional metadata into one serializable object.
 * The list is created lazily by the no-argument getter. The copy constructor duplicates each entry
 * through PatchUAContentConfig's copy constructor, so the copy shares no entries with its source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PatchUAContentConfigs implements Serializable
{
	
	public interface Fields {
		String UA_INFO_LIST = "uaInfoList";
	}
	protected List<NameValue> metaInfo;	
	protected List<PatchUAContentConfig> uaInfoList  = null;
	public PatchUAContentConfigs () {
	}

	/**
	 * A null source leaves the list null, and metaInfo is not copied.
	 */
	public PatchUAContentConfigs (PatchUAContentConfigs obj) {
		if (obj == null) {
			return ;
		}
		if (obj.uaInfoList!= null) {
			this.uaInfoList = new ArrayList<PatchUAContentConfig>(obj.getUaInfoList().size()); 
			// Each entry passes through PatchUAContentConfig's copy constructor, so a null entry
			// becomes an entry whose fields are all null instead of staying null.
			for ( 	PatchUAContentConfig listObj : obj.getUaInfoList()) {
				this.uaInfoList.add(new PatchUAContentConfig(listObj));
			}
		}
	}

    public List<PatchUAContentConfig> getUaInfoList(boolean init)
    {
        if( init )
            return getUaInfoList();

        return this.uaInfoList;
    }

    /**
     * The created list is stored in the field, so entries added to the returned list belong to
     * this object.
     */
    public List<PatchUAContentConfig> getUaInfoList()
    {
        if( null == uaInfoList )
            uaInfoList = new ArrayList<PatchUAContentConfig>();

        return this.uaInfoList;
    }

    public PatchUAContentConfigs setUaInfoList( List<PatchUAContentConfig> uaInfoList )
    {
        this.uaInfoList = uaInfoList;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	
	public PatchUAContentConfigs setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PatchUAContentConfigs addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PatchUAContentConfigs addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Names only uaInfoList and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("uaInfoList");

		return list;
	}
}

package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetFBRMAList
 */
@StoredProcedure(name="AppGetFBRMAList")
public class GetFBRMAList implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * OS type
     */
    protected OSType	osType;
    /**
     * MediaAgent list
     */
    @Text(text = "MediaAgent List")
    protected List<GenericEntity>	mediaAgentList;

    /**
     * default constructor
     */
    public GetFBRMAList()
    {
        super();
        osType = null;
        mediaAgentList = null;
    }

    /**
     * Copy constructor
     */
    public GetFBRMAList(GetFBRMAList obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // The reference is shared, not copied; the type is assumed immutable.
        osType = obj.osType;
        // Deep copy: a new list is filled with a new GenericEntity for each element. A null list
        // stays null.
        if (obj.mediaAgentList != null) {
            // getMediaAgentList() does not allocate here, because the field was just checked
            // non-null.
            mediaAgentList = new ArrayList<GenericEntity>(obj.getMediaAgentList().size());
            for (GenericEntity listObj : obj.getMediaAgentList()) {
                mediaAgentList.add(new GenericEntity(listObj));
            }
        }
    }

    /**
     * Getter for osType
     *
     * @param init has no effect, osType is never initialized
     * @return type
     */
    public OSType getOsType(boolean init) {
        // Both branches return the same value, since getOsType() never fills in a default; the
        // result can be null.
        if (init){
            return getOsType();
        }
        return osType;
    }

    /**
     * Getter for osType
     * @return type
     */
    public OSType getOsType() {
        // Unlike the other getters, this one has no lazy default, so callers must handle null.
        return osType;
    }

    /**
     * Setter for osType
     * @param osType type
     * @return the GetFBRMAList object (this)
     */
    public GetFBRMAList  setOsType(OSType  osType)
    {
        this.osType = osType;
        return this;
    }

    /**
     * Getter for mediaAgentList
     *
     * @param init whether to initialize the mediaAgentList list or not
     * @return list
     */
    public List<GenericEntity> getMediaAgentList(boolean init) {
        if (init){
            return getMediaAgentList();
        }
        return mediaAgentList;
    }

    /**
     * Getter for mediaAgentList. Returns empty list if null
     * @return list
     */
    public List<GenericEntity> getMediaAgentList() {
        // Stores a new empty list, so after this call getMediaAgentList(false) is no longer null.
        if (mediaAgentList == null){
            mediaAgentList = new ArrayList<GenericEntity>();
        }
        return mediaAgentList;
    }

    /**
     * Setter for mediaAgentList
     * @param mediaAgentList list
     * @return the GetFBRMAList object (this)
     */
    public GetFBRMAList  setMediaAgentList(List<GenericEntity>  mediaAgentList)
    {
        // Keeps the caller's list itself, without copying it.
        this.mediaAgentList = mediaAgentList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetFBRMAList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetFBRMAList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetFBRMAList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String OS_TYPE = "osType";
        public static final String MEDIA_AGENT_LIST = "mediaAgentList";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OS_TYPE);
        list.add(Fields.MEDIA_AGENT_LIST);
        return list;
    }

}

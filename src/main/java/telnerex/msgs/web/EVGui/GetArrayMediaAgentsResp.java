/*
 * Holds a response with an array control id, a list of media agent mount path entries and an
 * optional list of name/value metadata. Every field starts null. The no-argument getters replace a
 * null with a default (0 for the id, an empty list for each collection) and store it. The boolean
 * getters return the raw field unless init is true. Setters and adders return the same instance so
 * calls can be chained. The copy constructor rebuilds the id and each list element, and
 * getAllFields reports the field names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayMediaAgentsResp implements Serializable
{
    /**
     * Null means unset. The first call to getArrayControlId() turns it into 0 and keeps it, so
     * after that call an unset id looks the same as an explicit 0.
     */
    protected Long arrayControlId   = null;
    @Text(text="MediaAgent Details") protected List<MediaAgentMountPathInfo> mediaAgentDetails   = null;

    /**
     * Extra name/value pairs. The list is created lazily by getMetaInfo() or addMetaInfo, and
     * getAllFields does not name it.
     */
    protected List<NameValue> metaInfo;

    public
    GetArrayMediaAgentsResp()
    {
        this.arrayControlId   = null;
        this.mediaAgentDetails   = null;

    }


    /**
     * A null source gives an object with every field unset. Null source fields stay null rather
     * than taking defaults, so the copy keeps the source's difference between unset and set.
     */
    public
    GetArrayMediaAgentsResp(GetArrayMediaAgentsResp obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.arrayControlId != null)
        {
            this.arrayControlId =  new Long(obj.arrayControlId);
        }
        if(obj.mediaAgentDetails != null)
        {
            // The field was checked non-null above, so calling the lazy getter on the source
            // allocates nothing. The new list is sized to the source and each element goes through
            // its own copy constructor, so adding to or removing from the copy's list leaves the
            // source list as it was.
            this.mediaAgentDetails  = new ArrayList<MediaAgentMountPathInfo>(obj.getMediaAgentDetails().size());
            for (MediaAgentMountPathInfo listObj : obj.getMediaAgentDetails())
            {
                this.mediaAgentDetails.add(new MediaAgentMountPathInfo(listObj));
            }
        }

    }


    /**
     * With init true this defers to the no-argument getter, which stores 0 when the field is
     * unset. With init false it returns the raw field, null included, and changes nothing. On a
     * fresh object this returns null for false, but after one getArrayControlId() call it returns
     * 0.
     */
    public Long
    getArrayControlId(boolean init)
    {
        if(init) {
            return getArrayControlId();
        }
        return arrayControlId;
    }

    public Long
    getArrayControlId()
    {
        if(this.arrayControlId == null)
        {
            this.arrayControlId =  new Long(0);
        }
        return arrayControlId;
    }

    public GetArrayMediaAgentsResp
    setArrayControlId(Long arrayControlId)
    {
        this.arrayControlId = arrayControlId;
        return this;
    }


    public List<MediaAgentMountPathInfo>
    getMediaAgentDetails(boolean init)
    {
        if(init) {
            return getMediaAgentDetails();
        }
        return mediaAgentDetails;
    }

    public List<MediaAgentMountPathInfo>
    getMediaAgentDetails()
    {
        if(this.mediaAgentDetails == null)
        {
            this.mediaAgentDetails  = new ArrayList<MediaAgentMountPathInfo>();
        }
        return mediaAgentDetails;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here. Passing
     * null returns the field to its unset state.
     */
    public GetArrayMediaAgentsResp
    setMediaAgentDetails(List<MediaAgentMountPathInfo> mediaAgentDetails)
    {
        this.mediaAgentDetails = mediaAgentDetails;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetArrayMediaAgentsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on first use, including after
     * setMetaInfo(null).
     */
    public GetArrayMediaAgentsResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArrayMediaAgentsResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. Names follow declaration
     * order and metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ARRAY_CONTROL_ID);
        list.add(Fields.MEDIA_AGENT_DETAILS);
        return list;
    }

    public interface Fields
        {
            String ARRAY_CONTROL_ID                        = "arrayControlId";
            String MEDIA_AGENT_DETAILS                     = "mediaAgentDetails";
        }
}

package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding a single SMVolume id, plus an optional meta list.
 */
public class ChildVolumeId implements Serializable
{
    protected Integer SMVolumeId =null;

    protected List<NameValue> metaInfo;
    public ChildVolumeId()
    {
        
    }
    /**
     * Copies only SMVolumeId. metaInfo starts empty in the copy.
     */
    public ChildVolumeId( ChildVolumeId obj)
    {
        if(obj==null) return;
        if(obj.SMVolumeId != null) this.SMVolumeId = new Integer(obj.SMVolumeId.intValue());
        
    }

    public interface Fields
    {
        public static final String _SMVOLUME_ID="SMVolumeId";
    }
    /**
    * Returns <code>Integer</code> that has been set using setSMVolumeId.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setSMVolumeId.
	<p>
		SMVolume Id
	</p>
    */
    
    public Integer getSMVolumeId(boolean init)
    {
        if(init) { return getSMVolumeId(); }
        return SMVolumeId;
    }

    /**
     * An unset id reads as 0, and that 0 is stored in the field. Once this getter has been called,
     * getSMVolumeId(false) cannot tell whether the id was ever set.
     */
    public Integer getSMVolumeId()
    {
        if(SMVolumeId==null) { SMVolumeId = 0;}
        return SMVolumeId;
    }

     /**
     * @param SMVolumeId <code>Integer</code> to be set
     */
    
    public ChildVolumeId setSMVolumeId(Integer SMVolumeId)
    {
        this.SMVolumeId=SMVolumeId;
        return this;
    }


    /**
     * Lazily creates the list and returns the live list, so callers can change it in place.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) { metaInfo = new ArrayList<NameValue>();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        return metaInfo;
    }

    public ChildVolumeId setMetaInfo( List<NameValue> list)
    {
        metaInfo=list;
        return this;
    }

    public ChildVolumeId addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public ChildVolumeId addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new single-entry list of field names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._SMVOLUME_ID);
        return list;
    }
}//end of ChildVolumeId

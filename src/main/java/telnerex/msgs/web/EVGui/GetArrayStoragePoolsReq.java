/*
 * Holds a request for one array control id plus optional name/value metadata. The id starts null:
 * getArrayControlId() fills in 0 and keeps it, while getArrayControlId(false) returns the field
 * untouched. Setters return this for chaining, the copy constructor duplicates the id, and
 * getAllFields reports the single field name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayStoragePoolsReq implements Serializable
{
    /**
     * Stays null until set or until the no-argument getter stores its default of 0.
     */
    protected Long arrayControlId   = null;

    protected List<NameValue> metaInfo;

    public
    GetArrayStoragePoolsReq()
    {
        this.arrayControlId   = null;

    }


    /**
     * A null source leaves the id unset, and a null id in the source is not replaced by 0.
     */
    public
    GetArrayStoragePoolsReq(GetArrayStoragePoolsReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.arrayControlId != null)
        {
            // Unboxing and reboxing gives the copy its own Long object with the same value.
            this.arrayControlId =  new Long(obj.arrayControlId);
        }

    }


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
        // Lazy default: a null id becomes 0 and is stored, so a later getArrayControlId(false)
        // also sees 0 instead of null.
        if(this.arrayControlId == null)
        {
            this.arrayControlId =  new Long(0);
        }
        return arrayControlId;
    }

    public GetArrayStoragePoolsReq
    setArrayControlId(Long arrayControlId)
    {
        this.arrayControlId = arrayControlId;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns null when no metadata was ever added or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetArrayStoragePoolsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetArrayStoragePoolsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArrayStoragePoolsReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh one-element list naming only arrayControlId, not metaInfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ARRAY_CONTROL_ID);
        return list;
    }

    public interface Fields
        {
            String ARRAY_CONTROL_ID                        = "arrayControlId";
        }
}

/*
 * Its only state is an optional name/value metaInfo list, which is created on the first add or
 * no-argument get. Mutators return this so calls can chain.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdaSubSystem implements Serializable {
    /**
     * Copies no state, so the result matches a new instance whether obj is null or not; metaInfo
     * starts null.
     */
    public IdaSubSystem(IdaSubSystem obj)
    {
        if(obj == null)
            return;
    }
    public IdaSubSystem()
    {
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public  IdaSubSystem setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  IdaSubSystem addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public  IdaSubSystem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
    }
    /**
     * Fields declares no names, so this returns a fresh empty list on each call.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }
}

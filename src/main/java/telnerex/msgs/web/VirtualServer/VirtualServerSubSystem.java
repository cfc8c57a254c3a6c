/*
 * Carries no data of its own except a name/value metadata list, which a no-argument getter creates
 * empty on first access.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualServerSubSystem implements Serializable{

    protected List<NameValue> metaInfo;

    public VirtualServerSubSystem(){
    }

    /**
     * Copies nothing whether or not the source is null, so the new object always starts without
     * metadata.
     */
    public VirtualServerSubSystem(VirtualServerSubSystem obj){
      if(obj == null)  return;
    }


    public  List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public VirtualServerSubSystem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public VirtualServerSubSystem addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public VirtualServerSubSystem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new empty list on each call, matching the empty Fields interface.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }

    public interface Fields {

    }
}

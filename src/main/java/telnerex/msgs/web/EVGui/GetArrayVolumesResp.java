/*
 * Holds a response with a list of array volumes and optional name/value metadata. Both lists start
 * null and their no-argument getters create and keep an empty list on first use. Setters and
 * adders return this for chaining. The copy constructor copies each volume into a new list, and
 * getAllFields names the volumes field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayVolumesResp implements Serializable
{
    /**
     * Null until set or until getVolumes() creates an empty list.
     */
    protected List<ArrayVolume> volumes   = null;

    protected List<NameValue> metaInfo;

    public
    GetArrayVolumesResp()
    {
        this.volumes   = null;

    }


    public
    GetArrayVolumesResp(GetArrayVolumesResp obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.volumes != null)
        {
            // The source field is known non-null here, so the getter has no side effect. Each
            // ArrayVolume is rebuilt by its copy constructor in a list sized to the source.
            this.volumes  = new ArrayList<ArrayVolume>(obj.getVolumes().size());
            for (ArrayVolume listObj : obj.getVolumes())
            {
                this.volumes.add(new ArrayVolume(listObj));
            }
        }

    }


    /**
     * With init false an unset list comes back as null and nothing is created.
     */
    public List<ArrayVolume>
    getVolumes(boolean init)
    {
        if(init) {
            return getVolumes();
        }
        return volumes;
    }

    public List<ArrayVolume>
    getVolumes()
    {
        if(this.volumes == null)
        {
            this.volumes  = new ArrayList<ArrayVolume>();
        }
        return volumes;
    }

    /**
     * Stores the caller's list by reference, and null returns the field to unset.
     */
    public GetArrayVolumesResp
    setVolumes(List<ArrayVolume> volumes)
    {
        this.volumes = volumes;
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

    public GetArrayVolumesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Relies on getMetaInfo() to create the list, so adding works on a fresh object.
     */
    public GetArrayVolumesResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArrayVolumesResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh single-entry list holding "volumes".
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VOLUMES);
        return list;
    }

    public interface Fields
        {
            String VOLUMES                                 = "volumes";
        }
}

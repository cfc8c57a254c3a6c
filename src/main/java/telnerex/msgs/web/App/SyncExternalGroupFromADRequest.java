/*
 * Serializable request wrapping a single ExternalGroupEntity plus a name/value metadata list. The
 * no-argument getter creates and stores an empty entity when none is set, the overload taking a
 * boolean can return the raw null instead, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncExternalGroupFromADRequest implements Serializable
{

    public interface Fields {
        final public static String EXTERNAL_GROUP_INFO = "externalGroupInfo";
    }


    protected ExternalGroupEntity externalGroupInfo = null;
    protected List<NameValue> metaInfo;


    public SyncExternalGroupFromADRequest() {  }




    /**
     * The group entity goes through ExternalGroupEntity's copy constructor when present; a null
     * obj or a missing entity leaves the field null.
     */
    public SyncExternalGroupFromADRequest(SyncExternalGroupFromADRequest obj) 
    {
            if (obj == null)
                    return;


            if (obj.externalGroupInfo != null)
                    this.externalGroupInfo = new ExternalGroupEntity(obj.externalGroupInfo);
    }

    public ExternalGroupEntity getExternalGroupInfo(boolean init)
    {
            if(init)
                    return this.getExternalGroupInfo();
            else
                    return this.externalGroupInfo;
    }

    /**
     * Returns the stored entity, so filling in fields on the result populates this request
     * directly. For example, getExternalGroupInfo() on a fresh request both creates the entity and
     * keeps it.
     */
    public ExternalGroupEntity getExternalGroupInfo(){

        if (this.externalGroupInfo == null)
                this.externalGroupInfo = new ExternalGroupEntity();

        return this.externalGroupInfo;

    }

    public SyncExternalGroupFromADRequest setExternalGroupInfo(ExternalGroupEntity externalGroupInfo)
    {
            this.externalGroupInfo = externalGroupInfo;
            return this;
    }

    public List<NameValue> getMetaInfo (){
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    /**
     * With false this gives null until metadata is set or added, and it does not create a list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }
    public SyncExternalGroupFromADRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncExternalGroupFromADRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SyncExternalGroupFromADRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        list.add("externalGroupInfo");

        return list;
    }

}

/*
 * Links one subclient entity to one storage policy copy entity in a serializable object with
 * name/value metadata. The no-argument getters create each entity empty on first read and keep it.
 * The flag-taking getters, called with false, return null for a side not yet set. Setters return
 * this, so a pair can be built as new SubclientCopyMap().setSubclient(s).setCopy(c).
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientCopyMap implements Serializable  {

    protected List<NameValue> metaInfo;

    protected SubClientEntity subclient = null;
    protected StoragePolicyCopyEntity copy = null;

    public SubclientCopyMap() {
    }

    /**
     * Each side is copied through its own copy constructor, so the new map holds separate
     * entities. A side that is null in the source stays null, and metaInfo is not copied.
     */
    public SubclientCopyMap(SubclientCopyMap obj) {
        if (null == obj) {
            return;
        }

        if (obj.subclient != null)
        { this.subclient = new SubClientEntity(obj.subclient); }
        if (obj.copy != null)
        { this.copy = new StoragePolicyCopyEntity(obj.copy); }

    }


    public SubClientEntity getSubclient(boolean init)
    {
        if (init)
        { return this.getSubclient(); }
        else {
            return this.subclient;
        }
    }

    /**
     * Example: on a new map getSubclient(false) is null, while getSubclient() returns a new empty
     * entity and stores it, and later calls return that same object.
     */
    public SubClientEntity getSubclient()
    {
        if(null == this.subclient)
        { this.subclient = new SubClientEntity(); }
        return this.subclient;
    }
    public SubclientCopyMap setSubclient(SubClientEntity subclient)
    {
        this.subclient = subclient;
        return this; 
    }


    public StoragePolicyCopyEntity getCopy(boolean init)
    {
        if (init)
        { return this.getCopy(); }
        else {
            return this.copy;
        }
    }

    public StoragePolicyCopyEntity getCopy()
    {
        if(null == this.copy)
        { this.copy = new StoragePolicyCopyEntity(); }
        return this.copy;
    }
    public SubclientCopyMap setCopy(StoragePolicyCopyEntity copy)
    {
        this.copy = copy;
        return this; 
    }
    public List<NameValue> getMetaInfo()
    {
        if(null == this.metaInfo)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            this.getMetaInfo();
        return this.metaInfo;
    }

    public SubclientCopyMap setMetaInfo(List<NameValue> metaInfo)
    { this.metaInfo = metaInfo;        return this; }

    public SubclientCopyMap addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubclientCopyMap addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    public static interface Fields
    {
        String SUBCLIENT = "subclient";
        String COPY = "copy";
    }
    /**
     * Lists only the two entity fields, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("subclient");
        fields.add("copy");
        return fields;
    }

}

/*
 * Holds a list of DBInstanceStatus entries and an optional metaInfo list, and can be serialized.
 * Both lists are null until set or until a no-argument getter creates an empty ArrayList, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstanceStatus implements Serializable {
    protected List<DBInstanceStatus> instances = null;
    /**
     * Builds a new list sized to the source and copies each entry through the DBInstanceStatus
     * copy constructor, so neither the list nor its entries are shared with obj. metaInfo is not
     * copied.
     */
    public InstanceStatus(InstanceStatus obj)
    {
        if(obj == null)
            return;
        if(obj.instances != null)
        {
            this.instances = new ArrayList<>(obj.getInstances().size());
            for(DBInstanceStatus listObj: obj.getInstances())
            {
                this.instances.add(new DBInstanceStatus(listObj));
            }
        }
    }
    public InstanceStatus()
    {
    }
    /**
     * On a fresh object getInstances(false) returns null, while getInstances(true) creates and
     * keeps an empty list.
     */
    public List<DBInstanceStatus> getInstances(boolean init)
    {
        if (init)
            return getInstances();
        return instances;
    }
    public List<DBInstanceStatus> getInstances() {
        if (instances == null) {
            instances = new ArrayList<>();
        }
        return instances;
    }
    /**
     * Keeps the caller's list itself, so later changes to it show through here.
     */
    public InstanceStatus setInstances(List<DBInstanceStatus> instances) {
        this.instances = instances;
        return this;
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
    public  InstanceStatus setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  InstanceStatus   addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public  InstanceStatus  addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String INSTANCES = "instances";
    }
    /**
     * Returns a new single-name list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCES);
        return list;
    }
}

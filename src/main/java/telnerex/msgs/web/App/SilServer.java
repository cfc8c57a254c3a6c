/*
 * Holds a server record with an integer id, a name and a current mount path, plus a free-form list
 * of name/value pairs in metaInfo. Each property has three accessors. The setter returns this for
 * chaining. The no-argument getter replaces null with a default (0, an empty string or a new list)
 * and stores it. The getter taking a boolean applies that default only when the flag is true.
 * getAllFields lists the property keys from Fields, and the copy constructor clones the three
 * scalar properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SilServer implements java.io.Serializable
{

    /**
     * Keys for the three properties, in the order getAllFields returns them; metaInfo has no key
     * here.
     */
    public static interface Fields
    {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String CURRENT_MOUNT_PATH = "currentMountPath";
    }

    /**
     * Id of the server.
     */
    protected Integer id = null;

    /**
     * Name of the server.
     */
    protected String name = null;

    /**
     * Mount point for the server on which it is currently associated.
     */
    protected String currentMountPath = null;

    protected List<NameValue> metaInfo;

    public SilServer() {}

    /**
     * Copies id, name and currentMountPath into new objects of equal value and leaves absent ones
     * null. metaInfo is not copied, so the copy starts with it null. A null argument gives an
     * instance whose fields are all null.
     */
    public SilServer(SilServer obj)
    {
        if(obj != null) {
            if(obj.id != null) {
                this.id = new Integer(obj.id.intValue());
            }
            if(obj.name != null) {
                this.name = new String(obj.name);
            }
            if(obj.currentMountPath != null) {
                this.currentMountPath = new String(obj.currentMountPath);
            }
        }
    }

    /**
     * With init true the default is written into the field, so after getId(true) a later
     * getId(false) returns 0 rather than null. With false the stored value comes back untouched,
     * possibly null; getName and getCurrentMountPath behave the same way with an empty string.
     */
    public Integer getId(boolean init)
    {
        if(init)
            return this.getId();
        return this.id;
    }
    public Integer getId()
    {
        if(this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    public SilServer setId(Integer id)
    {
        this.id = id;
        return this;
    }

    public String getName(boolean init)
    {
        if(init)
            return this.getName();
        return this.name;
    }
    public String getName()
    {
        if(this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    public SilServer setName(String name)
    {
        this.name = name;
        return this;
    }

    public String getCurrentMountPath(boolean init)
    {
        if(init)
            return this.getCurrentMountPath();
        return this.currentMountPath;
    }
    public String getCurrentMountPath()
    {
        if(this.currentMountPath == null) {
            this.currentMountPath = "";
        }
        return this.currentMountPath;
    }
    public SilServer setCurrentMountPath(String currentMountPath)
    {
        this.currentMountPath = currentMountPath;
        return this;
    }


    /**
     * Creates and keeps an empty list on first call, so entries added to the returned list stay on
     * this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        return metaInfo;
    }

    public SilServer setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SilServer addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SilServer addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later results.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.CURRENT_MOUNT_PATH);
        return list;
    }


}

/*
 * Describes one component for extent validation: a string id, the id of the first extent added, a
 * raw byte blob, and name/value metadata. The id and extent-id fields take lazy defaults on no-arg
 * reads. The blob has no default and stays null until it is set. Setters return this for chaining,
 * and the copy constructor carries over the three listed fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComponentExtentValidationInfo implements Serializable {
    public interface Fields {
        public static final String COMPONENT_ID = "componentId";

        public static final String FIRST_EXTENT_ID_ADDED = "firstExtentIdAdded";

        public static final String EXTENT_BITMAP_BLOB = "extentBitmapBlob";

    }

    /**
     * Defaults to the empty string on the first read through getComponentId().
     */
    protected String componentId = null;


    public String getComponentId(boolean init)
    {
        if (init) {
            return getComponentId();
        } else {
            return componentId;
        }
    }

    public String getComponentId()
    {
        if(this.componentId == null) {
            this.componentId = "";
        }
        return componentId;
    }

    public ComponentExtentValidationInfo setComponentId(String componentId)
    {
        this.componentId=componentId;
        return this;
    }

    /**
     * An unset value reads as 0L through getFirstExtentIdAdded(), which also stores that 0L.
     */
    protected Long firstExtentIdAdded = null;


    public Long getFirstExtentIdAdded(boolean init)
    {
        if (init) {
            return getFirstExtentIdAdded();
        } else {
            return firstExtentIdAdded;
        }
    }

    public Long getFirstExtentIdAdded()
    {
        if(this.firstExtentIdAdded == null) {
            this.firstExtentIdAdded = new Long(0);
        }
        return firstExtentIdAdded;
    }

    public ComponentExtentValidationInfo setFirstExtentIdAdded(Long firstExtentIdAdded)
    {
        this.firstExtentIdAdded=firstExtentIdAdded;
        return this;
    }

    /**
     * Unlike the other fields, the blob has no default. Both getters return null when no blob was
     * set, so callers of getExtentBitmapBlob() must handle null.
     */
    protected byte[] extentBitmapBlob = null;


    /**
     * The flag has no effect here, because getExtentBitmapBlob() does no lazy initialization. Both
     * branches return the same field.
     */
    public byte[] getExtentBitmapBlob(boolean init)
    {
        if (init) {
            return getExtentBitmapBlob();
        } else {
            return extentBitmapBlob;
        }
    }

    public byte[] getExtentBitmapBlob()
    {
        return extentBitmapBlob;
    }

    /**
     * Stores the array reference itself. Later writes the caller makes to that array show through
     * this object.
     */
    public ComponentExtentValidationInfo setExtentBitmapBlob(byte[] extentBitmapBlob)
    {
        this.extentBitmapBlob=extentBitmapBlob;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }

    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public ComponentExtentValidationInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    public ComponentExtentValidationInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ComponentExtentValidationInfo addMetaInfo(String name,String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public ComponentExtentValidationInfo()
    {
    }
    /**
     * The id and the extent id get new objects. The blob field takes the source's array reference,
     * so both objects refer to the same array.
     */
    public ComponentExtentValidationInfo(ComponentExtentValidationInfo obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.componentId  != null)
        {
            this.componentId = new String(obj.componentId);
        }
        if(obj.firstExtentIdAdded  != null)
        {
            this.firstExtentIdAdded = new Long(obj.firstExtentIdAdded);
        }
        this.extentBitmapBlob  = obj.extentBitmapBlob;
    }

    /**
     * Returns the three names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ComponentExtentValidationInfo.Fields.COMPONENT_ID);
        list.add(ComponentExtentValidationInfo.Fields.FIRST_EXTENT_ID_ADDED);
        list.add(ComponentExtentValidationInfo.Fields.EXTENT_BITMAP_BLOB);
        return list;
    }

}

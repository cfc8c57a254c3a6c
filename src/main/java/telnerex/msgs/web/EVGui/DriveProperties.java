/*
 * Bundles a drive entity with integer status and attribute values and optional name/value meta
 * entries. Fields start null. On first read, each no-argument getter fills in a default (a new
 * DriveEntity, or 0 for the integers) and keeps it, while the boolean overloads with false return
 * the stored value as is. Setters return this for chaining, and Fields with getAllFields list
 * driveEntity, status and attribute in that order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.DriveEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class DriveProperties implements Serializable
{
    protected List<NameValue> metaInfo;
    protected DriveEntity driveEntity = null;
    protected Integer status = null;
    protected Integer attribute = null;

    //empty constructor
    public DriveProperties ()
    {
    }

    /**
     * The drive entity goes through the DriveEntity copy constructor and both integers are
     * re-boxed; anything null in obj, or a null obj itself, leaves the field null here.
     */
    public DriveProperties (DriveProperties obj)
    {
        if (obj == null)
            return;
        if (obj.driveEntity != null)
            this.driveEntity = new DriveEntity(obj.driveEntity);
        if (obj.status != null)
            this.status = new Integer(obj.status);
        if (obj.attribute != null)
            this.attribute = new Integer(obj.attribute);
    }

    public DriveEntity getDriveEntity (boolean init)
    {
        if (init)
            return getDriveEntity();
        return driveEntity;
    }

    /**
     * The created DriveEntity is stored, so callers may fill it through the returned reference and
     * the changes remain in this object.
     */
    public DriveEntity getDriveEntity ()
    {
        if (driveEntity == null)
            driveEntity = new DriveEntity();
        return driveEntity;
    }

    public DriveProperties setDriveEntity (DriveEntity driveEntity)
    {
        this.driveEntity = driveEntity;
        return this;
    }

    /**
     * With false, an unset status comes back as null instead of 0.
     */
    public Integer getStatus (boolean init)
    {
        if (init)
            return getStatus();
        return status;
    }

    public Integer getStatus ()
    {
        if (status == null)
            status = 0;
        return status;
    }

    public DriveProperties setStatus (Integer status)
    {
        this.status = status;
        return this;
    }

    public Integer getAttribute (boolean init)
    {
        if (init)
            return getAttribute();
        return attribute;
    }

    public Integer getAttribute ()
    {
        if (attribute == null)
            attribute = 0;
        return attribute;
    }

    public DriveProperties setAttribute (Integer attribute)
    {
        this.attribute = attribute;
        return this;
    }

    public List<NameValue> getMetaInfo ()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public DriveProperties setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public DriveProperties addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
     */
    public DriveProperties addMetaInfo (String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {

        String DRIVE_ENTITY = "driveEntity";

        String STATUS = "status";

        String ATTRIBUTE = "attribute";

    }

    public static List<String> getAllFields ()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.DRIVE_ENTITY);
        list.add(Fields.STATUS);
        list.add(Fields.ATTRIBUTE);
        return list;
    }
}

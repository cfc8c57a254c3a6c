/*
 * Holds the details of one shadow entry of the kind FileSystemLiveSyncInfo keeps in its list, as
 * nullable boxed fields plus a NameValue list, and can be serialized through Serializable. Each
 * field starts null. The no-argument getters swap a null for a stored default (empty string, 0,
 * false or an empty list), and the boolean getters given false return the raw value. Setters
 * return the object for chaining. The copy constructor re-boxes each non-null scalar field, and
 * the parent's copy constructor calls it for every shadow entry.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class FileSystemLiveSyncShadowInfo
    implements Serializable
{
    /**
     * Null means unset. The text fields default to an empty string on the first plain read, and
     * afileID and reservedInt1 default to 0.
     */
    protected java.lang.String sourceVol = null;
    protected java.lang.Long afileID = null;
    protected java.lang.String shadowSetID = null;
    protected java.lang.String shadowCopyID = null;
    protected java.lang.Boolean shadowReverted = null;
    protected java.lang.Integer reservedInt1 = null;
    protected java.lang.String reservedString1 = null;
    protected java.util.List<NameValue> metaInfo = null;

    public FileSystemLiveSyncShadowInfo()
    {
    }

    /**
     * Re-boxes each non-null scalar field into a new instance. A field that is null in the source
     * stays null here instead of taking its getter default.
     */
    public FileSystemLiveSyncShadowInfo(FileSystemLiveSyncShadowInfo obj)
    {
        if(obj == null)
        {
            // This early return on null is what turns a null entry in a parent's shadow list into
            // an all-null shadow when the parent is copied.
            return;
        }
        if(obj.sourceVol != null)
        {
            this.sourceVol = new java.lang.String(obj.sourceVol);
        }
        if(obj.afileID != null)
        {
            this.afileID = new java.lang.Long(obj.afileID);
        }
        if(obj.shadowSetID != null)
        {
            this.shadowSetID = new java.lang.String(obj.shadowSetID);
        }
        if(obj.shadowCopyID != null)
        {
            this.shadowCopyID = new java.lang.String(obj.shadowCopyID);
        }
        if(obj.shadowReverted != null)
        {
            // new Boolean builds a separate object, so comparing the copy's value with
            // Boolean.TRUE or Boolean.FALSE by == is false; compare with equals or unbox instead.
            this.shadowReverted = new java.lang.Boolean(obj.shadowReverted);
        }
        if(obj.reservedInt1 != null)
        {
            this.reservedInt1 = new java.lang.Integer(obj.reservedInt1);
        }
        if(obj.reservedString1 != null)
        {
            this.reservedString1 = new java.lang.String(obj.reservedString1);
        }
    }

    public java.lang.String getSourceVol(boolean init)
    {
        if(init)
        {
            return getSourceVol();
        }
        return sourceVol;
    }

    /**
     * Stores an empty string on the first read when unset, so a later getSourceVol(false) returns
     * that string instead of null.
     */
    public java.lang.String getSourceVol()
    {
        if(sourceVol == null)
        {
            this.sourceVol = "";
        }
        return sourceVol;
    }

    /**
     * Accepts null, which restores the unset state, and returns this so several setters can be
     * chained.
     */
    public FileSystemLiveSyncShadowInfo setSourceVol(java.lang.String sourceVol)
    {
        this.sourceVol = sourceVol;
        return this;
    }


    /**
     * Passing false returns the stored value, possibly null, so callers can tell an unset afileID
     * from one set to 0. Passing true defers to the defaulting getter, which stores 0 as a side
     * effect.
     */
    public java.lang.Long getAfileID(boolean init)
    {
        if(init)
        {
            return getAfileID();
        }
        return afileID;
    }

    public java.lang.Long getAfileID()
    {
        if(afileID == null)
        {
            this.afileID = new java.lang.Long(0);
        }
        return afileID;
    }

    public FileSystemLiveSyncShadowInfo setAfileID(java.lang.Long afileID)
    {
        this.afileID = afileID;
        return this;
    }


    public java.lang.String getShadowSetID(boolean init)
    {
        if(init)
        {
            return getShadowSetID();
        }
        return shadowSetID;
    }

    public java.lang.String getShadowSetID()
    {
        if(shadowSetID == null)
        {
            this.shadowSetID = "";
        }
        return shadowSetID;
    }

    public FileSystemLiveSyncShadowInfo setShadowSetID(java.lang.String shadowSetID)
    {
        this.shadowSetID = shadowSetID;
        return this;
    }


    public java.lang.String getShadowCopyID(boolean init)
    {
        if(init)
        {
            return getShadowCopyID();
        }
        return shadowCopyID;
    }

    public java.lang.String getShadowCopyID()
    {
        if(shadowCopyID == null)
        {
            this.shadowCopyID = "";
        }
        return shadowCopyID;
    }

    public FileSystemLiveSyncShadowInfo setShadowCopyID(java.lang.String shadowCopyID)
    {
        this.shadowCopyID = shadowCopyID;
        return this;
    }


    public java.lang.Boolean getShadowReverted(boolean init)
    {
        if(init)
        {
            return getShadowReverted();
        }
        return shadowReverted;
    }

    /**
     * An unset flag reads as false and that false is stored, so getShadowReverted(false)
     * afterwards also reports false rather than null.
     */
    public java.lang.Boolean getShadowReverted()
    {
        if(shadowReverted == null)
        {
            this.shadowReverted = false;
        }
        return shadowReverted;
    }

    public FileSystemLiveSyncShadowInfo setShadowReverted(java.lang.Boolean shadowReverted)
    {
        this.shadowReverted = shadowReverted;
        return this;
    }


    public java.lang.Integer getReservedInt1(boolean init)
    {
        if(init)
        {
            return getReservedInt1();
        }
        return reservedInt1;
    }

    public java.lang.Integer getReservedInt1()
    {
        if(reservedInt1 == null)
        {
            this.reservedInt1 = 0;
        }
        return reservedInt1;
    }

    public FileSystemLiveSyncShadowInfo setReservedInt1(java.lang.Integer reservedInt1)
    {
        this.reservedInt1 = reservedInt1;
        return this;
    }


    public java.lang.String getReservedString1(boolean init)
    {
        if(init)
        {
            return getReservedString1();
        }
        return reservedString1;
    }

    public java.lang.String getReservedString1()
    {
        if(reservedString1 == null)
        {
            this.reservedString1 = "";
        }
        return reservedString1;
    }

    public FileSystemLiveSyncShadowInfo setReservedString1(java.lang.String reservedString1)
    {
        this.reservedString1 = reservedString1;
        return this;
    }


    /**
     * Creates and stores an empty list when none exists and returns the stored list itself, so
     * changes through it alter this object.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list reference, not a copy. After null is passed, the next getMetaInfo
     * call starts a fresh empty list.
     */
    public FileSystemLiveSyncShadowInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo, creating the list on first use; entries with equal names are kept
     * side by side.
     */
    public FileSystemLiveSyncShadowInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it, returning this for chaining.
     */
    public FileSystemLiveSyncShadowInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue()
                               .setName(name)
                               .setValue(val)
                          );
    }

    /**
     * Builds a new list on each call with the seven Fields names in declaration order, from
     * sourceVol to reservedString1.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.SOURCE_VOL);
        list.add(Fields.AFILE_ID);
        list.add(Fields.SHADOW_SET_ID);
        list.add(Fields.SHADOW_COPY_ID);
        list.add(Fields.SHADOW_REVERTED);
        list.add(Fields.RESERVED_INT1);
        list.add(Fields.RESERVED_STRING1);

        return list;
    }

    /**
     * Each constant equals the Java field name it labels.
     */
    public interface Fields
    {
        public static final String SOURCE_VOL = "sourceVol";
        public static final String AFILE_ID = "afileID";
        public static final String SHADOW_SET_ID = "shadowSetID";
        public static final String SHADOW_COPY_ID = "shadowCopyID";
        public static final String SHADOW_REVERTED = "shadowReverted";
        public static final String RESERVED_INT1 = "reservedInt1";
        public static final String RESERVED_STRING1 = "reservedString1";
    }
}

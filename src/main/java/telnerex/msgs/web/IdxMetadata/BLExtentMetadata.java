/*
 * Holds a single text value, extentCRC, plus a free-form name/value list. The getter defaults a
 * null value to "" and stores it; getExtentCRC(false) returns the raw, possibly null value, and
 * getMetaInfo creates its list lazily.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BLExtentMetadata implements Serializable
{
    protected String extentCRC;

    protected List<NameValue> metaInfo;

    public BLExtentMetadata()
    {
        this.extentCRC = null;
    }

    /**
     * A null argument yields an empty instance. metaInfo is not copied.
     */
    public BLExtentMetadata(
            BLExtentMetadata obj)
    {
        if (obj == null)
            return;

        if (obj.extentCRC != null)
            this.extentCRC = new String(obj.extentCRC);
    }

    public String getExtentCRC(boolean init)
    {
        if( init )
            return this.getExtentCRC();

        return this.extentCRC;
    }

    public String getExtentCRC()
    {
        if( this.extentCRC == null )
            this.extentCRC = "";

        return this.extentCRC;
    }

    public BLExtentMetadata setExtentCRC(String extentCRC)
    {
        this.extentCRC = extentCRC;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new java.util.ArrayList< NameValue >();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if( init )
            return this.getMetaInfo();

        return this.metaInfo;
    }

    public BLExtentMetadata setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLExtentMetadata addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add( nv );
        return this;
    }

    public BLExtentMetadata addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns a new one-element list holding "extentCRC".
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add( Fields.EXTENT_CRC );

        return list;

    }

    public interface Fields {

        String EXTENT_CRC = "extentCRC";
    }

}

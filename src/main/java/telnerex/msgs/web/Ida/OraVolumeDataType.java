/*
 * Holds a volume name and a data type as two strings, plus a list of NameValue pairs, in a
 * serializable bean whose setters return the object so calls can be chained. Each no-argument
 * getter replaces a null field with an empty string or empty list and stores it. The boolean
 * overloads let a caller choose between that and the raw, possibly null, field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraVolumeDataType implements Serializable
{

    /**
     * volume name
     */
    protected String volume = null;

    /**
     * data
     */
    protected String dataType = null;


    /**
     * metaInfo
     */
    protected List<NameValue> metaInfo;


    public OraVolumeDataType() {}

    /**
     * Copy constructor: a null source yields an object whose fields are all null; otherwise each
     * non-null string is copied into a new String instance with the same characters.
     */
    public OraVolumeDataType(OraVolumeDataType obj)
    {
        if ( obj == null ) { return; }
        if ( obj.volume != null ) 
            this.volume = new String( obj.volume );
        if ( obj.dataType != null ) 
            this.dataType = new String( obj.dataType );
    }

    /**
     * @return the volume
     */
    public String getVolume(boolean init)
    {
        if(init)
        {
            return getVolume();
        }
        return volume;
    }
    public String getVolume()
    {
        // Writes the empty string back into the field, so after the first call getVolume(false)
        // also returns "" instead of null.
        if(this.volume == null) this.volume = "";
        return volume;
    }

    public OraVolumeDataType setVolume(String volume)  
    {
        this.volume = volume;
        return this;
    }
    /**
     * @return the dataType
     */
    public String getDataType(boolean init)
    {
        if(init)
        {
            return getDataType();
        }
        return dataType;
    }
    public String getDataType()
    {
        if(this.dataType == null) this.dataType = "";
        return dataType;
    }

    public OraVolumeDataType setDataType(String dataType)  
    {
        this.dataType = dataType;
        return this;
    }
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public OraVolumeDataType setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public OraVolumeDataType addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo so the list is created on first add; after setMetaInfo, the
        // entry lands in the caller's own list.
        this.getMetaInfo().add(nv);
        return this;
    }
    public OraVolumeDataType addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields 
    {
        String VOLUME = "volume";
        String DATA_TYPE = "dataType";
    }
    /**
     * Returns a fresh list of the Fields names in declaration order, two entries; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<> ();
        list.add( Fields.VOLUME);
        list.add( Fields.DATA_TYPE);
        return list;
    }

}

/*
 * Holds an extent's size, path and count, plus a free-form list of name/value pairs, as a
 * serializable value object. Each field starts null, which means unset. The no-argument getters
 * replace null with a default (0 or an empty string) and store it, while the overloads taking a
 * boolean let a caller read the raw value. Setters return the object so calls can be chained.
 * getAllFields names the three scalar fields but not metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeExtentInfo implements Serializable {

    /**
     * Null means never set, which is kept distinct from 0 so that getExtentSize(false) can report
     * absence.
     */
    protected Long extentSize = null;

    protected String extentPath = null;

    protected Long extentsCount = null;

    protected List<NameValue> metaInfo;

    public ExchangeExtentInfo()
    {
        
    }

    /**
     * Copies each non-null scalar field into a fresh wrapper with the same value. A null source
     * returns early and leaves every field null.
     */
    public ExchangeExtentInfo( ExchangeExtentInfo obj )
    {
        if( obj == null )
        {
            return;
        }
        if( obj.extentSize != null )
        {
            this.extentSize = new Long( obj.extentSize );
        }
        if( obj.extentPath != null )
        {
            this.extentPath = new String( obj.extentPath );
        }
        if( obj.extentsCount != null )
        {
            this.extentsCount = new Long( obj.extentsCount );
        }

    }


    /**
     * With init true this defers to getExtentSize(), which stores 0 when the field is unset; with
     * false it returns the field as is. Example: on a new object, false gives null and true gives
     * 0, and after that call a later false also gives 0.
     */
    public Long getExtentSize(boolean init) {
        return init ? getExtentSize() : extentSize;
    }

    /**
     * Reading has a side effect: a null field is replaced by 0 and kept, so from then on the
     * object no longer looks unset.
     */
    public Long getExtentSize() {
        if( extentSize == null )
        {
            extentSize = new Long(0);
        }
        return extentSize;
    }

    public ExchangeExtentInfo setExtentSize(Long extentSize ) {
        this.extentSize = extentSize;
        return this;
    }

    public String getExtentPath(boolean init) {
        return init ? getExtentPath() : extentPath;
    }

    public String getExtentPath() {
        if( extentPath == null )
        {
            extentPath = "";
        }
        return extentPath;
    }

    public ExchangeExtentInfo setExtentPath(String extentPath ) {
        this.extentPath = extentPath;
        return this;
    }

    public Long getExtentsCount(boolean init) {
        return init ? getExtentsCount() : extentsCount;
    }

    public Long getExtentsCount() {
        if( extentsCount == null )
        {
            extentsCount = new Long(0);
        }
        return extentsCount;
    }

    public ExchangeExtentInfo setExtentsCount(Long extentsCount ) {
        this.extentsCount = extentsCount;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    public ExchangeExtentInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry of the same name. It goes through
     * getMetaInfo(), so the list is created on first use.
     */
    public ExchangeExtentInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ExchangeExtentInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so a caller may change it freely; the order follows the
     * field declarations.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.EXTENT_SIZE );
        list.add(Fields.EXTENT_PATH );
        list.add(Fields.EXTENTS_COUNT );
        return list;
    }

    /**
     * The constant values match the Java field names exactly.
     */
    public interface Fields
    {
        public static final String EXTENT_SIZE = "extentSize";
        public static final String EXTENT_PATH = "extentPath";
        public static final String EXTENTS_COUNT = "extentsCount";

    }

}

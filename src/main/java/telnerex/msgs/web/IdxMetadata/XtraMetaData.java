/*
 * Holds a serializable record with a tar flag, a MySqlDbInfo, a list of strings, a Long named
 * LSNvalue and a NameValue list. All fields start null. On first read the no-argument getters
 * install and keep a default: false, a new MySqlDbInfo, an empty list, zero, and an empty list.
 * The flag getters called with false return the field untouched. Setters assign the given
 * reference and return this so calls chain, and the copy constructor and getAllFields cover the
 * four typed fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class XtraMetaData implements Serializable {

    protected Boolean useTar = null;
    protected MySqlDbInfo dbName = null;
    protected List<String> mySqlMetaData = null;
    protected Long LSNvalue = null;
    protected List<NameValue> metaInfo;

    public XtraMetaData()
    {
    }

    /**
     * A null source leaves every field null; present values are copied into new boxed objects or,
     * for dbName, through MySqlDbInfo's copy constructor.
     */
    public XtraMetaData(XtraMetaData obj)
    {
    	if (obj == null) {
    		return;
    	}
    
        if (obj.useTar != null)
            this.useTar = new Boolean(obj.useTar);
        if (obj.dbName != null)
            this.dbName = new MySqlDbInfo(obj.dbName);
        // The string list gets a fresh ArrayList sized to the source, so adding to or removing
        // from one list does not touch the other; getMySqlMetaData() cannot allocate here because
        // the field was just found non-null.
        if (obj.mySqlMetaData != null) {
            this.mySqlMetaData = new ArrayList<String>(obj.getMySqlMetaData().size());
            for (String listObj : obj.getMySqlMetaData()) {
                this.mySqlMetaData.add(new String (listObj));
            }
        }
        if (obj.LSNvalue != null)
            this.LSNvalue = new Long(obj.LSNvalue);
    }

    public Boolean getUseTar(boolean init)
    {
        if (init) {
            return getUseTar();
        }
        return this.useTar;
    }

    public Boolean getUseTar()
    {
        if (this.useTar == null) {
            this.useTar = Boolean.valueOf(false);
        }
        return this.useTar;
    }

    public XtraMetaData setUseTar(Boolean _new)
    {
        this.useTar = _new;
        return this;
    }

    public MySqlDbInfo getDbName(boolean init)
    {
        if (init) {
            return getDbName();
        }
        return this.dbName;
    }

    public MySqlDbInfo getDbName()
    {
        if (this.dbName == null) {
            this.dbName = new MySqlDbInfo();
        }
        return this.dbName;
    }

    public XtraMetaData setDbName(MySqlDbInfo _new)
    {
        this.dbName = _new;
        return this;
    }

    public List<String> getMySqlMetaData(boolean init)
    {
        if (init) {
            return getMySqlMetaData();
        }
        return this.mySqlMetaData;
    }

    public List<String> getMySqlMetaData()
    {
        if (this.mySqlMetaData == null) {
            this.mySqlMetaData = new ArrayList<String>();
        }
        return this.mySqlMetaData;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up here; passing
     * null returns the field to its unset state.
     */
    public XtraMetaData setMySqlMetaData(List<String> _new)
    {
        this.mySqlMetaData = _new;
        return this;
    }

    public Long getLSNvalue(boolean init)
    {
        if (init) {
            return getLSNvalue();
        }
        return this.LSNvalue;
    }

    /**
     * Example: on a new XtraMetaData, getLSNvalue(false) gives null; after one call to this method
     * it gives 0, because the default is written into the field.
     */
    public Long getLSNvalue()
    {
        if (this.LSNvalue == null) {
            this.LSNvalue = new Long(0);
        }
        return this.LSNvalue;
    }

    public XtraMetaData setLSNvalue(Long _new)
    {
        this.LSNvalue = _new;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public XtraMetaData setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    public XtraMetaData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public XtraMetaData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four typed field names in declaration order; metaInfo is not
     * included.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(XtraMetaData.Fields.USE_TAR);
        list.add(XtraMetaData.Fields.DB_NAME);
        list.add(XtraMetaData.Fields.MY_SQL_META_DATA);
        list.add(XtraMetaData.Fields._LSNVALUE);
        return list;
    }

    static public interface Fields {
    String USE_TAR = "useTar";
    String DB_NAME = "dbName";
    String MY_SQL_META_DATA = "mySqlMetaData";
    String _LSNVALUE = "LSNvalue";
}

}

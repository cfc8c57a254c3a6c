/*
 * Holds one name/value pair of backup information, plus a separate metaInfo list. The name and
 * value fields carry Text annotations reading "Property" and "Value". Both no-argument getters
 * turn an unset string into an empty one and store it. The boolean overload with false returns the
 * raw, possibly null field. Setters return this for chaining, and getAllFields lists only name and
 * value.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*-------------------------------------------
 * Description : TdfsBackupInfo object. 
 *-------------------------------------------*/
public class TdfsBackupInfo implements Serializable
{

    public TdfsBackupInfo()
    {
        
    }
     
    /**
     * Copies name and value into new String objects. A null stays null, and metaInfo is not
     * copied.
     */
    public TdfsBackupInfo(TdfsBackupInfo obj) 
    {
        if (obj == null) return;
        if (obj.name != null) name = new String(obj.name);
        if (obj.value != null) value = new String(obj.value);
    }
     
    @Text(text = "Property")
    protected String name = null;
    
    public String getName(boolean init)
    {
        if (init) return getName();
        else return this.name;
    }
    
    public String getName()
    {
        // Reading stores an empty name, so getName(false) no longer returns null after this call.
        if (name == null) name = "";
        return name;
    }
    
    public TdfsBackupInfo setName(String name)
    {
        this.name = name;
        return this;
    }
    
    @Text(text = "Value")
    protected String value = null;
    
    public String getValue(boolean init)
    {
        if (init) return getValue();
        else return this.value;
    }
    
    public String getValue()
    {
        // Same stored-default rule as the name: after one read, getValue(false) returns an empty
        // string, not null.
        if (value == null) value = "";
        return value;
    }
    
    public TdfsBackupInfo setValue(String value)
    {
        this.value = value;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }
    
    public TdfsBackupInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TdfsBackupInfo addMetaInfo(NameValue nv)
    {
        // The list is created on the first add, so callers never need to set it up beforehand.
        getMetaInfo().add(nv);
        return this;
    }
    
    public TdfsBackupInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.VALUE);
        return list;
    }
    
    public static interface Fields
    {
        public static final String NAME =   "name";
        public static final String VALUE =   "value";
    }
    
}

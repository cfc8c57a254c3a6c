/*
 * Serializable pairing of an integer version with a name string, plus optional NameValue metadata.
 * The two fields start null and read as 0 and an empty string through the no-argument getters,
 * which store those defaults. The boolean getters with false return the raw field. The copy
 * constructor copies each set field, and getAllFields lists version and name in that order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeVersion implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String VERSION = "version";
        public static final String NAME = "name";
    }

    /**
     * Null marks the value unset until a setter or getVersion() fills it.
     */
    protected Integer version = null;
    protected String name = null;

    protected List<NameValue> metaInfo ;

    public ExchangeVersion() { }
    public ExchangeVersion(ExchangeVersion obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.version != null) version = new Integer(obj.version.intValue());
        if(obj.name != null) name = new String(obj.name);
    }
    
    /**
     * With true this reads and stores the default of 0; with false it returns the field untouched,
     * possibly null.
     */
    public Integer getVersion(boolean init) {
        if(init) {
            return getVersion();
        } else {
            return version;
        }
    }
    public Integer getVersion() {
        if(this.version == null) this.version = 0;
        return this.version;
    }
    public ExchangeVersion setVersion(Integer v) {
        this.version = v;
        return this;
    }
    
    public String getName(boolean init) {
        if(init) {
            return getName();
        } else {
            return name;
        }
    }
    /**
     * An unset name reads as the empty string, which is then stored.
     */
    public String getName() {
        if(this.name == null) this.name = "";
        return this.name;
    }
    public ExchangeVersion setName(String v) {
        this.name = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public ExchangeVersion setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    public ExchangeVersion addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), creating
     * the list if needed.
     */
    public ExchangeVersion addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("version");
            list.add("name");
            return list;
        }
}

/*
 * Holds a single Cassandra major version choice plus a list of name/value pairs. An unset version
 * reads as CASSANDRA_2, and getVersion(false) shows whether it was ever set. Setters return the
 * object for chaining, and Fields and getAllFields name only version.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CassandraInfo implements Serializable {
    
    @Text(text = "Cassandra Major Version")
    @UI(compType = ComponentType.DROPDOWN)
    protected CassandraVersion version = null;
    protected List<NameValue> metaInfo;
    
    public CassandraInfo() {
    }
    
    /**
     * The enum constant is shared with the source, and metaInfo is not carried over, so the copy's
     * list starts null.
     */
    public CassandraInfo(CassandraInfo obj) {
        if( obj == null ) return;
        version = obj.version;
    }
    
    public CassandraVersion getVersion(boolean init) {
        if( init ) return getVersion();
        return version;
    }
    
    /**
     * Stores the default, so after this call getVersion(false) also returns CASSANDRA_2 instead of
     * null.
     */
    public CassandraVersion getVersion() {
        if( this.version == null ) version = CassandraVersion.CASSANDRA_2;
        return version;
    }
    
    public CassandraInfo setVersion(CassandraVersion version) {
        this.version = version;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) metaInfo = new ArrayList<>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return metaInfo;
    }
    
    public CassandraInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CassandraInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CassandraInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields  {
        public static final String VERSION = "version";
    }
    
    /**
     * Lists only version; metaInfo is left out, matching Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("version");
        return list;
    }
}

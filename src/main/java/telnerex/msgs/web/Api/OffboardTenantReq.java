/*
 * Request to offboard a tenant, identified by a host name and a numeric id plus optional
 * name/value metadata. The code does not require either identifier or check that they agree. Like
 * the other offboard requests, the no-argument getters turn a missing value into a stored default,
 * "" or 0, while getX(false) returns the raw, possibly null field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class OffboardTenantReq implements Serializable {
    protected String tenantHostName = null;
    protected Integer tenantId = null;
    protected List<NameValue> metaInfo;
    public OffboardTenantReq() {}

    /**
     * A null source gives an empty request. Each non-null value is copied into a new String or
     * Integer with the same content; metaInfo is not copied.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public OffboardTenantReq( OffboardTenantReq obj ) {
        if( obj == null ) return;
        if (obj.tenantHostName != null) {
            tenantHostName = new String(obj.tenantHostName);
        }
        if (obj.tenantId != null) {
            tenantId = new Integer(obj.tenantId);
        }
    }
    public String getTenantHostName(boolean init) {
        if( init ) {
            return getTenantHostName();
        }
        return tenantHostName;
    }
    /**
     * Stores "" when no host name was set, so after one call getTenantHostName(false) also returns
     * "" instead of null.
     */
    public String getTenantHostName() {
        if( tenantHostName == null ) {
            tenantHostName = "";
        }
        return tenantHostName;
    }
    public OffboardTenantReq setTenantHostName(String tenantHostName) {
        this.tenantHostName = tenantHostName;
        return this;
    }
    public Integer getTenantId(boolean init) {
        if( init ) {
            return getTenantId();
        }
        return tenantId;
    }
    /**
     * Stores 0 when no id was set, so an unset id and an id of 0 read the same afterwards.
     */
    public Integer getTenantId() {
        if( tenantId == null ) {
            tenantId = 0;
        }
        return tenantId;
    }
    public OffboardTenantReq setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public interface Fields {
        public final String TENANT_HOST_NAME = "tenantHostName";
        public final String TENANT_ID = "tenantId";
    }
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public OffboardTenantReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds to the list from getMetaInfo(), creating it first if needed; entries are not checked
     * for duplicates.
     */
    public OffboardTenantReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public OffboardTenantReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }
    /**
     * Returns a fresh list of the two property names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("tenantHostName");
        list.add("tenantId");
        return list;
    }
}

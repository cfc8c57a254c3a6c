/*
 * Describes a client filter as a serializable bean whose options, from boolean switches to enum
 * selections and a nested ClientPropertiesFilter, all start out null. It uses the same pattern as
 * the other beans here: a lazy getter that stores a default, an overload with an init flag that
 * can return the raw field, chainable setters, name constants in Fields with getAllFields(), and a
 * copy constructor. The two enum-typed options have no default, so they can be null even through
 * the plain getter.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedClientFilter implements Serializable {

    protected Boolean includeCommnetClients = null;

    /**
     * getIncludeCommnetClients(false) returns null on a fresh object. With true it delegates to
     * the lazy getter and stores false in the field.
     */
    public Boolean getIncludeCommnetClients(boolean init) {
        if(init) return getIncludeCommnetClients();
        return includeCommnetClients;
    }
    
    public Boolean getIncludeCommnetClients() {
        // new Boolean(false) creates a distinct object. It matches Boolean.FALSE under equals but
        // not under ==, so these flags should be compared by value.
        if(includeCommnetClients == null) includeCommnetClients = new Boolean(false);
        return includeCommnetClients;
    }
    
    public ExtendedClientFilter setIncludeCommnetClients(Boolean includeCommnetClients) {
        this.includeCommnetClients = includeCommnetClients;
        return this;
    }
    
    protected Boolean hiddenclients = null;

    public Boolean getHiddenclients(boolean init) {
        if(init) return getHiddenclients();
        return hiddenclients;
    }
    
    public Boolean getHiddenclients() {
        if(hiddenclients == null) hiddenclients = new Boolean(false);
        return hiddenclients;
    }
    
    public ExtendedClientFilter setHiddenclients(Boolean hiddenclients) {
        this.hiddenclients = hiddenclients;
        return this;
    }
    
    protected ClientPropertiesFilter propertiesFilter = null;

    /**
     * Same two-step access as the Boolean options: init true forces a new ClientPropertiesFilter
     * into the field, while false may return null.
     */
    public ClientPropertiesFilter getPropertiesFilter(boolean init) {
        if(init) return getPropertiesFilter();
        return propertiesFilter;
    }
    
    public ClientPropertiesFilter getPropertiesFilter() {
        // The created filter is kept and handed out each time, so edits made on the returned
        // object change this filter.
        if(propertiesFilter == null) propertiesFilter = new ClientPropertiesFilter();
        return propertiesFilter;
    }
    
    public ExtendedClientFilter setPropertiesFilter(ClientPropertiesFilter propertiesFilter) {
        this.propertiesFilter = propertiesFilter;
        return this;
    }
    
    protected Boolean includeVMClients = null;

    public Boolean getIncludeVMClients(boolean init) {
        if(init) return getIncludeVMClients();
        return includeVMClients;
    }
    
    public Boolean getIncludeVMClients() {
        if(includeVMClients == null) includeVMClients = false;
        return includeVMClients;
    }
    
    public ExtendedClientFilter setIncludeVMClients(Boolean includeVMClients) {
        this.includeVMClients = includeVMClients;
        return this;
    }
    
    protected DistributedClusterType clusterType = null;

    /**
     * The init flag makes no difference here, because the plain getter also returns the field
     * without a default.
     */
    public DistributedClusterType getClusterType(boolean init) {
        if(init) return getClusterType();
        return clusterType;
    }
    
    /**
     * No default is supplied, so null here means "no cluster type selected".
     */
    public DistributedClusterType getClusterType() {
        return clusterType;
    }
    
    public ExtendedClientFilter setClusterType(DistributedClusterType clusterType) {
        this.clusterType = clusterType;
        return this;
    }
    
    protected Boolean excludeInfrastructureClients = null;

    public Boolean getExcludeInfrastructureClients(boolean init) {
        if(init) return getExcludeInfrastructureClients();
        return excludeInfrastructureClients;
    }
    
    public Boolean getExcludeInfrastructureClients() {
        if(excludeInfrastructureClients == null) excludeInfrastructureClients = false;
        return excludeInfrastructureClients;
    }
    
    public ExtendedClientFilter setExcludeInfrastructureClients(Boolean excludeInfrastructureClients) {
        this.excludeInfrastructureClients = excludeInfrastructureClients;
        return this;
    }
    
    protected OSTypeForTools fsType = null;

    public OSTypeForTools getFsType(boolean init) {
        if(init) return getFsType();
        return fsType;
    }
    
    /**
     * As with clusterType, there is no lazy default, so callers must handle null.
     */
    public OSTypeForTools getFsType() {
        return fsType;
    }
    
    public ExtendedClientFilter setFsType(OSTypeForTools fsType) {
        this.fsType = fsType;
        return this;
    }
    
    /**
     * Because the field name starts with "get", its getters come out as getGetAllClients.
     */
    protected Boolean getAllClients = null;

    public Boolean getGetAllClients(boolean init) {
        if(init) return getGetAllClients();
        return getAllClients;
    }
    
    public Boolean getGetAllClients() {
        if(getAllClients == null) getAllClients = false;
        return getAllClients;
    }
    
    public ExtendedClientFilter setGetAllClients(Boolean getAllClients) {
        this.getAllClients = getAllClients;
        return this;
    }
    
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) 
            metaInfo = new ArrayList<>();
        
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public ExtendedClientFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list on first use through the lazy getter and then appends. Duplicate entries
     * are kept.
     */
    public ExtendedClientFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ExtendedClientFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of eight names in field order. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        
        list.add(Fields.INCLUDE_COMMNET_CLIENTS);
        list.add(Fields.HIDDENCLIENTS);
        list.add(Fields.PROPERTIES_FILTER);
        list.add(Fields.INCLUDE_VMCLIENTS);
        list.add(Fields.CLUSTER_TYPE);
        list.add(Fields.EXCLUDE_INFRASTRUCTURE_CLIENTS);
        list.add(Fields.FS_TYPE);
        list.add(Fields.GET_ALL_CLIENTS);
        
        return list;
    }
    
    public interface Fields {
        
        static final String INCLUDE_COMMNET_CLIENTS = "includeCommnetClients";
        static final String HIDDENCLIENTS = "hiddenclients";
        static final String PROPERTIES_FILTER = "propertiesFilter";
        static final String INCLUDE_VMCLIENTS = "includeVMClients";
        static final String CLUSTER_TYPE = "clusterType";
        static final String EXCLUDE_INFRASTRUCTURE_CLIENTS = "excludeInfrastructureClients";
        static final String FS_TYPE = "fsType";
        static final String GET_ALL_CLIENTS = "getAllClients";
    }
    
    public ExtendedClientFilter() {
        
    }
    
    /**
     * Copies the source into a separate object. Null fields stay null, so the defaults are not
     * applied during copying.
     */
    public ExtendedClientFilter(ExtendedClientFilter obj) {
        if(obj == null) return;
        
        if(obj.includeCommnetClients != null) includeCommnetClients = new Boolean(obj.includeCommnetClients);
        
        if(obj.hiddenclients != null) hiddenclients = new Boolean(obj.hiddenclients);
        
        // The nested filter is rebuilt through the ClientPropertiesFilter(ClientPropertiesFilter)
        // constructor rather than shared with the source.
        if(obj.propertiesFilter != null) propertiesFilter = new ClientPropertiesFilter(obj.propertiesFilter);
        
        if(obj.includeVMClients != null) includeVMClients = new Boolean(obj.includeVMClients);
        
        // Enum-typed values are assigned directly, with no null check, because the same reference
        // is kept whether it is null or not.
        clusterType = obj.clusterType;
        
        if(obj.excludeInfrastructureClients != null) excludeInfrastructureClients = new Boolean(obj.excludeInfrastructureClients);
        
        fsType = obj.fsType;
        
        // metaInfo is not handled here, so the copy starts without a list.
        if(obj.getAllClients != null) getAllClients = new Boolean(obj.getAllClients);
    }
}

package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bound to the named stored procedure; each field left null is read back through its
 * getter as a default value.
 */
@StoredProcedure(name = "AppGetVSMemberServers")
public class GetVSMemberServersRequest implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Instantiates a new Get VS member servers request.
     */
    public GetVSMemberServersRequest() {}

    /**
     * Instantiates a new Get VS member servers request as a copy of another.
     *
     * @param obj the obj
     */
    public GetVSMemberServersRequest(GetVSMemberServersRequest obj) {
        // A null source leaves all fields null. Boxed values are rebuilt as new wrapper objects,
        // nested objects through their copy constructors, instanceType is shared by reference, and
        // metaInfo is not copied.
        if ( obj == null ) return;

        if ( obj.entity != null ) {
            this.entity =
            new GenericEntity (obj.entity);
        }
                if ( obj.expandClientGroup != null ) {
            this.expandClientGroup = 
            new Boolean (obj.expandClientGroup);
        }
                if ( obj.includeInstanceLevelAccessNodes != null ) {
            this.includeInstanceLevelAccessNodes = 
            new Boolean (obj.includeInstanceLevelAccessNodes);
        }
                if ( obj.jobId != null ) {
            this.jobId = 
            new Long (obj.jobId);
        }
                if ( obj.appTypeId != null ) {
            this.appTypeId = 
            new Integer (obj.appTypeId);
        }
                if ( obj.instanceType != null ) {
            this.instanceType = obj.instanceType;
        }
        if ( obj.servicePack != null ) {
            this.servicePack = 
            new Integer (obj.servicePack);
        }
		// accessNodes is copied through its own copy constructor, so edits to the copy's node list
		// do not reach the source.
		if ( obj.accessNodes != null ) {
            this.accessNodes = 
            new MemberServers (obj.accessNodes);
        }
    }

    /**
     * get all fields for this type.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        // Order follows the Fields constants; keep this list in step when a field is added, since
        // this method alone lists them.
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ENTITY);
        list.add(Fields.EXPAND_CLIENT_GROUP);
        list.add(Fields.INCLUDE_INSTANCE_LEVEL_ACCESS_NODES);
        list.add(Fields.JOB_ID);
	list.add(Fields.APP_TYPE_ID);
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.SERVICE_PACK);
        list.add(Fields.ACCESS_NODES);
        return list;
    }



    /** All available fields. */
    public static interface Fields {
        public static final String ENTITY = "entity";
        public static final String EXPAND_CLIENT_GROUP = "expandClientGroup";
        public static final String INCLUDE_INSTANCE_LEVEL_ACCESS_NODES = "includeInstanceLevelAccessNodes";
        public static final String JOB_ID = "jobId";
		public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String SERVICE_PACK = "servicePack";
        public static final String ACCESS_NODES ="accessNodes";

    } /* end interface Fields */

    protected GenericEntity entity = null;
    /** get entity : This will honor lazy initialization. */
    public GenericEntity getEntity (boolean init) {

        if (init) return getEntity( );

        return entity;
    }
    /** get entity : This will honor lazy initialization. */
    public GenericEntity getEntity () {

        if (entity == null) {
            entity = new GenericEntity();
        }
        return ( entity );
    }
    /** set entity */
    public GetVSMemberServersRequest setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    /** get expandClientGroup : This will honor lazy initialization of the parameter*/
    public Boolean getExpandClientGroup (boolean init) {
        if (init) return getExpandClientGroup( );

        return expandClientGroup;
    }

    /** get expandClientGroup : This will honor lazy initialization. */
    public Boolean getExpandClientGroup () {

        // The no-argument getter writes false into the field, so after one read the field is no
        // longer null and the (false) overload returns false too.
        if (expandClientGroup == null) {
            expandClientGroup = false;
        }
        return ( expandClientGroup );
    }


    protected Boolean expandClientGroup = null;
    /** set expandClientGroup */
    public GetVSMemberServersRequest setExpandClientGroup(Boolean expandClientGroup) {
        this.expandClientGroup = expandClientGroup;
        return this;
    }

    /** get includeInstanceLevelAccessNodes : This will honor lazy initialization of the parameter*/
    public Boolean getIncludeInstanceLevelAccessNodes (boolean init) {
        if (init) return getIncludeInstanceLevelAccessNodes( );

        return includeInstanceLevelAccessNodes;
    }

    /** get includeInstanceLevelAccessNodes : This will honor lazy initialization. */
    public Boolean getIncludeInstanceLevelAccessNodes () {

        // Same as expandClientGroup: reading fixes the field at false, and a later
        // getIncludeInstanceLevelAccessNodes(false) no longer reports unset.
        if (includeInstanceLevelAccessNodes == null) {
            includeInstanceLevelAccessNodes = false;
        }
        return ( includeInstanceLevelAccessNodes );
    }


    protected Boolean includeInstanceLevelAccessNodes = null;
    /** set includeInstanceLevelAccessNodes */
    public GetVSMemberServersRequest setIncludeInstanceLevelAccessNodes(Boolean includeInstanceLevelAccessNodes) {
        this.includeInstanceLevelAccessNodes = includeInstanceLevelAccessNodes;
        return this;
    }

    /** get jobId : This will honor lazy initialization of the parameter*/
    public Long getJobId (boolean init) {
        if (init) return getJobId( );

        return jobId;
    }

    /** get jobId : This will honor lazy initialization. */
    public Long getJobId () {

        // A missing job id becomes 0 and is stored, so reading 0 back cannot be told apart from an
        // explicit setJobId(0L).
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return ( jobId );
    }


    protected Long jobId = null;
    /** set jobId */
    public GetVSMemberServersRequest setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    /** get appTypeId : This will honor lazy initialization of the parameter*/
    public Integer getAppTypeId (boolean init) {
        if (init) return getAppTypeId( );

        return appTypeId;
    }

    /** get appTypeId : This will honor lazy initialization. */
    public Integer getAppTypeId () {

        // Defaults to 0 and stores it; after this read, getAppTypeId(false) returns 0 rather than
        // null.
        if (appTypeId == null) {
            appTypeId = new Integer(0);
        }
        return ( appTypeId );
    }


    protected Integer appTypeId = null;
    /** set appTypeId */
    public GetVSMemberServersRequest setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    /** get instanceType : This will honor lazy initialization of the parameter*/
    public CloudAppsInstanceType getInstanceType (boolean init) {
        if (init) return getInstanceType( );

        return instanceType;
    }

    /** get instanceType : This will honor lazy initialization. */
    public CloudAppsInstanceType getInstanceType () {

        // A missing type becomes UNKNOWN and is kept, so later reads see UNKNOWN as if it had been
        // set.
        if (instanceType == null) {
            instanceType = CloudAppsInstanceType.UNKNOWN;
        }
        return ( instanceType );
    }


    protected CloudAppsInstanceType instanceType = null;
    /** set instanceType */
    public GetVSMemberServersRequest setInstanceType(CloudAppsInstanceType instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    /** get servicePack : This will honor lazy initialization of the parameter*/
    public Integer getServicePack (boolean init) {
        if (init) return getServicePack( );

        return servicePack;
    }

    /** get servicePack : This will honor lazy initialization. */
    public Integer getServicePack () {

        // Defaults to 0 through autoboxing and stores it, the same way as appTypeId.
        if (servicePack == null) {
            servicePack = 0;
        }
        return ( servicePack );
    }


    protected Integer servicePack = null;
    /** set servicePack */
    public GetVSMemberServersRequest setServicePack(Integer servicePack) {
        this.servicePack = servicePack;
        return this;
    }

    protected MemberServers accessNodes = null;
    /** get accessNodes : This will honor lazy initialization. */
    public MemberServers getAccessNodes (boolean init) {

        if (init) return getAccessNodes( );

        return accessNodes;
    }
    /** get accessNodes : This will honor lazy initialization. */
    public MemberServers getAccessNodes () {

        // Creates an empty MemberServers on first read so callers can add nodes in place.
        if (accessNodes == null) {
            accessNodes = new MemberServers();
        }
        return ( accessNodes );
    }
    /** set accessNodes */
    public GetVSMemberServersRequest setAccessNodes(MemberServers accessNodes) {
        this.accessNodes = accessNodes;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetVSMemberServersRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Below are some utility functions for adding to various nested structures
    public GetVSMemberServersRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetVSMemberServersRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

} /* end class GetVSMemberServersRequest */

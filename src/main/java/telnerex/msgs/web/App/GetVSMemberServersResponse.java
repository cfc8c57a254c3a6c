package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response naming the queried entity, its associated client list and the entity level at which
 * that list is set.
 */
public class GetVSMemberServersResponse implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Instantiates a new Get VS member servers response.
     */
    public GetVSMemberServersResponse() {}

    /**
     * Instantiates a new Get VS member servers response as a copy of another.
     *
     * @param obj the obj
     */
    public GetVSMemberServersResponse(GetVSMemberServersResponse obj) {
        // A null source leaves all fields null; the entity and the client list are rebuilt through
        // copy constructors, the level is shared by reference, and metaInfo is not copied.
        if ( obj == null ) return;

        if ( obj.entity != null ) {
            this.entity =
            new GenericEntity (obj.entity);
        }
                if ( obj.associatedClients != null ) {
            this.associatedClients =
            new MemberServers (obj.associatedClients);
        }
                if ( obj.associatedClientsSetLevel != null ) {
            this.associatedClientsSetLevel = obj.associatedClientsSetLevel;
        }
    }

    /**
     * get all fields for this type.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ENTITY);
        list.add(Fields.ASSOCIATED_CLIENTS);
        list.add(Fields.ASSOCIATED_CLIENTS_SET_LEVEL);
        return list;
    }



    /** All available fields. */
    public static interface Fields {
        public static final String ENTITY = "entity";
        public static final String ASSOCIATED_CLIENTS = "associatedClients";
        public static final String ASSOCIATED_CLIENTS_SET_LEVEL = "associatedClientsSetLevel";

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
    public GetVSMemberServersResponse setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    protected MemberServers associatedClients = null;
    /** get associatedClients : This will honor lazy initialization. */
    public MemberServers getAssociatedClients (boolean init) {

        if (init) return getAssociatedClients( );

        return associatedClients;
    }
    /** get associatedClients : This will honor lazy initialization. */
    public MemberServers getAssociatedClients () {

        // Creates an empty MemberServers on first read so callers can add clients without checking
        // for null.
        if (associatedClients == null) {
            associatedClients = new MemberServers();
        }
        return ( associatedClients );
    }
    /** set associatedClients */
    public GetVSMemberServersResponse setAssociatedClients(MemberServers associatedClients) {
        this.associatedClients = associatedClients;
        return this;
    }

    /** get associatedClientsSetLevel : This will honor lazy initialization of the parameter*/
    public EntityType getAssociatedClientsSetLevel (boolean init) {
        if (init) return getAssociatedClientsSetLevel( );

        return associatedClientsSetLevel;
    }

    /** get associatedClientsSetLevel : */
    public EntityType getAssociatedClientsSetLevel () {


        return ( associatedClientsSetLevel );
    }


    protected EntityType associatedClientsSetLevel = null;
    /** set associatedClientsSetLevel */
    public GetVSMemberServersResponse setAssociatedClientsSetLevel(EntityType associatedClientsSetLevel) {
        this.associatedClientsSetLevel = associatedClientsSetLevel;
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

    public GetVSMemberServersResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Below are some utility functions for adding to various nested structures
    public GetVSMemberServersResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetVSMemberServersResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

} /* end class GetVSMemberServersResponse */

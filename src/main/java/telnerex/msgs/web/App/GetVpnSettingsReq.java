package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming one entity, plus the usual metaInfo list; setters return this for chaining.
 */
public class GetVpnSettingsReq implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Instantiates a new Get vpn settings req.
     */
    public GetVpnSettingsReq() {}

    /**
     * Instantiates a new Get vpn settings req as a copy of another.
     *
     * @param obj the obj
     */
    public GetVpnSettingsReq(GetVpnSettingsReq obj) {
        // A null source leaves the entity null; a present entity is rebuilt through its copy
        // constructor, and metaInfo is not copied.
        if ( obj == null ) return;

        if ( obj.entity != null ) {
            this.entity =
            new GenericEntity (obj.entity);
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
        return list;
    }



    /** All available fields. */
    public static interface Fields {
        public static final String ENTITY = "entity";

    } /* end interface Fields */

    protected GenericEntity entity = null;
    /** get entity : This will honor lazy initialization. */
    public GenericEntity getEntity (boolean init) {

        // Passing false returns the raw field, which may be null; passing true creates an empty
        // GenericEntity.
        if (init) return getEntity( );

        return entity;
    }
    /** get entity : This will honor lazy initialization. */
    public GenericEntity getEntity () {

        // The empty entity is stored, so later reads return the same object and edits made to it
        // stay with this request.
        if (entity == null) {
            entity = new GenericEntity();
        }
        return ( entity );
    }
    /** set entity */
    public GetVpnSettingsReq setEntity(GenericEntity entity) {
        this.entity = entity;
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

    public GetVpnSettingsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Below are some utility functions for adding to various nested structures
    public GetVpnSettingsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetVpnSettingsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

} /* end class GetVpnSettingsReq */

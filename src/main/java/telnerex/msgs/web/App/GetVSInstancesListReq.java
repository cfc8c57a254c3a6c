package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation binds this request to the named stored procedure; renaming it changes what gets
 * called.
 */
@StoredProcedure(name = "AppGetVSInstancesList")
public class GetVSInstancesListReq implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Instantiates a new Get VS instances list req.
     */
    public GetVSInstancesListReq() {}

    /**
     * Instantiates a new Get VS instances list req as a copy of another.
     *
     * @param obj the obj
     */
    public GetVSInstancesListReq(GetVSInstancesListReq obj) {
        if ( obj == null ) return;

        // The user entity is rebuilt through its copy constructor; vendor is shared by reference,
        // and metaInfo is not copied.
        if ( obj.userEntity != null ) {
            this.userEntity =
            new UserEntity (obj.userEntity);
        }
                if ( obj.vendor != null ) {
            this.vendor = obj.vendor;
        }
    }

    /**
     * get all fields for this type.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.USER_ENTITY);
        list.add(Fields.VENDOR);
        return list;
    }



    /** All available fields. */
    public static interface Fields {
        public static final String USER_ENTITY = "userEntity";
        public static final String VENDOR = "vendor";

    } /* end interface Fields */

    protected UserEntity userEntity = null;
    /** get userEntity : This will honor lazy initialization. */
    public UserEntity getUserEntity (boolean init) {

        // Passing true creates an empty UserEntity on first use, so callers can fill it in place.
        if (init) return getUserEntity( );

        return userEntity;
    }
    /** get userEntity : This will honor lazy initialization. */
    public UserEntity getUserEntity () {

        if (userEntity == null) {
            userEntity = new UserEntity();
        }
        return ( userEntity );
    }
    /** set userEntity */
    public GetVSInstancesListReq setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
        return this;
    }

    /** get vendor : This will honor lazy initialization of the parameter*/
    public VSVendor getVendor (boolean init) {
        if (init) return getVendor( );

        return vendor;
    }

    /** get vendor : */
    public VSVendor getVendor () {


        return ( vendor );
    }


    protected VSVendor vendor = null;
    /** set vendor */
    public GetVSInstancesListReq setVendor(VSVendor vendor) {
        this.vendor = vendor;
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

    public GetVSInstancesListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Below are some utility functions for adding to various nested structures
    public GetVSInstancesListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetVSInstancesListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

} /* end class GetVSInstancesListReq */

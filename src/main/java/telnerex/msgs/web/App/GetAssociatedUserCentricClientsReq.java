package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gets the clients associated with a user for user centric IDAs.
 *
 */
@StoredProcedure (name = "GetUserCentricClientAssociation")
public class GetAssociatedUserCentricClientsReq implements Serializable {



    /**
     * Additional name/value information.
     */
    protected List<NameValue> metaInfo;


    /**
     * User details
     */
    protected UserEntity user = null;

    /**
     * IDA subtype
     */
    protected IdaSubType type = null;

    /**
     * Get Client association flags
     */
    protected GetAssociationFlags getAssociationFlags = null;

    /**
     * Default constructor
     */
    public GetAssociatedUserCentricClientsReq() {
    }

    /**
     * Copy Constructor 
     *
     * @param  obj object to be copied
     */
    public GetAssociatedUserCentricClientsReq(GetAssociatedUserCentricClientsReq obj) {

        // A null source leaves every field null.
        if (obj == null) {
            return;
        }


        if (obj.user != null) {
            // user is copied deeply. type and getAssociationFlags are enums, so sharing them is
            // enough.
            this.user = new UserEntity(obj.user);
        }

        this.type = obj.type;

        this.getAssociationFlags = obj.getAssociationFlags;

    }

    // <editor-fold desc=" Getter Methods ">
    /**
     * Getter for user.
     * User details
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>user</b> attribute for GetAssociatedUserCentricClientsReq :
     */
    public UserEntity getUser(boolean init) {
        // With true, an empty UserEntity is created and stored when none is set. With false, the
        // field is returned and may be null.
        if (init) {
            return getUser();
        }
        return user;
    }

    /**
     * @see #getUser
     */
    public UserEntity getUser() {
        // The no-arg getter never returns null, so calling it makes even an unset user present in
        // this object.
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Getter for type.
     * IDA subtype
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>type</b> attribute for GetAssociatedUserCentricClientsReq :
     */
    public IdaSubType getType(boolean init) {
        // type has no default, so both forms return null when it is unset.
        if (init) {
            return getType();
        }
        return type;
    }

    /**
     * @see #getType
     * @return the <b>type</b> attribute for GetAssociatedUserCentricClientsReq :
     */
    public IdaSubType getType() {
        return this.type;
    }

    /**
     * Getter for getAssociationFlags.
     * Get Client association flags
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>getAssociationFlags</b> attribute for GetAssociatedUserCentricClientsReq :
     */
    public GetAssociationFlags getGetAssociationFlags(boolean init) {
        // With false, null is returned when no flag was set. With true, ALL_CLIENTS is stored and
        // returned.
        if (init) {
            return getGetAssociationFlags();
        }
        return getAssociationFlags;
    }

    /**
     * @see #getGetAssociationFlags
     * @return the <b>getAssociationFlags</b> attribute for GetAssociatedUserCentricClientsReq :
     */
    public GetAssociationFlags getGetAssociationFlags() {
        // An unset flag means ALL_CLIENTS. Reading it once stores that value, so it can no longer
        // be told apart from an explicit setting.
        if (this.getAssociationFlags == null) {
            this.getAssociationFlags = GetAssociationFlags.ALL_CLIENTS;
        }
        return this.getAssociationFlags;
    }
    // </editor-fold>

    // <editor-fold desc=" Setter Methods ">

    /**
     * Setter for user.
     * User details
     * 
     * @param  user attribute for GetAssociatedUserCentricClientsReq
     * @return this object
     */
    public GetAssociatedUserCentricClientsReq setUser(UserEntity user) {
        // The given user is stored by reference and not copied.
        this.user = user;
        return this;
    }

    /**
     * Setter for type.
     * IDA subtype
     * 
     * @param  type attribute for GetAssociatedUserCentricClientsReq
     * @return this object
     */
    public GetAssociatedUserCentricClientsReq setType(IdaSubType type) {
        this.type = type;
        return this;
    }

    /**
     * Setter for getAssociationFlags.
     * Get Client association flags
     * 
     * @param  getAssociationFlags attribute for GetAssociatedUserCentricClientsReq
     * @return this object
     */
    public GetAssociatedUserCentricClientsReq setGetAssociationFlags(GetAssociationFlags getAssociationFlags) {
        this.getAssociationFlags = getAssociationFlags;
        return this;
    }
    // </editor-fold>

    /**
     * Additional name/value information.
     * 
     * @return  metaInfo attribute for GetAssociatedUserCentricClientsReq.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Getter for metaInfo attribute of GetAssociatedUserCentricClientsReq.
     * Additional name/value information.
     *
     * @param  init     flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return          metaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set metaInfo attribute for GetAssociatedUserCentricClientsReq.
     * Additional name/value information.
     *
     * @param  metaInfo
     * @return          this object
     */
    public GetAssociatedUserCentricClientsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedUserCentricClientsReq.
     * Additional name/value information.
     *
     * @param  nv
     * @return    this object
     */
    public GetAssociatedUserCentricClientsReq addMetaInfo(NameValue nv) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedUserCentricClientsReq.
     * Additional name/value information.
     *
     * @param  name
     * @param  val
     * @return      this object
     */
    public GetAssociatedUserCentricClientsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return List of fieldNames for GetAssociatedUserCentricClientsReq.
     *
     * @return the List containing fieldNames for GetAssociatedUserCentricClientsReq
     */
    public static List<String> getAllFields() {
        // metaInfo is left out of the field list.
        ArrayList<String> list = new ArrayList<String>();
        list.add("user");
        list.add("type");
        list.add("getAssociationFlags");

        return list;
    }

    public static interface Fields {

        public static final String USER = "user";
        public static final String TYPE = "type";
        public static final String GET_ASSOCIATION_FLAGS = "getAssociationFlags";

    };

}

package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class used for arguments <b>input</b> / <b>output</b>, in associating Client and user profiles.
 * <br>
 *       Holds a client and the user profiles to map on it.
 */
public class ClientUserProfilesInfo implements Serializable{


    /**
     * Interface with the explaination of the fields
     */
    public interface Fields{
        /**
         *  telnerex.msgs.web.CvEntities.ClientEntity
         */
        String CLIENT ="client";
        /**
         *  java.util.List<telnerex.msgs.web.App.ClientUserProfileMap>
         */
        String USER_PROFILES_MAP ="userProfilesMap";
        /**
         *  java.lang.Boolean
         */
        String SUPPORTS_ACLUPLOADS ="supportsACLUploads";
    }

    /**
     * Telnerex.msgs.web.CvEntities.ClientEntity
     */
    protected ClientEntity client = null;

    /**
     * User profiles to map
     */
    protected List<ClientUserProfileMap> userProfilesMap = null;

    /**
     * Does client support import ACL from metadata
     */
    protected Boolean supportsACLUploads = null;
    

    /**
     * List of metaInfo objects
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for the ClientUserProfilesInfo
     */
    public ClientUserProfilesInfo()
    {

    }

    /**
     * Copy Constructor for the ClientUserProfilesInfo class.
     * @param obj Object to copy from.
     */
    public ClientUserProfilesInfo
    (
        ClientUserProfilesInfo  obj
    )
    {
       	// A null source gives an object whose fields are all null.
       	if(obj == null)
			return ;

		 // copy the object client
		 if (obj.client != null) {
			 client = new ClientEntity(obj.client);
		}


		 // copy the object userProfilesMap
		 if (obj.userProfilesMap != null) {
				// Each map entry is deep-copied through its own copy constructor; a null entry
				// would throw there.
				userProfilesMap  = new ArrayList(obj.getUserProfilesMap().size());
				for (Iterator iter = obj.getUserProfilesMap().iterator(); iter.hasNext();) {
					ClientUserProfileMap listObj = ((ClientUserProfileMap) iter.next());
					userProfilesMap.add(new ClientUserProfileMap (listObj));
				}
		 }


		 // copy the object supportsACLUploads
		 if (obj.supportsACLUploads != null) {
			 // The copied flag is a new Boolean holding the same value, kept non-null only when
			 // the source was set.
			 supportsACLUploads = new Boolean(obj.supportsACLUploads);
		 }

    }

    /**
     * Getter for the field <b>client</b>.
     * <br>
     *Telnerex.msgs.web.CvEntities.ClientEntity
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>telnerex.msgs.web.CvEntities.ClientEntity</i> client in the class
     */
    public ClientEntity getClient(boolean init){
    	if(init)
    		return getClient();
    	else
    		return client;
    }

    /**
     * Getter for the field <b>client</b>.
     * <br>
     * Initializes if null.
     * telnerex.msgs.web.CvEntities.ClientEntity
     * @return  <i>telnerex.msgs.web.CvEntities.ClientEntity</i> client in the class
     */
    public ClientEntity getClient(){

        if (client == null)
            client = new ClientEntity();

        return client;
    }


    /**
     * Setter for the field <b>client</b>.
     * telnerex.msgs.web.CvEntities.ClientEntity
     *   @param client     <i>telnerex.msgs.web.CvEntities.ClientEntity</i> for the field client.
     */
    public ClientUserProfilesInfo setClient (ClientEntity client){
        this.client = client;
        return this;
    }

    /**
     * Getter for the field <b>userProfilesMap</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>java.util.List<telnerex.msgs.web.App.ClientUserProfileMap></i> userProfilesMap in the class
     */
    public List<ClientUserProfileMap> getUserProfilesMap(boolean init){
    	if(init)
    		return getUserProfilesMap();
    	else
    		return userProfilesMap;
    }

    /**
     * Getter for the field <b>userProfilesMap</b>.
     * Initializes if null.
     * @return  <i>java.util.List<telnerex.msgs.web.App.ClientUserProfileMap></i> userProfilesMap in the class
     */
    public List<ClientUserProfileMap> getUserProfilesMap(){

        if (userProfilesMap == null)
            userProfilesMap = new ArrayList<ClientUserProfileMap>();

        return userProfilesMap;
    }


    /**
     * Setter for the field <b>userProfilesMap</b>.
     *   @param userProfilesMap     java.util.List<telnerex.msgs.web.App.ClientUserProfileMap> for the field userProfilesMap.
     */
    public ClientUserProfilesInfo setUserProfilesMap (List<ClientUserProfileMap> userProfilesMap){
        this.userProfilesMap = userProfilesMap;
        return this;
    }

    /**
     * Getter for the field <b>supportsACLUploads</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>java.lang.Boolean</i> supportsACLUploads in the class
     */
    public Boolean getSupportsACLUploads(boolean init){
    	// false returns null when the flag is unset; true resolves it to false and stores that
    	// value.
    	if(init)
    		return getSupportsACLUploads();
    	else
    		return supportsACLUploads;
    }

    /**
     * Getter for the field <b>supportsACLUploads</b>.
     * Initializes if null.
     * @return  <i>java.lang.Boolean</i> supportsACLUploads in the class
     */
    public Boolean getSupportsACLUploads(){

        // An unset flag is treated as false and stored, so this getter never returns null.
        if (supportsACLUploads == null)
            supportsACLUploads = false;

        return supportsACLUploads;
    }


    /**
     * Setter for the field <b>supportsACLUploads</b>.
     *   @param supportsACLUploads     <i>java.lang.Boolean</i> for the field supportsACLUploads.
     */
    public ClientUserProfilesInfo setSupportsACLUploads (Boolean supportsACLUploads){
        this.supportsACLUploads = supportsACLUploads;
        return this;
    }


    
    /**
     * Setter for the field <b>metaInfo</b>.
     *
     *   @param metaInfo     
    List<telnerex.msgs.web.CvEntities.NameValue> for the field metaInfo.
     */
    public ClientUserProfilesInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metaInfo is not deep-copied and not listed in getAllFields.
     */
    public List<NameValue> getMetaInfo(){

        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init){
    	if(init)
    		return getMetaInfo();
    	else
    		return metaInfo;
    }



    public ClientUserProfilesInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
    	return this;
    }

    public ClientUserProfilesInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Gets the list of all fields.
     * For providing masks, etc.
     * @return List of all the fields
     */
    public static List<String> getAllFields()
    {
		// Field names follow declaration order.
		ArrayList<String> list = new ArrayList<String>();

        list.add(ClientUserProfilesInfo.Fields.CLIENT);
        list.add(ClientUserProfilesInfo.Fields.USER_PROFILES_MAP);
        list.add(ClientUserProfilesInfo.Fields.SUPPORTS_ACLUPLOADS);

        return list;
    }

}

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
 *       Input - the client to get the available user profiles for.
 *       Output - the user profile mapping and the user profiles available on the client.
 */
public class ClientUserProfileInfo implements Serializable{


    /**
     * Interface with the explaination of the fields
     */
    public interface Fields{
        /**
         *  telnerex.msgs.web.CvEntities.ClientEntity
         */
        String CLIENT ="client";
        /**
         *  telnerex.msgs.web.App.ClientUserProfileMap
         */
        String USER_PROFILE_MAP ="userProfileMap";
        /**
         *  java.util.List<java.lang.String>
         */
        String AVAILABLE_USER_PROFILES ="availableUserProfiles";
    }

    /**
     * Telnerex.msgs.web.CvEntities.ClientEntity
     */
    protected ClientEntity client = null;

    /**
     * Information for a client as to which user is logged in to that client
     */
    protected ClientUserProfileMap userProfileMap = null;

    /**
     * All the user profiles available on the client
     */
    protected List<String> availableUserProfiles = null;
    

    /**
     * List of metaInfo objects
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for the ClientUserProfileInfo
     */
    public ClientUserProfileInfo()
    {

    }

    /**
     * Copy Constructor for the ClientUserProfileInfo class.
     * @param obj Object to copy from.
     */
    public ClientUserProfileInfo
    (
        ClientUserProfileInfo  obj
    )
    {
       	// A null source yields an object with all fields null.
       	if(obj == null)
			return ;

		 // copy the object client
		 if (obj.client != null) {
			 client = new ClientEntity(obj.client);
		}


		 // copy the object userProfileMap
		 if (obj.userProfileMap != null) {
			 // The map is deep-copied through its own copy constructor, which duplicates the user
			 // entity, profile name and password.
			 userProfileMap = new ClientUserProfileMap(obj.userProfileMap);
		}


		 // copy the object availableUserProfiles
		 if (obj.availableUserProfiles != null) {
				// availableUserProfiles is copied into a fresh list; null elements would fail at
				// the String copy below.
				availableUserProfiles  = new ArrayList(obj.getAvailableUserProfiles().size());
				for (Iterator iter = obj.getAvailableUserProfiles().iterator(); iter.hasNext();) {
					String listObj = ((String) iter.next());
					availableUserProfiles.add(new String (listObj));
				}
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
    	// Passing false can return null; passing true stores and returns a new empty entity.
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
    public ClientUserProfileInfo setClient (ClientEntity client){
        this.client = client;
        return this;
    }

    /**
     * Getter for the field <b>userProfileMap</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>telnerex.msgs.web.App.ClientUserProfileMap</i> userProfileMap in the class
     */
    public ClientUserProfileMap getUserProfileMap(boolean init){
    	if(init)
    		return getUserProfileMap();
    	else
    		return userProfileMap;
    }

    /**
     * Getter for the field <b>userProfileMap</b>.
     * Initializes if null.
     * @return  <i>telnerex.msgs.web.App.ClientUserProfileMap</i> userProfileMap in the class
     */
    public ClientUserProfileMap getUserProfileMap(){

        // A missing map is replaced with an empty one and kept on this object.
        if (userProfileMap == null)
            userProfileMap = new ClientUserProfileMap();

        return userProfileMap;
    }


    /**
     * Setter for the field <b>userProfileMap</b>.
     *   @param userProfileMap     <i>telnerex.msgs.web.App.ClientUserProfileMap</i> for the field userProfileMap.
     */
    public ClientUserProfileInfo setUserProfileMap (ClientUserProfileMap userProfileMap){
        this.userProfileMap = userProfileMap;
        return this;
    }

    /**
     * Getter for the field <b>availableUserProfiles</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>List<<i>String</i>></i> availableUserProfiles in the class
     */
    public List<String> getAvailableUserProfiles(boolean init){
    	if(init)
    		return getAvailableUserProfiles();
    	else
    		return availableUserProfiles;
    }

    /**
     * Getter for the field <b>availableUserProfiles</b>.
     * Initializes if null.
     * @return  <i>List<<i>String</i>></i> availableUserProfiles in the class
     */
    public List<String> getAvailableUserProfiles(){

        if (availableUserProfiles == null)
            availableUserProfiles = new ArrayList<String>();

        return availableUserProfiles;
    }


    /**
     * Setter for the field <b>availableUserProfiles</b>.
     *   @param availableUserProfiles     List<<i>String</i>> for the field availableUserProfiles.
     */
    public ClientUserProfileInfo setAvailableUserProfiles (List<String> availableUserProfiles){
        this.availableUserProfiles = availableUserProfiles;
        return this;
    }


    
    /**
     * Setter for the field <b>metaInfo</b>.
     *
     *   @param metaInfo     
    List<telnerex.msgs.web.CvEntities.NameValue> for the field metaInfo.
     */
    public ClientUserProfileInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metaInfo is never copied by the copy constructor and is not listed in getAllFields.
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



    public ClientUserProfileInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
    	return this;
    }

    public ClientUserProfileInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Gets the list of all fields.
     * For providing masks, etc.
     * @return List of all the fields
     */
    public static List<String> getAllFields()
    {
		// Field names are returned in declaration order on a new list for each call.
		ArrayList<String> list = new ArrayList<String>();

        list.add(ClientUserProfileInfo.Fields.CLIENT);
        list.add(ClientUserProfileInfo.Fields.USER_PROFILE_MAP);
        list.add(ClientUserProfileInfo.Fields.AVAILABLE_USER_PROFILES);

        return list;
    }

}

package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class used for arguments <b>input</b> / <b>output</b>, in associating Client and User Profile.
 */
public class ClientUserProfile implements Serializable{


    /**
     * Interface with the explaination of the fields
     */
    public interface Fields{
        /**
         *  telnerex.msgs.web.CvEntities.ClientEntity
         */
        String CLIENT ="client";
        /**
         *  java.util.List<java.lang.String>
         */
        String USER_PROFILE_NAME ="userProfileName";
    }

    /**
     * Telnerex.msgs.web.CvEntities.ClientEntity
     */
    protected ClientEntity client = null;

    /**
     * Client user profile to modify
     */
    protected List<String> userProfileName = null;
    

    /**
     * List of metaInfo objects
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for the ClientUserProfile
     */
    public ClientUserProfile()
    {

    }

    /**
     * Copy Constructor for the ClientUserProfile class.
     * @param obj Object to copy from.
     */
    public ClientUserProfile
    (
        ClientUserProfile  obj
    )
    {
       	// Copying from null leaves every field null, the same as the no-argument constructor.
       	if(obj == null)
			return ;

		 // copy the object client
		 if (obj.client != null) {
			 client = new ClientEntity(obj.client);
		}


		 // copy the object userProfileName
		 if (obj.userProfileName != null) {
				// The copy gets its own list, so later adds or removes on either object do not
				// affect the other.
				userProfileName  = new ArrayList(obj.getUserProfileName().size());
				for (Iterator iter = obj.getUserProfileName().iterator(); iter.hasNext();) {
					String listObj = ((String) iter.next());
					// Each name is re-wrapped in a new String; the list must not hold null entries
					// or this throws.
					userProfileName.add(new String (listObj));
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
    	// Passing false returns the raw field, which may be null; passing true creates and stores
    	// an empty value first.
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

        // The getter stores the new empty entity, so reading it also changes the object's state.
        if (client == null)
            client = new ClientEntity();

        return client;
    }


    /**
     * Setter for the field <b>client</b>.
     * telnerex.msgs.web.CvEntities.ClientEntity
     *   @param client     <i>telnerex.msgs.web.CvEntities.ClientEntity</i> for the field client.
     */
    public ClientUserProfile setClient (ClientEntity client){
        this.client = client;
        return this;
    }

    /**
     * Getter for the field <b>userProfileName</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>List<<i>String</i>></i> userProfileName in the class
     */
    public List<String> getUserProfileName(boolean init){
    	if(init)
    		return getUserProfileName();
    	else
    		return userProfileName;
    }

    /**
     * Getter for the field <b>userProfileName</b>.
     * Initializes if null.
     * @return  <i>List<<i>String</i>></i> userProfileName in the class
     */
    public List<String> getUserProfileName(){

        if (userProfileName == null)
            userProfileName = new ArrayList<String>();

        return userProfileName;
    }


    /**
     * Setter for the field <b>userProfileName</b>.
     *   @param userProfileName     List<<i>String</i>> for the field userProfileName.
     */
    public ClientUserProfile setUserProfileName (List<String> userProfileName){
        this.userProfileName = userProfileName;
        return this;
    }


    
    /**
     * Setter for the field <b>metaInfo</b>.
     *
     *   @param metaInfo     
    List<telnerex.msgs.web.CvEntities.NameValue> for the field metaInfo.
     */
    public ClientUserProfile setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metaInfo is not copied by the copy constructor and is left out of getAllFields.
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



    public ClientUserProfile addMetaInfo(NameValue nv){
        // Uses the lazy getter so the first add creates the list rather than failing on null.
        getMetaInfo().add(nv);
    	return this;
    }

    public ClientUserProfile addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Gets the list of all fields.
     * For providing masks, etc.
     * @return List of all the fields
     */
    public static List<String> getAllFields()
    {
		// A new list is built on each call, so callers may modify it freely.
		ArrayList<String> list = new ArrayList<String>();

        list.add(ClientUserProfile.Fields.CLIENT);
        list.add(ClientUserProfile.Fields.USER_PROFILE_NAME);

        return list;
    }

}

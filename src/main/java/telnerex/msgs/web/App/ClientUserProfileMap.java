package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class used for arguments <b>input</b> / <b>output</b>, in associating Client and user profiles.
 */
public class ClientUserProfileMap implements Serializable{


    /**
     * Interface with the explaination of the fields
     */
    public interface Fields{
        /**
         *  telnerex.msgs.web.CvEntities.UserEntity
         */
        String REGISTERED_USER ="registeredUser";
        /**
         *  java.lang.String
         */
        String LOCAL_USER_PROFILE ="localUserProfile";
        /**
         *  java.lang.String
         */
        String PASSWORD ="password";
    }

    /**
     * Telnerex.msgs.web.CvEntities.UserEntity
     */
    protected UserEntity registeredUser = null;

    /**
     * User profile logged on a Client
     */
    protected String localUserProfile = null;

    /**
     * Password for the user profile completely qualified
     */
    protected String password = null;
    

    /**
     * List of metaInfo objects
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for the ClientUserProfileMap
     */
    public ClientUserProfileMap()
    {

    }

    /**
     * Copy Constructor for the ClientUserProfileMap class.
     * @param obj Object to copy from.
     */
    public ClientUserProfileMap
    (
        ClientUserProfileMap  obj
    )
    {
       	// A null source leaves registeredUser, localUserProfile and password null.
       	if(obj == null)
			return ;

		 // copy the object registeredUser
		 if (obj.registeredUser != null) {
			 registeredUser = new UserEntity(obj.registeredUser);
		}


		 // copy the object localUserProfile
		 if (obj.localUserProfile != null) {
			 localUserProfile = new String(obj.localUserProfile);
		 }


		 // copy the object password
		 if (obj.password != null) {
			 // The password is copied along with the rest, so a copied map holds the same secret
			 // value.
			 password = new String(obj.password);
		 }

    }

    /**
     * Getter for the field <b>registeredUser</b>.
     * <br>
     *Telnerex.msgs.web.CvEntities.UserEntity
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>telnerex.msgs.web.CvEntities.UserEntity</i> registeredUser in the class
     */
    public UserEntity getRegisteredUser(boolean init){
    	if(init)
    		return getRegisteredUser();
    	else
    		return registeredUser;
    }

    /**
     * Getter for the field <b>registeredUser</b>.
     * <br>
     * Initializes if null.
     * telnerex.msgs.web.CvEntities.UserEntity
     * @return  <i>telnerex.msgs.web.CvEntities.UserEntity</i> registeredUser in the class
     */
    public UserEntity getRegisteredUser(){

        if (registeredUser == null)
            registeredUser = new UserEntity();

        return registeredUser;
    }


    /**
     * Setter for the field <b>registeredUser</b>.
     * telnerex.msgs.web.CvEntities.UserEntity
     *   @param registeredUser     <i>telnerex.msgs.web.CvEntities.UserEntity</i> for the field registeredUser.
     */
    public ClientUserProfileMap setRegisteredUser (UserEntity registeredUser){
        this.registeredUser = registeredUser;
        return this;
    }

    /**
     * Getter for the field <b>localUserProfile</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>java.lang.String</i> localUserProfile in the class
     */
    public String getLocalUserProfile(boolean init){
    	if(init)
    		return getLocalUserProfile();
    	else
    		return localUserProfile;
    }

    /**
     * Getter for the field <b>localUserProfile</b>.
     * Initializes if null.
     * @return  <i>java.lang.String</i> localUserProfile in the class
     */
    public String getLocalUserProfile(){

        // An unset profile name reads as empty, and that empty value is then stored in the field.
        if (localUserProfile == null)
            localUserProfile = "";

        return localUserProfile;
    }


    /**
     * Setter for the field <b>localUserProfile</b>.
     *   @param localUserProfile     <i>java.lang.String</i> for the field localUserProfile.
     */
    public ClientUserProfileMap setLocalUserProfile (String localUserProfile){
        this.localUserProfile = localUserProfile;
        return this;
    }

    /**
     * Getter for the field <b>password</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>java.lang.String</i> password in the class
     */
    public String getPassword(boolean init){
    	// Use false to tell an unset password (null) apart from an empty one; the no-argument
    	// getter turns null into an empty string.
    	if(init)
    		return getPassword();
    	else
    		return password;
    }

    /**
     * Getter for the field <b>password</b>.
     * Initializes if null.
     * @return  <i>java.lang.String</i> password in the class
     */
    public String getPassword(){

        // Reading the password through this getter stores an empty string in the field when it is
        // unset.
        if (password == null)
            password = "";

        return password;
    }


    /**
     * Setter for the field <b>password</b>.
     *   @param password     <i>java.lang.String</i> for the field password.
     */
    public ClientUserProfileMap setPassword (String password){
        this.password = password;
        return this;
    }


    
    /**
     * Setter for the field <b>metaInfo</b>.
     *
     *   @param metaInfo     
    List<telnerex.msgs.web.CvEntities.NameValue> for the field metaInfo.
     */
    public ClientUserProfileMap setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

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



    /**
     * The first call creates the metaInfo list through the lazy getter.
     */
    public ClientUserProfileMap addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
    	return this;
    }

    public ClientUserProfileMap addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Gets the list of all fields.
     * For providing masks, etc.
     * @return List of all the fields
     */
    public static List<String> getAllFields()
    {
		// The password field name is listed here, so any mask built from this list includes it.
		ArrayList<String> list = new ArrayList<String>();

        list.add(ClientUserProfileMap.Fields.REGISTERED_USER);
        list.add(ClientUserProfileMap.Fields.LOCAL_USER_PROFILE);
        list.add(ClientUserProfileMap.Fields.PASSWORD);

        return list;
    }

}

package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings for the RMS super user and content-indexing decryption. It holds two separately stored
 * super-user address fields that differ only in spelling.
 */
@Externalise
public class RightManagementService implements Serializable {
    
    
    
    
    @Text(text="SMTP Address Of The RMS Super User")
    protected String SMTPAddressOfTheRMSSuperUser ; 
    
    
    @Text(text="SMTP Address of the RMS Superuser")
    protected String smtpAddressOfRMSSuperUser ; 
    
    
    protected UserPassword rmsCredentials ; 
    
    
    @Text(text="Decrypt RMS document during content indexing")
    protected Boolean decryptRMSDocumentDuringContentIndexing ; 
    
    
    
    
    public interface Fields{
    	String _SMTPADDRESS_OF_THE_RMSSUPER_USER ="SMTPAddressOfTheRMSSuperUser";
		String SMTP_ADDRESS_OF_RMSSUPER_USER ="smtpAddressOfRMSSuperUser";
		String RMS_CREDENTIALS ="rmsCredentials";
		String DECRYPT_RMSDOCUMENT_DURING_CONTENT_INDEXING ="decryptRMSDocumentDuringContentIndexing";
    }
      
   
    /*
     * Default constructor
     */
    public RightManagementService()
    {
    }

	    /*
     * Copy constructor
     */
    public RightManagementService(RightManagementService obj)
    {
        if(obj == null)
        {
            return;
        }

        // Each field is copied only when set, so null fields stay null in the copy.
        if(obj.SMTPAddressOfTheRMSSuperUser != null)
        {
             SMTPAddressOfTheRMSSuperUser = new String(obj.SMTPAddressOfTheRMSSuperUser);
        }

        if(obj.smtpAddressOfRMSSuperUser != null)
        {
             smtpAddressOfRMSSuperUser = new String(obj.smtpAddressOfRMSSuperUser);
        }

        if(obj.rmsCredentials != null)
        {
             // Credentials are copied deeply rather than shared with the source.
             rmsCredentials = new UserPassword(obj.rmsCredentials);
        }

        if(obj.decryptRMSDocumentDuringContentIndexing != null)
        {
             // Boxes a new Boolean with the same value.
             decryptRMSDocumentDuringContentIndexing = new Boolean( obj.decryptRMSDocumentDuringContentIndexing);
        }

    }



   /*
    * Getter for Field : SMTPAddressOfTheRMSSuperUser
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return String  
    */
    public String getSMTPAddressOfTheRMSSuperUser(boolean init){
        // With init true, a missing address turns into an empty string.
        if(init)
            return getSMTPAddressOfTheRMSSuperUser();
        else
            return SMTPAddressOfTheRMSSuperUser;
    }

   /*
    * Getter for Field : SMTPAddressOfTheRMSSuperUser
    * @return String
    */
    public String getSMTPAddressOfTheRMSSuperUser(){
		if(SMTPAddressOfTheRMSSuperUser==null)
		{
			// Defaults to an empty string, so the null and the empty address look the same to
			// callers of this getter.
			SMTPAddressOfTheRMSSuperUser = "";
		}
        return SMTPAddressOfTheRMSSuperUser;
    }


   /*
    *Setter for Field : SMTPAddressOfTheRMSSuperUser
    * @param SMTPAddressOfTheRMSSuperUser  to be set
    * @return RightManagementService
    */
    public RightManagementService setSMTPAddressOfTheRMSSuperUser(String SMTPAddressOfTheRMSSuperUser)
    {
        this.SMTPAddressOfTheRMSSuperUser = SMTPAddressOfTheRMSSuperUser;
        return this;
    }


   /*
    * Getter for Field : SmtpAddressOfRMSSuperUser
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return String  
    */
    public String getSmtpAddressOfRMSSuperUser(boolean init){
        if(init)
            return getSmtpAddressOfRMSSuperUser();
        else
            return smtpAddressOfRMSSuperUser;
    }

   /*
    * Getter for Field : SmtpAddressOfRMSSuperUser
    * @return String
    */
    public String getSmtpAddressOfRMSSuperUser(){
		// Same empty-string default as the other address field; setting one field never changes
		// the other.
		if(smtpAddressOfRMSSuperUser==null)
		{
			smtpAddressOfRMSSuperUser = "";
		}
        return smtpAddressOfRMSSuperUser;
    }


   /*
    *Setter for Field : SmtpAddressOfRMSSuperUser
    * @param smtpAddressOfRMSSuperUser  to be set
    * @return RightManagementService
    */
    public RightManagementService setSmtpAddressOfRMSSuperUser(String smtpAddressOfRMSSuperUser)
    {
        this.smtpAddressOfRMSSuperUser = smtpAddressOfRMSSuperUser;
        return this;
    }


   /*
    * Getter for Field : RmsCredentials
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return UserPassword  
    */
    public UserPassword getRmsCredentials(boolean init){
        if(init)
            return getRmsCredentials();
        else
            return rmsCredentials;
    }

   /*
    * Getter for Field : RmsCredentials
    * @return UserPassword
    */
    public UserPassword getRmsCredentials(){
		if(rmsCredentials==null)
		{
			// Creates empty credentials on first read, so callers can fill them in place.
			rmsCredentials = new UserPassword();
		}
        return rmsCredentials;
    }


   /*
    *Setter for Field : RmsCredentials
    * @param rmsCredentials  to be set
    * @return RightManagementService
    */
    public RightManagementService setRmsCredentials(UserPassword rmsCredentials)
    {
        this.rmsCredentials = rmsCredentials;
        return this;
    }


   /*
    * Getter for Field : DecryptRMSDocumentDuringContentIndexing
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return Boolean  
    */
    public Boolean getDecryptRMSDocumentDuringContentIndexing(boolean init){
        if(init)
            return getDecryptRMSDocumentDuringContentIndexing();
        else
            return decryptRMSDocumentDuringContentIndexing;
    }

   /*
    * Getter for Field : DecryptRMSDocumentDuringContentIndexing
    * @return Boolean
    */
    public Boolean getDecryptRMSDocumentDuringContentIndexing(){
		if(decryptRMSDocumentDuringContentIndexing==null)
		{
			// A missing flag reads as false and is stored as false from then on.
			decryptRMSDocumentDuringContentIndexing = false;
		}
        return decryptRMSDocumentDuringContentIndexing;
    }


   /*
    *Setter for Field : DecryptRMSDocumentDuringContentIndexing
    * @param decryptRMSDocumentDuringContentIndexing  to be set
    * @return RightManagementService
    */
    public RightManagementService setDecryptRMSDocumentDuringContentIndexing(Boolean decryptRMSDocumentDuringContentIndexing)
    {
        this.decryptRMSDocumentDuringContentIndexing = decryptRMSDocumentDuringContentIndexing;
        return this;
    }



    protected List<NameValue> metaInfo;



    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
            return metaInfo;
        }
    }
    
    public RightManagementService setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public RightManagementService addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public RightManagementService addMetaInfo(String name,String val){
    	return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }


	static public List<String> getAllFields(){
	   ArrayList<String> list = new ArrayList<String>();

		// The order follows the field declarations; both address spellings are listed.
		list.add("SMTPAddressOfTheRMSSuperUser");
		list.add("smtpAddressOfRMSSuperUser");
		list.add("rmsCredentials");
		list.add("decryptRMSDocumentDuringContentIndexing");

            return list;
	}

}

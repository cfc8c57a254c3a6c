/*
 * Carries an array's IdName and a UserPassword, plus optional NameValue extras. Plain getters
 * create and keep a new empty IdName or UserPassword when the field is null, and the boolean
 * overloads return the raw field when passed false. Setters store the reference and return the
 * object. The copy constructor passes each non-null field to that type's copy constructor and
 * leaves metaInfo unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
@Response( name = "GenericResp")
public class MMSMChangeArrayCredentials implements Serializable
{

    public MMSMChangeArrayCredentials()
    {
        super();
    }

    /**
     * Copy constructor.
     */
	public MMSMChangeArrayCredentials(MMSMChangeArrayCredentials obj)
	{
		super();
		// A null source leaves both fields and metaInfo null.
		if ( obj == null ) {
    		return;
        }
        
		if (obj.arrayName != null) {
			this.arrayName = new IdName(obj.arrayName);
		}
		// userPswd is handed to the UserPassword copy constructor instead of being shared; a null
		// userPswd stays null.
		if (obj.userPswd != null) {
			this.userPswd = new UserPassword(obj.userPswd);
		}
	}




        protected    IdName    arrayName;
        
        protected    UserPassword    userPswd;

        protected    List<NameValue> metaInfo;

    /**
     * 
     * Getter method for arrayName
     */
    public IdName getArrayName(boolean init) {
        if ( init ) { 
            return getArrayName();
        }
        return arrayName;
    } 

    /**
     * 
     * Getter method for arrayName
     */
    public IdName getArrayName() {
        if ( arrayName == null ) { 
            arrayName = new IdName();
        } 
        return arrayName;
    } 
    
    public MMSMChangeArrayCredentials setArrayName(IdName arrayName) {
        this.arrayName = arrayName;
        return this;
    }
					
    /**
     * 
     * Getter method for userPswd
     */
    public UserPassword getUserPswd(boolean init) {
        // Passing false lets a caller see whether credentials were supplied at all; passing true
        // creates an empty UserPassword.
        if ( init ) { 
            return getUserPswd();
        }
        return userPswd;
    } 

    /**
     * 
     * Getter method for userPswd
     */
    public UserPassword getUserPswd() {
        // The new UserPassword is stored, so values set on the returned object become part of this
        // message.
        if ( userPswd == null ) { 
            userPswd = new UserPassword();
        } 
        return userPswd;
    } 
    
    public MMSMChangeArrayCredentials setUserPswd(UserPassword userPswd) {
        this.userPswd = userPswd;
        return this;
    }
					


	/**
	 * Getter method for metaInfo (additional information list)
	 */
	public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) { 
            metaInfo = new java.util.ArrayList<NameValue>();
        } 
        return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) { 
            return getMetaInfo();
        }
        return metaInfo;
	}

	/**
	 * Setter method for metaInfo (additional information list)
	 * @param metaInfo to set
	 */
	public MMSMChangeArrayCredentials setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
        return this;
	}

	public MMSMChangeArrayCredentials addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
        return this;
	}
	
	public MMSMChangeArrayCredentials addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

    
    /**
     * Returns arrayName then userPswd in a new list; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MMSMChangeArrayCredentials.Fields.ARRAY_NAME);
        list.add(MMSMChangeArrayCredentials.Fields.USER_PSWD);
        return list;
    }
    
    public interface Fields {
        
        
        // Name Fields
        public static final String ARRAY_NAME = "arrayName";
        
        public static final String USER_PSWD = "userPswd";
        
    }


}

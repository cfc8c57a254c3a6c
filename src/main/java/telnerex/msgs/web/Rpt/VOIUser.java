package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*This is a class to hold the name of a VOI user. It is part of VOIUsers class.  */

public class VOIUser implements Serializable 
{

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> 	metaInfo; 
    protected String                  	VOIUserName; // data object of VOIUserName

    
    // default Constructor
    // You have to explicitly set the field you want as part of Response
 
    public VOIUser(){
	// Starts null so that an unset name can be told apart from an empty one.
	VOIUserName = null;
	  }
    
    // copy Constructor
	
    public VOIUser(VOIUser obj){
		// A null source leaves the name null.
		if(obj == null)
			return;
		if(null != obj.VOIUserName) {
			// Makes a new String with the same characters as the source name.
			VOIUserName = new String(obj.VOIUserName);
		}
		
		
	}

	/**
	 * A null name becomes "" and stays stored, so after this call the field is no longer null.
	 */
	public String getVOIUserName() {
		if(VOIUserName == null){
			VOIUserName = "";
		}
		return VOIUserName;
	}

	/**
	 * Passing false returns the raw name, which may be null.
	 */
	public String getVOIUserName(boolean init) {
		if (init) {
			return (getVOIUserName());
		}
		return (VOIUserName);
	}

	/**
	 * Sets the VOIUserName
	 * 
	 * @param VOIUserName
	 *            the VOIUserName to set
	 */
	public VOIUser setVOIUserName(String VOIUserName) {
		this.VOIUserName = VOIUserName;
	    return (this);
	}

	
   
	public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
	    return metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init)
    {
        if (init){
            return(getMetaInfo());
        }
        return metaInfo;
    }    

	public VOIUser setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return(this);
    }

	public VOIUser addMetaInfo(NameValue nameValue){
        getMetaInfo().add(nameValue);
	    return (this);
    }
    
	public VOIUser addMetaInfo(String name,String value){
    	return(addMetaInfo(new NameValue().setName(name).setValue(value)));
    	
    }
    
    /**
     * Holds only "VOIUserName".
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._VOIUSER_NAME);
        return (fields);
    }
    
	
	public interface Fields {

		final static String _VOIUSER_NAME = "VOIUserName";

		

	}
	


}

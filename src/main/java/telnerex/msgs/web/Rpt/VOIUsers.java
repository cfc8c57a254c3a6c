/*
 * Holds a list of VOIUser entries, each carrying one user name, and a name/value metadata list in
 * one serializable result object. Both lists stay null until set or created by their no-argument
 * getters; the boolean getters with false return the raw field so callers can see whether a list
 * was ever made. The copy constructor rebuilds the user list with a new VOIUser per entry, each
 * copying its name.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VOIUsers implements Serializable
{

    protected List<NameValue> 	metaInfo;
    protected List<VOIUser>	VOIUserList;

    // default Constructor
    public VOIUsers()
    {
    	VOIUserList = null;
    }

    // copy Constructor
    public VOIUsers(VOIUsers obj)
    {
        if (obj == null) {
            return;
        }

        if (null != obj.VOIUserList) {
            // The new list takes the source's size as its initial capacity and gets one VOIUser
            // copy per entry, in the same order; metaInfo is not copied.
            VOIUserList = new ArrayList<VOIUser>(obj.getVOIUserList().size());
            for (VOIUser listObj : obj.getVOIUserList()) {
            	VOIUserList.add(new VOIUser(listObj));
            }
    	}
     }
  
    public List<VOIUser> getVOIUserList() {
		if (VOIUserList == null) {
			VOIUserList = new ArrayList<VOIUser>();
		}
		return VOIUserList;
	}

	public List<VOIUser> getVOIUserList(boolean init) {
		if (init) {
			return (getVOIUserList());
		}
		return (VOIUserList);
	}

	/**
	 * Sets the VOIUserList
	 * 
	 * @param VOIUserList
	 *            the VOIUserList to set
	 */
	public VOIUsers setVOIUserList(List<VOIUser> VOIUserList) {
		// The list is kept by reference, not copied, so the caller and this object share it.
		this.VOIUserList = VOIUserList;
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

	public VOIUsers setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return(this);
    }

	public VOIUsers addMetaInfo(NameValue nameValue){
        getMetaInfo().add(nameValue);
	    return (this);
    }
    
	public VOIUsers addMetaInfo(String name,String value){
    	return(addMetaInfo(new NameValue().setName(name).setValue(value)));
    	
    }
    
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._VOIUSER_LIST);
        return (fields);
    }


    
    public interface Fields {
	
	    final static String _VOIUSER_LIST = "VOIUserList";
	
        }
}

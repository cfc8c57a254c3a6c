/*
 * Carries a GenericResp error object, a list of VSAProxyReadiness entries and a name/value
 * metadata list as one serializable response. Every part is null until set; the no-argument
 * getters create and store a default object or empty list, and the boolean getters with false
 * return the field unchanged. The copy constructor copies the error through the GenericResp copy
 * constructor and rebuilds the readiness list with one VSAProxyReadiness copy per entry; metadata
 * is not carried over.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAProxiesReadiness implements Serializable
{
    protected List<NameValue> 	metaInfo;
    /**
     * Null means no error object was set; getError() replaces null with a new GenericResp from its
     * no-argument constructor and keeps it.
     */
    protected GenericResp                  	error;
    protected List<VSAProxyReadiness>	listproxyReadiness;

    // default Constructor
    // You have to explicitly set the field you want as part of Response
    public VSAProxiesReadiness()
    {
        error = null;
        listproxyReadiness = null;
    }

    // copy Constructor
    public VSAProxiesReadiness(VSAProxiesReadiness obj)
    {
        if (obj == null) {
            return;
        }

        // Each part is checked on its own, so a source with only an error, or only a list, copies
        // just that part.
        if (null != obj.error) {
            error = new GenericResp(obj.error);
        }
        if (null != obj.listproxyReadiness) {
            listproxyReadiness = new ArrayList<VSAProxyReadiness>(obj.getListproxyReadiness().size());
            for (VSAProxyReadiness listObj : obj.getListproxyReadiness()) {
                listproxyReadiness.add(new VSAProxyReadiness(listObj));
            }
        }
    }
    
    /**
	 * @return the error
	 */
    public GenericResp getError() {
        // Because the new object is stored, callers can change the returned object in place
        // without calling setError.
        if(error == null){
            error = new GenericResp();
        }
		return error;
	}

    public GenericResp getError(boolean init) {
        if(init){
            return(getError());
        }
        return error;
    }
    /**
	 * @param error the error to set
	 */
    public VSAProxiesReadiness setError(GenericResp error) {
		this.error = error;
        return this;
	}

    /**
	 * @return the listproxyReadiness
	 */
    public List<VSAProxyReadiness> getListproxyReadiness() {
        if(listproxyReadiness == null){
            listproxyReadiness = new ArrayList<VSAProxyReadiness>();
        }        
		return listproxyReadiness;
	}
    
    /**
     * Passing false lets a caller check for null to see whether a readiness list was ever set or
     * created.
     */
    public List<VSAProxyReadiness> getListproxyReadiness(boolean init) {
        if(init){
            return(getListproxyReadiness());
        }
        return listproxyReadiness;
    }
    /**
	 * @param listproxyReadiness set listproxyReadiness to set
	 */
    public VSAProxiesReadiness setListproxyReadiness(List<VSAProxyReadiness> listproxyReadiness) {
		this.listproxyReadiness = listproxyReadiness;
        return this;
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

	public VSAProxiesReadiness setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return(this);
    }

	public VSAProxiesReadiness addMetaInfo(NameValue nameValue){
        getMetaInfo().add(nameValue);
	    return(this);
    }
    
	public VSAProxiesReadiness addMetaInfo(String name,String value){
	    return(addMetaInfo(new NameValue().setName(name).setValue(value)));
    }


    /**
     * Lists error first and listproxyReadiness second; each string equals its field name.
     */
    public static List<String> getAllFields(){
    	List<String> fields = new ArrayList<String>();
    	fields.add(Fields.ERROR);
        fields.add(Fields.LISTPROXY_READINESS);
        return (fields);
    }
    
    public interface Fields {
    	
        final static String ERROR = "error";
        final static String LISTPROXY_READINESS = "listproxyReadiness";

	}
    
}

/*
 * Holds a list of CustomPropertiesList entries, an error object and a name/value meta list as a
 * serializable response. Each field stays null until its no-argument getter creates an empty list
 * or a default GenericResp, so reading through those getters never yields null. The boolean
 * getters with false return the raw field instead. The copy constructor builds new objects for the
 * properties entries and the error, and getAllFields reports the names in the Fields interface.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

public class GetCustomPropertiesResponse implements java.io.Serializable {

    protected java.util.List<NameValue> metaInfo;
    /**
     * Description: Properties info
     *
     */

      protected  java.util.List<CustomPropertiesList>  properties  = null;
    /**
     * Description: Error info
     *
     */

    protected GenericResp error =null;


    //constructor(s)

    public GetCustomPropertiesResponse() {
        super();

    }

	/*
		Copy Constructor
	*/
    public GetCustomPropertiesResponse(
            GetCustomPropertiesResponse obj) {
        super();
        if (obj == null) return;

        // Checks the field itself, not the getter, so copying does not create an empty list on the
        // source; a null source list stays null in the copy.
        if (obj.properties != null) {
            properties  = new java.util.ArrayList<CustomPropertiesList> (obj.getProperties().size());
            for (CustomPropertiesList listObj : obj.getProperties()) {
                // Each entry is rebuilt through its copy constructor, so two source entries give
                // two distinct objects in a list sized 2.
                properties.add(new CustomPropertiesList(listObj));
            }
        }
        if (obj.error != null) {
            // The error is rebuilt rather than shared; a null source error leaves the copy's error
            // null.
            error  = new GenericResp(obj.error);
        }
    }

    /**
     * Description: Properties info
     * @param init (use default value )
     */
    /**
     *getter for attribute properties
     **/
    public java.util.List<CustomPropertiesList> getProperties(boolean init) {
        if (init) return getProperties();
        return properties;
    }

    /**
     * Description: Properties info
     */
    /**
     *getter for attribute properties
     **/
    public java.util.List<CustomPropertiesList> getProperties() {
        if(properties == null) {
            properties = new java.util.ArrayList<CustomPropertiesList>();
        }
        return  properties ;
    }

    /**
     * Description: Properties info
     *
     */
    /**
     *setter for attribute properties
     **/
    public GetCustomPropertiesResponse setProperties(java.util.List<CustomPropertiesList> properties) {
        this.properties =  properties;
        return this;
    }
    /**
     * Description: Error info
     * @param init (use default value )
     */
    /**
     *getter for attribute error
     **/
    public GenericResp getError(boolean init) {
        // With init false this may return null, letting a caller tell a missing error from one
        // that getError created empty.
        if (init) return getError();
        return error;
    }

    /**
     * Description: Error info
     */
    /**
     *getter for attribute error
     **/
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Description: Error info
     *
     */
    /**
     *setter for attribute error
     **/
    public GetCustomPropertiesResponse setError( GenericResp  error ) {
        // Stores the caller's reference as is, so later changes to that object show through this
        // response.
        this.error = error ;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public GetCustomPropertiesResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    public GetCustomPropertiesResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetCustomPropertiesResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String PROPERTIES = "properties";
        public static final String ERROR = "error";
    }
/**
* Returns the names of all fields of this class.
*/
 public static java.util.List<String> getAllFields(){
 		// Builds a fresh list on each call, in the order properties then error.
 		ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PROPERTIES);
        list.add(Fields.ERROR);
 		return list;
 }
}

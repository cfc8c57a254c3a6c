/*
 * Carries a path, numeric status and error codes, and a list of error argument strings, plus
 * NameValue metadata. The Integer getters without an argument turn null into 0 and store it, so a
 * code that was never set reads as 0 unless the false overload is used. The path getter does the
 * same with "", and the list getters store empty lists. The copy constructor copies the two codes
 * as new boxed values and rebuilds errorArgs as a new list of new String objects.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DBUserPermissions implements java.io.Serializable {

    public interface Fields {
		public static final String PATH = "path";
		public static final String STATUS_CODE = "statusCode";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_ARGS = "errorArgs";
	}

    protected java.lang.String path = null;
    protected Integer statusCode = null;
    protected Integer errorCode = null;
    protected List<java.lang.String> errorArgs = null; 
    protected List<NameValue> metaInfo;

    public DBUserPermissions() {
    };

	public DBUserPermissions (
    		DBUserPermissions obj) {
  		if (obj == null) {
			return;
		}
        if (obj.path != null) {
            path = new String(obj.path);
        }
        // Unboxes the source value and boxes it again, which gives an equal but distinct Integer
        // object.
        if (obj.statusCode != null) {
            statusCode = new Integer(obj.statusCode);
        }
        if (obj.errorCode != null) {
            errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorArgs != null) {
		    // Each argument is copied with new String, which throws NullPointerException if the
		    // source list holds a null element.
		    errorArgs = new ArrayList<java.lang.String>(obj.getErrorArgs().size());
    		for (java.lang.String listObj : obj.getErrorArgs())
    			errorArgs.add(new java.lang.String(listObj));
        }

    }

    public java.lang.String  getPath(boolean init) {
        if(init) {
        	return getPath();
        }
        else {
        	return path;
        }

    }

    public java.lang.String  getPath() {
        if(path == null) {
            path = "";
        }
        return path;
    }
	
    public DBUserPermissions setPath(java.lang.String path) {
            this.path = path;
        return this;
    }
    public Integer  getStatusCode(boolean init) {
        if(init) {
        	return getStatusCode();
        }
        else {
        	return statusCode;
        }

    }

    /**
     * The 0 is autoboxed and stored, so a later getStatusCode(false) returns 0 rather than null.
     */
    public Integer  getStatusCode() {
        if(statusCode == null) {
            statusCode = 0;
        }
        return statusCode;
    }
	
    public DBUserPermissions setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        return this;
    }
    public Integer  getErrorCode(boolean init) {
        if(init) {
        	return getErrorCode();
        }
        else {
        	return errorCode;
        }

    }

    public Integer  getErrorCode() {
        if(errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }
	
    public DBUserPermissions setErrorCode(Integer errorCode) {
            this.errorCode = errorCode;
        return this;
    }



	/**
	 * Returns the stored list itself, so error arguments can be appended in order through the
	 * result.
	 */
	public List<java.lang.String> getErrorArgs() {
			
				if (errorArgs == null){
					errorArgs = new ArrayList<java.lang.String> ();
				}
				return errorArgs;
	
    }
    
    public List<java.lang.String> getErrorArgs(boolean init) {
            if(init) {
            	return getErrorArgs();
            }
            else {
                return errorArgs;
            }
    		
	}
	
    public DBUserPermissions setErrorArgs(List<java.lang.String> errorArgs) {
        this.errorArgs = errorArgs;
        return this;
    }


	public List<NameValue> getMetaInfo() {
			
				if (metaInfo == null){
					metaInfo = new ArrayList<NameValue> ();
				}
				return metaInfo;
	
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
            	return getMetaInfo();
            }
            else {
                return metaInfo;
            }
    		
	}
	
    public DBUserPermissions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    public DBUserPermissions addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
	
    public DBUserPermissions addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns the four property names in declaration order, leaving metaInfo out.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add("path");
		list.add("statusCode");
		list.add("errorCode");
		list.add("errorArgs");
		return list;
	}
 
}

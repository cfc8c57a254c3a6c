/*
 * Wraps one InstanceEntity and a name/value meta list as a serializable request, annotated with
 * the stored-procedure name AppGetDBInstanceVersions. The instance is null until getInstance()
 * creates a default InstanceEntity, while getInstance(false) returns the raw field, which may
 * still be null. Setters keep the given reference and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetDBInstanceVersions")
public class GetDBInstanceVersionsReq implements java.io.Serializable{

protected java.util.List<NameValue> metaInfo;
    /**
     * Description: instance details
     * 
     */
 
    protected InstanceEntity instance =null;


		//constructor(s)
		
	public GetDBInstanceVersionsReq() {
		super();

	}

	/*
		Copy Constructor
	*/
	public GetDBInstanceVersionsReq( 
			GetDBInstanceVersionsReq obj) {
		super();
		if (obj == null) return;

        // A null source instance leaves this copy's instance null; otherwise the copy holds a new
        // InstanceEntity built from the source one, not the same object.
        if (obj.instance != null) {
            instance  = new InstanceEntity(obj.instance);
        }
	}
	
    /**
     * Description: instance details
     * @param init (use default value ) 
     */
	/**
	 *getter for attribute instance
	 **/
	public InstanceEntity getInstance(boolean init) {
		if (init) return getInstance();
		return instance;
	}

	/**
	 *getter for attribute instance
	 **/
	public InstanceEntity getInstance() {
		// Lazily creates a default entity so callers can set its properties without a null check;
		// the created object then stays in the field.
		if (instance == null) {
			instance = new InstanceEntity();
		}
		return instance;
	}
	
    /**
     * Description: instance details
     * 
     */
	/**
	 *setter for attribute instance
	 **/
	public GetDBInstanceVersionsReq setInstance(
			InstanceEntity  instance ) {
		this.instance = instance ;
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

    public GetDBInstanceVersionsReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo =  metaInfo;
        return this;
    }

    public GetDBInstanceVersionsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and delegates to the single-argument add, which
     * creates the list on first use.
     */
    public GetDBInstanceVersionsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public interface Fields {
         public static final String INSTANCE = "instance";
     }
/**
* Returns the names of all fields of this class.
*/
 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE);
 		return list;
 }
}

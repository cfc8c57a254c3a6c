/*
 * Describes a request that has no data fields, only name-value metadata, and carries a
 * StoredProcedure annotation naming GetAlertCriteriaForServiceOffline. The metadata list is
 * created on first access and can be added to by pair or by name and value.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation attaches the procedure name to the class; nothing in this class reads it.
 */
@StoredProcedure(
    name = "GetAlertCriteriaForServiceOffline"
)
//@formatter:off

public class GetAlertCriteriaForServiceOfflineReq
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;

	public GetAlertCriteriaForServiceOfflineReq() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GetAlertCriteriaForServiceOfflineReq(GetAlertCriteriaForServiceOfflineReq obj)
    {
        // Nothing is copied from the source, not even metaInfo, so the result equals a new empty
        // request.
        if(obj == null) {
            return;
        }
        

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    

	public List<NameValue> getMetaInfo() {
		// Lazily creates the list so this getter never returns null.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetAlertCriteriaForServiceOfflineReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAlertCriteriaForServiceOfflineReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAlertCriteriaForServiceOfflineReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Returns a new empty list because the class declares no data fields.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	}

}

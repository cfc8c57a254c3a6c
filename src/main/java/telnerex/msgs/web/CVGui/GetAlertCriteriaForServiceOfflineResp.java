/*
 * Holds a list of per-client alert information plus name-value metadata. The list is lazily
 * created by its plain getter. The getter that takes false can return null. The copy constructor
 * builds a new list of element copies, so the copy does not share AlertInfoForClient objects with
 * the source. Setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//@formatter:off

public class GetAlertCriteriaForServiceOfflineResp
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;
	/**
	 * Null until set or until the plain getter creates an empty list.
	 */
	protected List<AlertInfoForClient> alertInfoForClients = null;

	public GetAlertCriteriaForServiceOfflineResp() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GetAlertCriteriaForServiceOfflineResp(GetAlertCriteriaForServiceOfflineResp obj)
    {
        // A null source leaves the list and metadata unset.
        if(obj == null) {
            return;
        }
        
        // Each element is copied through the AlertInfoForClient copy constructor into a list sized
        // to match; metaInfo is not copied.
        if(obj.alertInfoForClients != null) {
			this.alertInfoForClients = new ArrayList<AlertInfoForClient>(obj.getAlertInfoForClients().size());
			for(AlertInfoForClient listObj : obj.getAlertInfoForClients()) {
    			this.alertInfoForClients.add(new AlertInfoForClient(listObj));
			}
		}

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    
    
	public List<AlertInfoForClient> getAlertInfoForClients(boolean init) {
		// false returns the list as stored, possibly null; true creates and stores an empty list
		// if needed.
		if(init) {
			return getAlertInfoForClients();
		}
		return alertInfoForClients;
	}

	public List<AlertInfoForClient> getAlertInfoForClients() {
		// Storing the new list means items a caller adds to the returned list stay in this
		// response.
		if(this.alertInfoForClients == null) {
			this.alertInfoForClients = new ArrayList<AlertInfoForClient>();
		}
		return alertInfoForClients;
	}
    
    
	/**
	 * Keeps the given list itself, so the caller and this response share it.
	 */
	public GetAlertCriteriaForServiceOfflineResp setAlertInfoForClients(List<AlertInfoForClient> alertInfoForClients) {
		this.alertInfoForClients = alertInfoForClients;
		return this;
	}

	public List<NameValue> getMetaInfo() {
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

	public GetAlertCriteriaForServiceOfflineResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Ensures the metadata list exists before adding; duplicate pairs are kept.
	 */
	public GetAlertCriteriaForServiceOfflineResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAlertCriteriaForServiceOfflineResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Lists only alertInfoForClients; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ALERT_INFO_FOR_CLIENTS);

		return list;
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	    public static final String ALERT_INFO_FOR_CLIENTS="alertInfoForClients";
	}

}

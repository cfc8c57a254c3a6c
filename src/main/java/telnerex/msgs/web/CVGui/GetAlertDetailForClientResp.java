/*
 * Holds a response made of a list of alert details, a static-info object, a name string, and
 * name-value metadata. Plain getters create and store a default for a missing value: an empty
 * list, a new AlertStaticInfoResp, or an empty string. The getters that take false return raw
 * values. The copy constructor copies the three data fields, using the element and object copy
 * constructors so the copy shares no AlertDetail or AlertStaticInfoResp instances with the source.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//@formatter:off

public class GetAlertDetailForClientResp
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;
	/**
	 * All three data fields start unset and stay null until set or read through a plain getter.
	 */
	protected List<AlertDetail> alertDetailList = null;
	protected AlertStaticInfoResp alertStaticInfoResp = null;
	protected String commcellName = null;

	public GetAlertDetailForClientResp() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GetAlertDetailForClientResp(GetAlertDetailForClientResp obj)
    {
        // A null source gives a response with every field unset.
        if(obj == null) {
            return;
        }
        
        // Each AlertDetail is duplicated through its copy constructor into a new list of the same
        // size.
        if(obj.alertDetailList != null) {
			this.alertDetailList = new ArrayList<AlertDetail>(obj.getAlertDetailList().size());
			for(AlertDetail listObj : obj.getAlertDetailList()) {
    			this.alertDetailList.add(new AlertDetail(listObj));
			}
		}

		// The static-info object is copied through its own copy constructor rather than shared.
		if(obj.alertStaticInfoResp != null) {
			this.alertStaticInfoResp = new AlertStaticInfoResp(obj.alertStaticInfoResp);
		}

		// The name string is copied; metaInfo is not and stays null.
		if(obj.commcellName != null) {
			this.commcellName = new String(obj.commcellName);
		}

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    
    
	public List<AlertDetail> getAlertDetailList(boolean init) {
		// false can return null; true always yields a list, creating an empty one if needed.
		if(init) {
			return getAlertDetailList();
		}
		return alertDetailList;
	}

	public List<AlertDetail> getAlertDetailList() {
		if(this.alertDetailList == null) {
			this.alertDetailList = new ArrayList<AlertDetail>();
		}
		return alertDetailList;
	}
    
    
	public GetAlertDetailForClientResp setAlertDetailList(List<AlertDetail> alertDetailList) {
		this.alertDetailList = alertDetailList;
		return this;
	}

	public AlertStaticInfoResp getAlertStaticInfoResp(boolean init) {
		if(init) {
			return getAlertStaticInfoResp();
		}
		return alertStaticInfoResp;
	}

	public AlertStaticInfoResp getAlertStaticInfoResp() {
		// An unset value is replaced by a default-constructed AlertStaticInfoResp that is stored,
		// so later changes to it stay in this response.
		if(this.alertStaticInfoResp == null) {
			this.alertStaticInfoResp = new AlertStaticInfoResp();
		}
		return alertStaticInfoResp;
	}
    
    
	/**
	 * Stores the given object itself, not a copy.
	 */
	public GetAlertDetailForClientResp setAlertStaticInfoResp(AlertStaticInfoResp alertStaticInfoResp) {
		this.alertStaticInfoResp = alertStaticInfoResp;
		return this;
	}


	public String getCommcellName(boolean init) {
		if(init) {
			return getCommcellName();
		}
		return commcellName;
	}

	public String getCommcellName() {
		// An unset name becomes a stored empty string.
		if(this.commcellName == null) {
			this.commcellName = "";
		}
		return commcellName;
	}
    
    
	public GetAlertDetailForClientResp setCommcellName(String commcellName) {
		this.commcellName = commcellName;
		return this;
	}

	/**
	 * The metadata list is created on first access.
	 */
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

	public GetAlertDetailForClientResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAlertDetailForClientResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAlertDetailForClientResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Returns a new list of the three data field names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ALERT_DETAIL_LIST);
		list.add(Fields.ALERT_STATIC_INFO_RESP);
		list.add(Fields.COMMCELL_NAME);

		return list;
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	    public static final String ALERT_DETAIL_LIST="alertDetailList";
	    public static final String ALERT_STATIC_INFO_RESP="alertStaticInfoResp";
	    public static final String COMMCELL_NAME="commcellName";
	}

}

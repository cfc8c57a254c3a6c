/*
 * Carries a GenericResp status message and a single plan string, plus optional NameValue metadata.
 * Both data fields start null; the no-argument getters store and return an empty GenericResp or ""
 * in place of null, while the boolean getters with false return the raw value. Setters and
 * addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingPlansForCommcellGroupResp implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected telnerex.msgs.web.App.GenericResp msg = null;

	/**
	 * Null means the plan was never set; getPlan() turns that into "" and keeps it.
	 */
	protected java.lang.String plan = null;

	//Default constructor
	public BillingPlansForCommcellGroupResp() {
		
	}

	//Copy Constructor
	public BillingPlansForCommcellGroupResp(BillingPlansForCommcellGroupResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.msg != null) {
			this.msg = new telnerex.msgs.web.App.GenericResp(obj.msg);
		}

		// The copy holds a new String with the same characters, and its metaInfo stays null.
		if (obj.plan != null) {
			this.plan = new String(obj.plan);
		}

	}

	// Get Accessors

	public telnerex.msgs.web.App.GenericResp getMsg(boolean init) {
		if (init) {
			return this.getMsg();
		} else {
			return this.msg;
		}
	}

	public telnerex.msgs.web.App.GenericResp getMsg() {
		if (this.msg == null) {
			this.msg = new telnerex.msgs.web.App.GenericResp();
		}
		return this.msg;
	} // End of  getMsg


	/**
	 * Only the false form can tell an unset plan (null) from one set to "".
	 */
	public java.lang.String getPlan(boolean init) {
		if (init) {
			return this.getPlan();
		} else {
			return this.plan;
		}
	}

	public java.lang.String getPlan() {
		// After this runs once, getPlan(false) also returns "" instead of null.
		if (this.plan == null) {
			this.plan = "";
		}
		return this.plan;
	} // End of  getPlan

	// Set Accessors

	/**
	* Sets  msg
	*/
	public BillingPlansForCommcellGroupResp setMsg (telnerex.msgs.web.App.GenericResp  msg) {
		this.msg = msg;
		return this;
	}

	/**
	* Sets  plan
	*/
	public BillingPlansForCommcellGroupResp setPlan (java.lang.String  plan) {
		// No check is made, so null or "" are both stored as given.
		this.plan = plan;
		return this;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

		if(metaInfo == null)  {		

			metaInfo =  new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

			return this.metaInfo;

	}
		

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {

			if(init) {

				return this.getMetaInfo();
			}
			else {
		
				return this.metaInfo;
			}
		}

	public BillingPlansForCommcellGroupResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			
			this.metaInfo = metaInfo;
				return this;
		}


	
	public BillingPlansForCommcellGroupResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {

			// getMetaInfo() creates the list on the first add.
			getMetaInfo().add(nv);

			return this;
		
		}
	public BillingPlansForCommcellGroupResp addMetaInfo(String name, java.lang.String val) {

		return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));

	}
	
	/* *****************************************************************
	* API 	: 	getAllFields
	* Returns the names of all the fields of BillingPlansForCommcellGroupResp:
	* msg 		
	* plan 		
	* *****************************************************************
	* 
	 */
	public static List<String> getAllFields () {
			// Two names, msg then plan, and metaInfo is not among them.
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.MSG);
			list.add(Fields.PLAN);
		return list;
		}
	/* *****************************************************************
		* Fields : Each of the elements is a a structure element declared above
		* *****************************************************************
		 */
		public interface Fields {
			public static final String MSG = "msg";
			public static final String PLAN = "plan"; 	
		}
	
}// End of BillingPlansForCommcellGroupResp

/*
 * Holds one client's install-or-update status as a mutable, chainable bean: ids, names, a status
 * category, a reason and free-text messages, plus an open-ended metaInfo list of name/value pairs.
 * Each getter pair keeps one rule. The no-argument getter swaps a null field for a default (0, ""
 * or a new empty list), stores it and returns it. The boolean overload with false returns the raw
 * field, so a caller can still tell "never set" from "set to the default". Setters return this so
 * calls can be chained. The Fields constants and getAllFields() name the same nine fields, leaving
 * metaInfo out.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class InstallUpdateClientStatus implements Serializable {

	/**
	 * Null means unset. The two getters treat that null differently, as traced at getClientId
	 * below.
	 */
	@UI(visible=false)
	@Text(text="Client Id")
	protected Integer clientId = null;

	@Text(text="Client Name")
	protected String clientName = null;

	/**
	 * Unlike the String and Integer fields, Status and Reason have no getter default, so they stay
	 * null until a setter or the copy constructor assigns them.
	 */
	@Text(text="Status")
	protected CVQinetixUpdateCategory Status = null;

	@Text(text="Reason")
	protected CVQinetixUpdateStatus Reason = null;

	@Text(text="Installed Updates")
	protected String installedUpdates = null;

	@UI(visible=false)
	protected String statusMessage = null;

	@UI(visible=false)
	protected String jMFailureReasonStatus = null;

	@UI(visible=false)
	@Text(text="Remote Cache")
	protected Integer remotecacheClientId = null;

	@Text(text="Remote Cache Client Name")
	protected String remotecacheClientName = null;

	/**
	 * It starts null with no initialiser and is filled lazily by getMetaInfo(). The copy
	 * constructor, Fields and getAllFields() all leave it out.
	 */
	protected List<NameValue> metaInfo;

	public InstallUpdateClientStatus(){
	}

	/**
	 * Builds an independent copy. Boxed numbers and strings are rebuilt as new instances, while
	 * null source fields simply stay null here.
	 */
	public InstallUpdateClientStatus(InstallUpdateClientStatus obj) {
		// A null source yields an object whose fields are all null, exactly like the no-argument
		// constructor.
		if(obj == null) {
			return;
		}
		if(obj.clientId != null) {
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		// Status and Reason are assigned by reference, so the copy and the source hold the same
		// two objects.
		this.Status = obj.Status;
		this.Reason = obj.Reason;
		if(obj.installedUpdates != null) {
			this.installedUpdates = new String(obj.installedUpdates);
		}
		if(obj.statusMessage != null) {
			this.statusMessage = new String(obj.statusMessage);
		}
		if(obj.jMFailureReasonStatus != null) {
			this.jMFailureReasonStatus = new String(obj.jMFailureReasonStatus);
		}
		if(obj.remotecacheClientId != null) {
			this.remotecacheClientId = new Integer(obj.remotecacheClientId.intValue());
		}
		if(obj.remotecacheClientName != null) {
			this.remotecacheClientName = new String(obj.remotecacheClientName);
		}
	}

	/**
	 * Each constant's value must match its field name exactly, capital S and R included for
	 * "Status" and "Reason", so renaming a field means updating its constant too.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String _STATUS = "Status";
		public static final String _REASON = "Reason";
		public static final String INSTALLED_UPDATES = "installedUpdates";
		public static final String STATUS_MESSAGE = "statusMessage";
		public static final String J_MFAILURE_REASON_STATUS = "jMFailureReasonStatus";
		public static final String REMOTECACHE_CLIENT_ID = "remotecacheClientId";
		public static final String REMOTECACHE_CLIENT_NAME = "remotecacheClientName";
	}
		
	/**
	 *
	 * @return clientId
	 */
	public Integer getClientId(boolean init){
		// With true this defers to getClientId(), which may write 0 into the field. With false the
		// field is left untouched and may be returned as null.
		if(init){
			return getClientId();
		}
		return this.clientId;
	}
	
	/**
	 *
	 * @return clientId
	 */
	public Integer getClientId(){
		// The default is stored, not just returned. A fresh object gives getClientId(false) =
		// null, then getClientId() = 0, and after that getClientId(false) = 0.
		if(this.clientId == null){
			this.clientId = 0;
		}
		return this.clientId;
	}
	
	/**
	 * Sets the value of clientId
	 *
	 * @param clientId
	 */
	public InstallUpdateClientStatus setClientId(Integer clientId){
		// Passing null puts the field back to unset, so the next getClientId() stores 0 again.
		this.clientId = clientId;
		return this;
	}

	/**
	 *
	 * @return clientName
	 */
	public String getClientName(boolean init){
		if(init){
			return getClientName();
		}
		return this.clientName;
	}
	
	/**
	 *
	 * @return clientName
	 */
	public String getClientName(){
		if(this.clientName == null){
			this.clientName = "";
		}
		return this.clientName;
	}
	
	/**
	 * Sets the value of clientName
	 *
	 * @param clientName
	 */
	public InstallUpdateClientStatus setClientName(String clientName){
		this.clientName = clientName;
		return this;
	}

	/**
	 *
	 * @return Status
	 */
	public CVQinetixUpdateCategory getStatus(boolean init){
		// Both branches return the same field, because getStatus() supplies no default, so init
		// has no effect here.
		if(init){
			return getStatus();
		}
		return this.Status;
	}
	
	/**
	 *
	 * @return Status
	 */
	public CVQinetixUpdateCategory getStatus(){
		return this.Status;
	}
	
	/**
	 * Sets the value of Status
	 *
	 * @param Status
	 */
	public InstallUpdateClientStatus setStatus(CVQinetixUpdateCategory Status){
		this.Status = Status;
		return this;
	}

	/**
	 *
	 * @return Reason
	 */
	public CVQinetixUpdateStatus getReason(boolean init){
		// As with Status, init changes nothing, and a missing Reason comes back as null either
		// way.
		if(init){
			return getReason();
		}
		return this.Reason;
	}
	
	/**
	 *
	 * @return Reason
	 */
	public CVQinetixUpdateStatus getReason(){
		return this.Reason;
	}
	
	/**
	 * Sets the value of Reason
	 *
	 * @param Reason
	 */
	public InstallUpdateClientStatus setReason(CVQinetixUpdateStatus Reason){
		this.Reason = Reason;
		return this;
	}

	/**
	 *
	 * @return installedUpdates
	 */
	public String getInstalledUpdates(boolean init){
		if(init){
			return getInstalledUpdates();
		}
		return this.installedUpdates;
	}
	
	/**
	 *
	 * @return installedUpdates
	 */
	public String getInstalledUpdates(){
		// An unset value becomes the empty string and stays that way, so later
		// getInstalledUpdates(false) calls see "" rather than null.
		if(this.installedUpdates == null){
			this.installedUpdates = "";
		}
		return this.installedUpdates;
	}
	
	/**
	 * Sets the value of installedUpdates
	 *
	 * @param installedUpdates
	 */
	public InstallUpdateClientStatus setInstalledUpdates(String installedUpdates){
		this.installedUpdates = installedUpdates;
		return this;
	}

	/**
	 *
	 * @return statusMessage
	 */
	public String getStatusMessage(boolean init){
		if(init){
			return getStatusMessage();
		}
		return this.statusMessage;
	}
	
	/**
	 *
	 * @return statusMessage
	 */
	public String getStatusMessage(){
		if(this.statusMessage == null){
			this.statusMessage = "";
		}
		return this.statusMessage;
	}
	
	/**
	 * Sets the value of statusMessage
	 *
	 * @param statusMessage
	 */
	public InstallUpdateClientStatus setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
		return this;
	}

	/**
	 *
	 * @return jMFailureReasonStatus
	 */
	public String getJMFailureReasonStatus(boolean init){
		if(init){
			return getJMFailureReasonStatus();
		}
		return this.jMFailureReasonStatus;
	}
	
	/**
	 *
	 * @return jMFailureReasonStatus
	 */
	public String getJMFailureReasonStatus(){
		if(this.jMFailureReasonStatus == null){
			this.jMFailureReasonStatus = "";
		}
		return this.jMFailureReasonStatus;
	}
	
	/**
	 * Sets the value of jMFailureReasonStatus
	 *
	 * @param jMFailureReasonStatus
	 */
	public InstallUpdateClientStatus setJMFailureReasonStatus(String jMFailureReasonStatus){
		this.jMFailureReasonStatus = jMFailureReasonStatus;
		return this;
	}

	/**
	 *
	 * @return remotecacheClientId
	 */
	public Integer getRemotecacheClientId(boolean init){
		if(init){
			return getRemotecacheClientId();
		}
		return this.remotecacheClientId;
	}
	
	/**
	 *
	 * @return remotecacheClientId
	 */
	public Integer getRemotecacheClientId(){
		if(this.remotecacheClientId == null){
			this.remotecacheClientId = 0;
		}
		return this.remotecacheClientId;
	}
	
	/**
	 * Sets the value of remotecacheClientId
	 *
	 * @param remotecacheClientId
	 */
	public InstallUpdateClientStatus setRemotecacheClientId(Integer remotecacheClientId){
		this.remotecacheClientId = remotecacheClientId;
		return this;
	}

	/**
	 *
	 * @return remotecacheClientName
	 */
	public String getRemotecacheClientName(boolean init){
		if(init){
			return getRemotecacheClientName();
		}
		return this.remotecacheClientName;
	}
	
	/**
	 *
	 * @return remotecacheClientName
	 */
	public String getRemotecacheClientName(){
		if(this.remotecacheClientName == null){
			this.remotecacheClientName = "";
		}
		return this.remotecacheClientName;
	}
	
	/**
	 * Sets the value of remotecacheClientName
	 *
	 * @param remotecacheClientName
	 */
	public InstallUpdateClientStatus setRemotecacheClientName(String remotecacheClientName){
		this.remotecacheClientName = remotecacheClientName;
		return this;
	}

	/**
	 *
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo(){
		// The list is created once and then reused, so every later call returns the same instance
		// that addMetaInfo appends to.
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 *
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Sets the value of metaInfo
	 *
	 * @param metaInfo
	 */
	public InstallUpdateClientStatus setMetaInfo(List<NameValue> metaInfo){
		// The caller's list is kept as given, so later addMetaInfo calls append into that same
		// list object. Passing null lets the next getMetaInfo() create a new empty list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the list exists before the add. Duplicate entries are appended
	 * without any check.
	 */
	public InstallUpdateClientStatus addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and delegates to the single-argument overload.
	 */
	public InstallUpdateClientStatus addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely. The order matches the
	 * field declarations, and metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientId");
		list.add("clientName");
		list.add("Status");
		list.add("Reason");
		list.add("installedUpdates");
		list.add("statusMessage");
		list.add("jMFailureReasonStatus");
		list.add("remotecacheClientId");
		list.add("remotecacheClientName");
		return list;
	}
}

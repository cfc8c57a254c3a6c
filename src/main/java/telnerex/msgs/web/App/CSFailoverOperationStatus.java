/*
 * Holds the state of one failover operation as a serializable data object: the initiating and
 * target nodes, an operation code, messages, start and end times as text, the operation type,
 * granular operations and name/value metadata. Every field starts null. The fluent setters fill
 * fields and return this. The no-argument getters store and return a default on first read. The
 * boolean overloads let callers choose between that default and the raw, possibly null field. The
 * copy constructor gives the copy its own new lists.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSFailoverOperationStatus  implements java.io.Serializable {

	//OPERATION_INITIATED_NODE
	protected ClientEntity operationInitiatedNode = null;

	//OPERATION
	protected Integer operation = null;

	//OPERATION_MESSAGE
	protected List<String> operationMessage = null;

	//OPERATION_START_TIME
	protected String operationStartTime = null;

	//FAILOVER_OPERATION_TYPE
	protected CSFailoverOperationType failoverOperationType = null;

	//OPERATION_TARGET_NODE
	protected ClientEntity operationTargetNode = null;

	//OPERATION_END_TIME
	protected String operationEndTime = null;

	//GRANULAR_OPERATIONS
	protected List<CSFailoverGranularOperation> granularOperations = null;

	//META_INFO
	protected List<NameValue> metaInfo;

	/**
	 * String constants naming each serialized field, spelled like the Java fields. getAllFields
	 * lists the same eight names, and neither includes metaInfo.
	 */
	public static interface Fields {
		public String			OPERATION_INITIATED_NODE = "operationInitiatedNode";
		public String						OPERATION = "operation";
		public String					OPERATION_MESSAGE = "operationMessage";
		public String					OPERATION_START_TIME = "operationStartTime";
		public String					FAILOVER_OPERATION_TYPE = "failoverOperationType";
		public String					OPERATION_TARGET_NODE = "operationTargetNode";
		public String					OPERATION_END_TIME = "operationEndTime";
		public String					GRANULAR_OPERATIONS = "granularOperations";
	}

	public CSFailoverOperationStatus() {
	}

	/**
	 * A null obj yields an instance with every field null. Set nodes and granular operations are
	 * passed to their types' one-argument constructors, and strings are rebuilt with new String.
	 * Each list becomes a fresh ArrayList presized to the source, so adding to the copy's lists
	 * leaves the source's untouched.
	 */
	public CSFailoverOperationStatus(CSFailoverOperationStatus obj) {
		if (obj == null) return;

		if(obj.operationInitiatedNode != null) {
			operationInitiatedNode = new ClientEntity(obj.operationInitiatedNode);
		}

		if(obj.operation != null) {
			operation = new Integer(obj.operation.intValue());
		}

		// Every message must be non-null, because new String(null) throws NullPointerException.
		if(obj.operationMessage != null) {
			operationMessage = new ArrayList<String>(obj.getOperationMessage().size());
			for (String listObj : obj.getOperationMessage()) {
				operationMessage.add(new String(listObj));
			}
		}

		if(obj.operationStartTime != null) {
			operationStartTime = new String(obj.operationStartTime);
		}

		// The enum constant is assigned directly, and a null type stays null.
		failoverOperationType = obj.failoverOperationType;
		if(obj.operationTargetNode != null) {
			operationTargetNode = new ClientEntity(obj.operationTargetNode);
		}

		if(obj.operationEndTime != null) {
			operationEndTime = new String(obj.operationEndTime);
		}

		if(obj.granularOperations != null) {
			granularOperations = new ArrayList<CSFailoverGranularOperation>(obj.getGranularOperations().size());
			for (CSFailoverGranularOperation listObj : obj.getGranularOperations()) {
				granularOperations.add(new CSFailoverGranularOperation(listObj));
			}
		}

	}

	/**
	 * With init true this defers to the defaulting getter. With false it returns the field as
	 * stored, so null means the node was never set. Every paired getter here works the same way.
	 */
	public ClientEntity getOperationInitiatedNode(boolean init) {
		if (init) {
			return getOperationInitiatedNode();
		}

		return operationInitiatedNode;
	}

	/**
	 * On first read of an unset field, a blank ClientEntity is created and kept, so every later
	 * caller shares and can modify that one instance.
	 */
	public ClientEntity getOperationInitiatedNode() {
		if (operationInitiatedNode == null) {
			operationInitiatedNode = new ClientEntity();
		}

		return operationInitiatedNode;
	}

	public  CSFailoverOperationStatus setOperationInitiatedNode(ClientEntity operationInitiatedNode){
		this.operationInitiatedNode = operationInitiatedNode;
		return this;
	}

	public Integer getOperation(boolean init) {
		if (init) {
			return getOperation();
		}

		return operation;
	}

	/**
	 * An unset operation reads as 0, and that 0 is stored, so getOperation(false) then returns 0
	 * rather than null.
	 */
	public Integer getOperation() {
		if (operation == null) {
			operation = 0;
		}

		return operation;
	}

	public  CSFailoverOperationStatus setOperation(Integer operation){
		this.operation = operation;
		return this;
	}

	public List<String> getOperationMessage(boolean init) {
		if (init) {
			return getOperationMessage();
		}

		return operationMessage;
	}

	public List<String> getOperationMessage() {
		if (operationMessage == null) {
			operationMessage = new ArrayList<String>();
		}

		return operationMessage;
	}

	public  CSFailoverOperationStatus setOperationMessage(List<String> operationMessage){
		this.operationMessage = operationMessage;
		return this;
	}

	public String getOperationStartTime(boolean init) {
		if (init) {
			return getOperationStartTime();
		}

		return operationStartTime;
	}

	public String getOperationStartTime() {
		if (operationStartTime == null) {
			operationStartTime = "";
		}

		return operationStartTime;
	}

	public  CSFailoverOperationStatus setOperationStartTime(String operationStartTime){
		this.operationStartTime = operationStartTime;
		return this;
	}

	public CSFailoverOperationType getFailoverOperationType(boolean init) {
		if (init) {
			return getFailoverOperationType();
		}

		return failoverOperationType;
	}

	/**
	 * Unlike the other getters, this supplies no default, so it may return null and its overload's
	 * init flag changes nothing.
	 */
	public CSFailoverOperationType getFailoverOperationType() {

		return failoverOperationType;
	}

	public  CSFailoverOperationStatus setFailoverOperationType(CSFailoverOperationType failoverOperationType){
		this.failoverOperationType = failoverOperationType;
		return this;
	}

	public ClientEntity getOperationTargetNode(boolean init) {
		if (init) {
			return getOperationTargetNode();
		}

		return operationTargetNode;
	}

	public ClientEntity getOperationTargetNode() {
		if (operationTargetNode == null) {
			operationTargetNode = new ClientEntity();
		}

		return operationTargetNode;
	}

	public  CSFailoverOperationStatus setOperationTargetNode(ClientEntity operationTargetNode){
		this.operationTargetNode = operationTargetNode;
		return this;
	}

	public String getOperationEndTime(boolean init) {
		if (init) {
			return getOperationEndTime();
		}

		return operationEndTime;
	}

	public String getOperationEndTime() {
		if (operationEndTime == null) {
			operationEndTime = "";
		}

		return operationEndTime;
	}

	public  CSFailoverOperationStatus setOperationEndTime(String operationEndTime){
		this.operationEndTime = operationEndTime;
		return this;
	}

	public List<CSFailoverGranularOperation> getGranularOperations(boolean init) {
		if (init) {
			return getGranularOperations();
		}

		return granularOperations;
	}

	public List<CSFailoverGranularOperation> getGranularOperations() {
		if (granularOperations == null) {
			granularOperations = new ArrayList<CSFailoverGranularOperation>();
		}

		return granularOperations;
	}

	/**
	 * Stores the caller's list reference itself, so changes through either reference are seen by
	 * both. Null returns the field to unset.
	 */
	public  CSFailoverOperationStatus setGranularOperations(List<CSFailoverGranularOperation> granularOperations){
		this.granularOperations = granularOperations;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public CSFailoverOperationStatus setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo, so the first add creates the list. Duplicates and nulls are
	 * appended as given.
	 */
	public CSFailoverOperationStatus addMetaInfo(final NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CSFailoverOperationStatus addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("operationInitiatedNode");
		list.add("operation");
		list.add("operationMessage");
		list.add("operationStartTime");
		list.add("failoverOperationType");
		list.add("operationTargetNode");
		list.add("operationEndTime");
		list.add("granularOperations");
		return list;
	}

}

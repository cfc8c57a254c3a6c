/*
 * Carries the inputs of an audit record in a Serializable bean: two integer ids, old and new XML
 * strings, an EvAlertExMessage and an AuditEvMessageContainerListXML, plus NameValue metadata.
 * Reading a property through its no-argument getter replaces null with a default (0, "", or a new
 * empty object) and keeps it in the field. The boolean overloads can still report null. Setters
 * return this, so a request can be built in one chained expression. The copy constructor, Fields
 * and getAllFields share the same six property names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.AuditEvMessageContainerListXML;
import telnerex.msgs.web.App.EvAlertExMessage;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetAuditRequest implements Serializable {

    // Constructors
	public SetAuditRequest() {		
	}
	
	/**
	 * Each non-null field is duplicated: the integers are re-boxed, the strings are rebuilt, and
	 * the two message objects go through their own copy constructors. A null source gives an empty
	 * request, and metaInfo is left null.
	 */
	public SetAuditRequest(SetAuditRequest obj) {		
        if (obj == null)
            return;
        
        if (obj.operationId != null)
        	operationId = new Integer(obj.operationId.intValue());
        if (obj.userId != null)
        	userId = new Integer(obj.userId.intValue());
        if (obj.oldXml != null)
        	oldXml = new String(obj.oldXml);
        if (obj.newXml != null)
        	newXml = new String(obj.newXml);
        if (obj.alertMessage != null)
            alertMessage = new EvAlertExMessage(obj.alertMessage);
        if (obj.auditXml != null)
            auditXml = new AuditEvMessageContainerListXML(obj.auditXml);
	}

	public interface Fields {
		String OPERATION_ID = "operationId";
		String USER_ID = "userId";
		String OLD_XML = "oldXml";
		String NEW_XML = "newXml";
		String ALERT_MESSAGE = "alertMessage";
		String AUDIT_XML = "auditXml";
	}

    // Properties
    protected Integer operationId = null;
    /**
     * The init flag picks between the lazy getter (true, which may store 0) and the raw field
     * (false, which may be null), so callers can tell an unset id from 0.
     */
    public Integer getOperationId(boolean init) {
        if(init)
            return getOperationId();
        else
            return operationId;
    }
    /**
     * The default 0 is written back into the field, so later getOperationId(false) calls return 0
     * instead of null.
     */
    public Integer getOperationId() {
        if (operationId == null)
            operationId = 0;
        return operationId;
    }
    public SetAuditRequest setOperationId(Integer operationId) {
        this.operationId = operationId;
        return this;
    }

    protected Integer userId = null;
    public Integer getUserId(boolean init) {
        if(init)
            return getUserId();
        else
            return userId;
    }
    public Integer getUserId() {
        if (userId == null)
            userId = 0;
        return userId;
    }
    public SetAuditRequest setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    protected String oldXml = null;
    public String getOldXml(boolean init) {
        if(init)
            return getOldXml();
        else
            return oldXml;
    }
    public String getOldXml() {
        if (oldXml == null)
            oldXml = "";
        return oldXml;
    }
    public SetAuditRequest setOldXml(String oldXml) {
        this.oldXml = oldXml;
        return this;
    }

    protected String newXml = null;
    public String getNewXml(boolean init) {
        if(init)
            return getNewXml();
        else
            return newXml;
    }
    public String getNewXml() {
        if (newXml == null)
            newXml = "";
        return newXml;
    }
    public SetAuditRequest setNewXml(String newXml) {
        this.newXml = newXml;
        return this;
    }

    protected EvAlertExMessage alertMessage = null;
    public EvAlertExMessage getAlertMessage(boolean init) {
        if(init)
            return getAlertMessage();
        else
            return alertMessage;
    }
    /**
     * The first call on an unset field creates an empty EvAlertExMessage and keeps it, so changes
     * made to the returned object persist in this request.
     */
    public EvAlertExMessage getAlertMessage() {
        if (alertMessage == null)
            alertMessage = new EvAlertExMessage();
        return alertMessage;
    }
    public SetAuditRequest setAlertMessage(EvAlertExMessage alertMessage) {
        this.alertMessage = alertMessage;
        return this;
    }

    protected AuditEvMessageContainerListXML auditXml = null;
    public AuditEvMessageContainerListXML getAuditXml(boolean init) {
        if(init)
            return getAuditXml();
        else
            return auditXml;
    }
    public AuditEvMessageContainerListXML getAuditXml() {
        if (auditXml == null)
            auditXml = new AuditEvMessageContainerListXML();
        return auditXml;
    }
    public SetAuditRequest setAuditXml(AuditEvMessageContainerListXML auditXml) {
        this.auditXml = auditXml;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    public SetAuditRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list exists before the add. A null nv is passed straight
     * to the list.
     */
    public SetAuditRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SetAuditRequest addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call with the six property names in declaration order, leaving out
     * metaInfo.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add("operationId");
		list.add("userId");
		list.add("oldXml");
		list.add("newXml");
		list.add("alertMessage");
		list.add("auditXml");
    	return list;
    }
}

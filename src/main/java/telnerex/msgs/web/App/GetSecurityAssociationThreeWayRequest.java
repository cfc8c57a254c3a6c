/*
 * Holds a Serializable request with entityType, entityId and processHiddenPermission, plus a list
 * of name-value metadata pairs. Every field starts null. The no-argument getters replace null with
 * a default and keep it, while the boolean getters with false read the raw field without creating
 * anything. Setters return the same instance so calls can be chained, and the copy constructor
 * duplicates only the three Integer fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSecurityAssociationThreeWayRequest implements Serializable
{
	/**
	 * Null means unset, and getEntityType() turns it into 0 on first read, so callers that must
	 * tell unset from 0 use getEntityType(false).
	 */
	protected Integer entityType = null;

	/**
	 * With init true this behaves like getEntityType() and may store the default; with false it
	 * returns the field as is, possibly null.
	 */
	public Integer getEntityType(boolean init)
	{
		if (init) {
			return getEntityType();
		}
		
		return this.entityType;
	}

	public Integer getEntityType()
	{
		if (this.entityType == null) {
			this.entityType = Integer.valueOf(0);
		}
		
		return this.entityType;
	}

	public GetSecurityAssociationThreeWayRequest setEntityType(Integer entityType)
	{
	    this.entityType = entityType;
	    
	    return this;
	}

	protected Integer entityId = null;

	public Integer getEntityId(boolean init)
	{
		if (init) {
			return getEntityId();
		}
		
		return this.entityId;
	}

	public Integer getEntityId()
	{
		if (this.entityId == null) {
			this.entityId = Integer.valueOf(0);
		}
		
		return this.entityId;
	}

	public GetSecurityAssociationThreeWayRequest setEntityId(Integer entityId)
	{
	    this.entityId = entityId;
	    
	    return this;
	}

	protected Integer processHiddenPermission = null;

	public Integer getProcessHiddenPermission(boolean init)
	{
		if (init) {
			return getProcessHiddenPermission();
		}
		
		return this.processHiddenPermission;
	}

	public Integer getProcessHiddenPermission()
	{
		if (this.processHiddenPermission == null) {
			this.processHiddenPermission = new Integer(0);
		}
		
		return this.processHiddenPermission;
	}

	public GetSecurityAssociationThreeWayRequest setProcessHiddenPermission(Integer processHiddenPermission)
	{
	    this.processHiddenPermission = processHiddenPermission;
	    
	    return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public GetSecurityAssociationThreeWayRequest setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    
	    return this;
	}

	/**
	 * Goes through getMetaInfo() so that a null list is created before the pair is appended.
	 */
	public GetSecurityAssociationThreeWayRequest addMetaInfo(NameValue nameValue)
	{
		getMetaInfo().add(nameValue);
		
		return this;
	}

	public GetSecurityAssociationThreeWayRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public GetSecurityAssociationThreeWayRequest() {}

	/**
	 * A null source leaves every field null. Each non-null Integer is rebuilt from its int value
	 * and null fields stay null, so if the source has entityId unset, the copy's
	 * getEntityId(false) is also null; metaInfo is not copied.
	 */
	public GetSecurityAssociationThreeWayRequest(GetSecurityAssociationThreeWayRequest obj)
	{
    	if (obj == null) {
    		return;
    	}

		if (obj.entityType != null) {
			this.entityType = new Integer(obj.entityType.intValue());
		}
		
		if (obj.entityId != null) {
			this.entityId = new Integer(obj.entityId.intValue());
		}
		
		if (obj.processHiddenPermission != null) {
			this.processHiddenPermission = new Integer(obj.processHiddenPermission.intValue());
		}
	}

	/**
	 * Builds a new list on each call with the three copied field names in declaration order;
	 * metaInfo is not listed, and the names match the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String>list = new ArrayList<String> ( );
	    list.add("entityType");
	    list.add("entityId");
	    list.add("processHiddenPermission");
	    
	    return list;
	}

	public interface Fields
	{
		public final static String ENTITY_TYPE = "entityType";
		public final static String ENTITY_ID = "entityId";
		public final static String PROCESS_HIDDEN_PERMISSION = "processHiddenPermission";

	}
}

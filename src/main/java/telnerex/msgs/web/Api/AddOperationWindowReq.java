/*
 * Pairs an operation window with the entity it applies to as a serializable request, plus optional
 * name/value metadata. getOperationWindow() and getEntity() create and keep an empty object when
 * unset, while their init-false forms return the raw field, possibly null. The copy constructor
 * rebuilds both objects, and getAllFields names them in the order of the Fields interface.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddOperationWindowReq implements Serializable 
{
	
	//Operation Window
	protected OperationWindow operationWindow = null;
	
	//Associated Entity
	protected GenericEntity entity = null;
	
	//metaInfo:
	protected List<NameValue> metaInfo;

	public AddOperationWindowReq () {
	}
	
	/**
	 * Each of the two members is rebuilt through its own copy constructor, so changing the copy's
	 * window or entity leaves obj untouched. A null obj leaves both fields null.
	 */
	public AddOperationWindowReq (AddOperationWindowReq obj) 
	{
		if (obj == null) 
		{
			return;
		}
		//operationWindow
		if (obj.operationWindow != null)
		{
			this.operationWindow =  new OperationWindow(obj.operationWindow);
		}
		//entity
		if (obj.entity != null)
		{
			this.entity =  new GenericEntity(obj.entity);
		}
	}
	

	//operationWindow
	public OperationWindow getOperationWindow (boolean init) 
	{
		// With init false the result can be null, which lets a caller tell a request with no
		// window from one holding a default.
		if (init) 
		{
			return getOperationWindow();
		}
		return this.operationWindow;
	}
	public OperationWindow getOperationWindow () 
	{
		if (this.operationWindow == null) 
		{
		  this.operationWindow = new OperationWindow();;
		}
		return this.operationWindow;
	}

	public AddOperationWindowReq setOperationWindow (OperationWindow operationWindow) 
	{
		this.operationWindow = operationWindow;
		return this;
	}

	//entity
	public GenericEntity getEntity (boolean init) 
	{
		if (init) 
		{
			return getEntity();
		}
		return this.entity;
	}
	/**
	 * Lazily creates an empty GenericEntity and keeps it, so after this call getEntity(false) no
	 * longer returns null.
	 */
	public GenericEntity getEntity () 
	{
		if (this.entity == null) 
		{
		  this.entity = new GenericEntity();;
		}
		return this.entity;
	}

	public AddOperationWindowReq setEntity (GenericEntity entity) 
	{
		this.entity = entity;
		return this;
	}

	public  interface Fields
	{
		 String OPERATION_WINDOW = "operationWindow";
		 String ENTITY = "entity";
	}
	
	//metaInfo:
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
		  metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
		  return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AddOperationWindowReq setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public AddOperationWindowReq addMetaInfo(NameValue nv) {
	  getMetaInfo().add(nv);
	  return this;
	}
	/**
	 * Builds the pair with NameValue's chained setters and appends it through the single-argument
	 * overload.
	 */
	public AddOperationWindowReq addMetaInfo(String name, String val) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh two-entry list: operationWindow first, then entity.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		//operationWindow:
		list.add(Fields.OPERATION_WINDOW);
		//entity:
		list.add(Fields.ENTITY);
		
		return list;
	}
}

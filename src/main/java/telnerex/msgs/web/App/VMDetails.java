/*
 * Carries a VM's name, GUID and instance type code, plus name/value metadata, in a serializable
 * bean. The no-argument getters replace a null field with a default and store it: an empty string
 * for the text fields, 0 for the type. After one such call, the boolean getter given false no
 * longer returns null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class	VMDetails
	implements	Serializable
	{
	public static interface	Fields
		{
		public static final	String	VM_NAME =	"vmName" ;
		public static final	String	VM_GUID =	"vmGuid" ;
		public static final	String	VM_INSTANCE_TYPE =	"vmInstanceType" ;
		}
	
	protected String	vmName =	null ;
	protected String	vmGuid =	null ;
	protected Integer	vmInstanceType =	null ;
	protected List<NameValue>	metaInfo ;
	
	
	public	VMDetails ()
		{
		}
	
	/**
	 * A null source leaves all fields null. Otherwise each non-null value is rebuilt as a new
	 * String or Integer with the same content.
	 */
	public	VMDetails (VMDetails obj)
		{
		super();
		if (obj == null)
			{
			return;
			}
		if (obj.vmName != null)
			{
			vmName = new String(obj.vmName);
			}
		if (obj.vmGuid != null)
			{
			vmGuid = new String(obj.vmGuid);
			}
		if (obj.vmInstanceType != null)
			{
			vmInstanceType = new Integer(obj.vmInstanceType.intValue());
			}
		}
	
	public String getVmName(
			boolean init)
		{
		if (init)
			{
			return getVmName();
			}
		return	vmName;
		}
	
	public String getVmName()
		{
		if (vmName == null)
			{
			vmName = "";
			}
		return	vmName;
		}
	
	public VMDetails setVmName (String vmName)
		{
		this.vmName =	vmName;
		return	this;
		}
	
	public String getVmGuid(
			boolean init)
		{
		if (init)
			{
			return getVmGuid();
			}
		return	vmGuid;
		}
	
	public String getVmGuid()
		{
		if (vmGuid == null)
			{
			vmGuid = "";
			}
		return	vmGuid;
		}
	
	public VMDetails setVmGuid (String vmGuid)
		{
		this.vmGuid =	vmGuid;
		return	this;
		}
	
	public Integer getVmInstanceType(
			boolean init)
		{
		if (init)
			{
			return getVmInstanceType();
			}
		return	vmInstanceType;
		}
	
	/**
	 * Example: on a fresh object getVmInstanceType(false) returns null. getVmInstanceType() then
	 * autoboxes 0 into the field and returns it, and after that getVmInstanceType(false) returns 0
	 * as well.
	 */
	public Integer getVmInstanceType()
		{
		if (vmInstanceType == null)
			{
			vmInstanceType = 0;
			}
		return	vmInstanceType;
		}
	
	public VMDetails setVmInstanceType (Integer vmInstanceType)
		{
		this.vmInstanceType =	vmInstanceType;
		return	this;
		}
	
	public List<NameValue> getMetaInfo()
		{
		if (metaInfo == null)
			{
			metaInfo = new	ArrayList<NameValue>();
			}
		return	metaInfo;
		}
	
	public List<NameValue> getMetaInfo(
			boolean init)
		{
		if (init)
			{
			return getMetaInfo();
			}
		return	metaInfo;
		}
	
	/**
	 * Stores the caller's list reference, so later addMetaInfo calls append to that same list.
	 * Passing null makes the next getMetaInfo() start a new empty list.
	 */
	public VMDetails setMetaInfo (List<NameValue> metaInfo)
		{
		this.metaInfo =	metaInfo;
		return	this;
		}
	
	public VMDetails addMetaInfo (NameValue nv)
		{
		getMetaInfo().add(nv);
		return	this;
		}
	
	public VMDetails addMetaInfo (String name ,
			String val)
		{
		return	addMetaInfo(new	NameValue().setName(name).setValue(val));
		}
	
	
	public static List<String> getAllFields()
		{
		List<String>	list =	new	ArrayList<String>();
		list.add(Fields.VM_NAME);
		list.add(Fields.VM_GUID);
		list.add(Fields.VM_INSTANCE_TYPE);
		return	list;
		}
	}

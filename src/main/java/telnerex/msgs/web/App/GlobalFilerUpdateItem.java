package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**

	This is used to update/insert filers in a common filer list.
	
*/

public class GlobalFilerUpdateItem implements Serializable
{

	public interface Fields	{
		/**
		Web client API access tag. Type Long*/
		String OPERATION="operation";
		/**
		Web client API access tag. Type GlobalFilerListItem*/
		String FILER="filer";
	};


	/**
	 * operation is a bare Long, and an unset value reads as 0 through getOperation().
	 */
	protected Long operation	=	null;
	protected GlobalFilerListItem filer	=	null;



	protected List<NameValue> metaInfo;




	public GlobalFilerUpdateItem(){

	}

	/**
	 * A null source leaves both fields null; filer is copied through the GlobalFilerListItem copy
	 * constructor, so nested clients and credentials are copied too.
	 */
	public GlobalFilerUpdateItem(GlobalFilerUpdateItem obj)		{

		if (obj == null)		{

			return;

		}



		if (obj.operation != null)		{

			this.operation	=	new Long(obj.operation.longValue());				
		}

		if (obj.filer != null)		{

			this.filer	=	new GlobalFilerListItem(obj.filer);				
		}
	}


	/**

	Getter method for the param operation.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long operation
	*/
	public Long getOperation(boolean init)
	{
		if (init) return getOperation();
		else return this.operation;
	}
	/**

	Getter method for the param operation.  
	 @return			Long operation
	*/
	public Long getOperation()
	{
		// Reading an unset operation stores 0, after which getOperation(false) returns 0 instead
		// of null.
		if (this.operation == null)this.operation	=	new Long(0);
		return this.operation;
	}
	/**

	Setter method for the param operation.  
	 @param operation		Long operation
	*/
	public GlobalFilerUpdateItem setOperation(Long operation)
	{		
		this.operation = operation;
		return this;
	}

	/**

	Getter method for the param filer.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			GlobalFilerListItem filer
	*/
	public GlobalFilerListItem getFiler(boolean init)
	{
		if (init) return getFiler();
		else return this.filer;
	}
	/**

	Getter method for the param filer.  
	 @return			GlobalFilerListItem filer
	*/
	public GlobalFilerListItem getFiler()
	{
		// An unset filer becomes an empty GlobalFilerListItem whose fields are all null until they
		// are set or read.
		if (this.filer == null)this.filer	=	new GlobalFilerListItem();
		return this.filer;
	}
	/**

	Setter method for the param filer.  
	 @param filer		GlobalFilerListItem filer
	*/
	public GlobalFilerUpdateItem setFiler(GlobalFilerListItem filer)
	{		
		this.filer = filer;
		return this;
	}


	public List<NameValue> getMetaInfo()	{
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	
	public GlobalFilerUpdateItem setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalFilerUpdateItem addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalFilerUpdateItem addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names match the Fields tags in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()		{

		ArrayList<String> list=new ArrayList<String>();

		list.add("operation");
		list.add("filer");

		return list;
	}
	
}

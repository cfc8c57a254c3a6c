package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Entity : SetFileContentsForActionsResp.java
 * 
 * 
 */

public class SetFileContentsForActionsResp implements Serializable
{
	/**
	 * Both lists are null until set or read through a lazy getter; metaInfo is not part of Fields
	 * or the copy.
	 */
	protected  java.util.List<telnerex.msgs.web.EVGui.ErrorInfo> error;
	protected  java.util.List<Integer> clientids;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	public interface Fields
	{
		String ERROR = "error";
		String CLIENTIDS = "clientids";
	}

	/**
	 *  Default Constructor 
	 */
	public SetFileContentsForActionsResp()
	{
		error = null;
		clientids = null;	
	}

	/**
	 * Copy Constructor which can be used to make a deep copy of the object
	 */
	public SetFileContentsForActionsResp(SetFileContentsForActionsResp obj)
	{
		if (obj == null)
			return;
		// Each ErrorInfo is copied through its own copy constructor, so the copy shares no entries
		// with the source.
		if (obj.error != null) {
			error = new java.util.ArrayList<telnerex.msgs.web.EVGui.ErrorInfo> (obj.getError().size());
			for(telnerex.msgs.web.EVGui.ErrorInfo listObj : obj.getError())
				error.add(new telnerex.msgs.web.EVGui.ErrorInfo(listObj));
		}
		// Null clientids stays null; a null element inside the list would throw when it is unboxed
		// for new Integer.
		if (obj.clientids != null) {
			clientids = new java.util.ArrayList<Integer> (obj.getClientids().size());
			// Each id gets a new Integer, so the copy keeps the values, not the same boxed
			// instances.
			for(Integer listObj : obj.getClientids())
				clientids.add(new Integer(listObj));
		}
	}

	/**
	 *  Get the value of field error. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.ErrorInfo> getError(boolean init)
	{
		if (init)
			return getError();
		return error;
	}

	/**
	 *  Get the value of field error. 
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.ErrorInfo> getError()
	{
		// Without init a missing list is created and stored here, so calling this getter changes
		// the object's state.
		if(error == null)
			error = new java.util.ArrayList<telnerex.msgs.web.EVGui.ErrorInfo>();
		return error;
	}

	/**
	 * Set the value of field error.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFileContentsForActionsResp
	 */

	public SetFileContentsForActionsResp setError(java.util.List<telnerex.msgs.web.EVGui.ErrorInfo> obj)
	{
		this.error = obj;
		return this;	
	}
	/**
	 *  Get the value of field clientids. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<Integer> getClientids(boolean init)
	{
		if (init)
			return getClientids();
		return clientids;
	}

	/**
	 *  Get the value of field clientids. 
	 *  @return  List
	 */
	public java.util.List<Integer> getClientids()
	{
		if(clientids == null)
			clientids = new java.util.ArrayList<Integer>();
		return clientids;
	}

	/**
	 * Set the value of field clientids.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFileContentsForActionsResp
	 */

	public SetFileContentsForActionsResp setClientids(java.util.List<Integer> obj)
	{
		// The list is kept by reference; a null clears the field, and the next plain getter call
		// creates a new empty list.
		this.clientids = obj;
		return this;	
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetFileContentsForActionsResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> obj)
	{
		this.metaInfo = obj;
		return this;	
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFileContentsForActionsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// The first add creates the metaInfo list through the lazy getter.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFileContentsForActionsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists ERROR then CLIENTIDS, in Fields order; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.CLIENTIDS);
		return list;
	}
}

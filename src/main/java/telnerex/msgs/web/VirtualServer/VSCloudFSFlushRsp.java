package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * store file to cloud
 */
public class VSCloudFSFlushRsp implements Serializable
{
	/** status */
	protected VSCloudFSStatus  status ;

	/** errorMsg */
	protected String  errorMsg ;

	/** Reserved String */
	protected String  reservedStr ;

	/** Reserved Integer */
	protected Integer  reservedInt ;

	/** to support additional meta information - Name-Value Pairs */
	protected List<NameValue>  metaInfo ;

	/** constructor method */
	public VSCloudFSFlushRsp()
	{
		status  = null;
		errorMsg  = null;
		reservedStr  = null;
		reservedInt  = null;
	}

	/** copy constructor */
	public VSCloudFSFlushRsp( VSCloudFSFlushRsp obj )
	{
		if (obj == null) return;
		// The status reference is shared between the two objects rather than copied.
		this.status = obj.status;

		if( obj.errorMsg != null ) this.errorMsg = new String( obj.errorMsg );

		if( obj.reservedStr != null ) this.reservedStr = new String( obj.reservedStr );

		// A reserved integer is boxed into a new Integer with the same value; a null stays null.
		if( obj.reservedInt != null ) this.reservedInt = new Integer( obj.reservedInt );

	}

	/**
	 * get method
	 * @return Status
	 */
	public VSCloudFSStatus getStatus (boolean init )
	{
		if (init)
			return getStatus ();
		return status;
	}

	/**
	 * get method
	 * @return Status
	 */
	public VSCloudFSStatus getStatus ()
	{
		// Unlike the string getters, this one has no default, so it can return null even when
		// called with init true.
		return status;
	}

	/**
	 * set method
	 */
	public VSCloudFSFlushRsp setStatus ( VSCloudFSStatus status )
	{
		this.status  = status;
		return this;
	}

	/**
	 * get method
	 * @return ErrorMsg
	 */
	public String getErrorMsg (boolean init )
	{
		if (init)
			return getErrorMsg ();
		return errorMsg;
	}

	/**
	 * get method
	 * @return ErrorMsg
	 */
	public String getErrorMsg ()
	{
		// An unset error message reads back as an empty string and is stored in the field.
		if (errorMsg  == null)
			errorMsg  = "";
		return errorMsg;
	}

	/**
	 * set method
	 */
	public VSCloudFSFlushRsp setErrorMsg ( String errorMsg )
	{
		this.errorMsg  = errorMsg;
		return this;
	}

	/**
	 * get method
	 * @return ReservedStr
	 */
	public String getReservedStr (boolean init )
	{
		if (init)
			return getReservedStr ();
		return reservedStr;
	}

	/**
	 * get method
	 * @return ReservedStr
	 */
	public String getReservedStr ()
	{
		if (reservedStr  == null)
			reservedStr  = "";
		return reservedStr;
	}

	/**
	 * set method
	 */
	public VSCloudFSFlushRsp setReservedStr ( String reservedStr )
	{
		this.reservedStr  = reservedStr;
		return this;
	}

	/**
	 * get method
	 * @return ReservedInt
	 */
	public Integer getReservedInt (boolean init )
	{
		if (init)
			return getReservedInt ();
		return reservedInt;
	}

	/**
	 * get method
	 * @return ReservedInt
	 */
	public Integer getReservedInt ()
	{
		// An unset reserved integer reads as 0 and is stored, so getReservedInt(false) then also
		// returns 0.
		if (reservedInt  == null)
			reservedInt  = 0;
		return reservedInt;
	}

	/**
	 * set method
	 */
	public VSCloudFSFlushRsp setReservedInt ( Integer reservedInt )
	{
		this.reservedInt  = reservedInt;
		return this;
	}

	/** getter for additional meta information - Name-Value Pairs */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/** getter for additional meta information - Name-Value Pairs */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/** setter for additional meta information - Name-Value Pairs */
	public VSCloudFSFlushRsp setMetaInfo (List<NameValue> items)
	{
		this.metaInfo = items;
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCloudFSFlushRsp addMetaInfo(NameValue item)
	{
		getMetaInfo().add(item);
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCloudFSFlushRsp addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(VSCloudFSFlushRsp.Fields.STATUS);
		list.add(VSCloudFSFlushRsp.Fields.ERROR_MSG);
		list.add(VSCloudFSFlushRsp.Fields.RESERVED_STR);
		list.add(VSCloudFSFlushRsp.Fields.RESERVED_INT);
		return list;
	}
	/**
	 * field names of this class
	 */
	public interface Fields
	{
		public static final String STATUS="status";
		public static final String ERROR_MSG="errorMsg";
		public static final String RESERVED_STR="reservedStr";
		public static final String RESERVED_INT="reservedInt";
	}

}

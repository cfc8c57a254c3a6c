package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * store file to cloud
 */
public class VSCloudFSFlushReq implements Serializable
{
	/** token to identify this call */
	protected String  token ;

	/** the fileName whose content needs to be flushed to remote store */
	protected String  fileName ;

	/** to support additional meta information - Name-Value Pairs */
	protected List<NameValue>  metaInfo ;

	/** constructor method */
	public VSCloudFSFlushReq()
	{
		token  = null;
		fileName  = null;
	}

	/** copy constructor */
	public VSCloudFSFlushReq( VSCloudFSFlushReq obj )
	{
		if (obj == null) return;
		// Only token and fileName are copied; metaInfo is not carried over to the new request.
		if( obj.token != null ) this.token = new String( obj.token );

		if( obj.fileName != null ) this.fileName = new String( obj.fileName );

	}

	/**
	 * get method
	 * @return Token
	 */
	public String getToken (boolean init )
	{
		if (init)
			return getToken ();
		return token;
	}

	/**
	 * get method
	 * @return Token
	 */
	public String getToken ()
	{
		// An unset token becomes an empty string on first read and stays that way, so the raw
		// field is no longer null afterward.
		if (token  == null)
			token  = "";
		return token;
	}

	/**
	 * set method
	 */
	public VSCloudFSFlushReq setToken ( String token )
	{
		this.token  = token;
		return this;
	}

	/**
	 * get method
	 * @return FileName
	 */
	public String getFileName (boolean init )
	{
		if (init)
			return getFileName ();
		return fileName;
	}

	/**
	 * get method
	 * @return FileName
	 */
	public String getFileName ()
	{
		// An unset file name reads back as an empty string; getFileName(false) returns null
		// instead while it is unset.
		if (fileName  == null)
			fileName  = "";
		return fileName;
	}

	/**
	 * set method
	 */
	public VSCloudFSFlushReq setFileName ( String fileName )
	{
		this.fileName  = fileName;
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
	public VSCloudFSFlushReq setMetaInfo (List<NameValue> items)
	{
		this.metaInfo = items;
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCloudFSFlushReq addMetaInfo(NameValue item)
	{
		getMetaInfo().add(item);
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCloudFSFlushReq addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(VSCloudFSFlushReq.Fields.TOKEN);
		list.add(VSCloudFSFlushReq.Fields.FILE_NAME);
		return list;
	}
	/**
	 * field names of this class
	 */
	public interface Fields
	{
		public static final String TOKEN="token";
		public static final String FILE_NAME="fileName";
	}

}

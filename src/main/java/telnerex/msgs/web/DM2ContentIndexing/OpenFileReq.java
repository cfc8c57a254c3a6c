package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Descriptor: OpenFileReq
 * Desc: Open File request.
 */
@SuppressWarnings({ "deprecation", "serial", "unused" })
public class OpenFileReq implements Serializable
{
	/**
	 *  Client item.
	 */
	protected ClientItem client = null;

	/**
	 *  Application type to use for metadata.
	 */
	protected Integer appTypeId = null;

	/**
	 *  Pagination offset.
	 */
	protected Integer offset = null;

	/**
	 *  Optional: request Id.
	 */
	protected String requestId = null;

	/**
	 *  File parameters
	 */
	protected List<CommonDataItem> fileParams = null;

	/**
	 *  User information.
	 */
	protected UserInfo userInformation = null;

	/**
	 *  Response file name.
	 */
	protected String responseFileName = null;

	/**
	 *  Operation Type
	 */
	protected downloadOperationType opType = null;

	/**
	 *  Meta information
	 */
	protected List<NameValue> metaInfo;


	
	/**
	 *  Fields of web entity
	 */
	public interface Fields
	{
		String CLIENT = "client";
		String APP_TYPE_ID = "appTypeId";
		String OFFSET = "offset";
		String REQUEST_ID = "requestId";
		String FILE_PARAMS = "fileParams";
		String USER_INFORMATION = "userInformation";
		String RESPONSE_FILE_NAME = "responseFileName";
		String OP_TYPE = "opType";
	}

	/**
	 *  Default constructor
	 */
	public OpenFileReq(){
	}
	
	/**
	 *  Copy constructor
	 */
	public OpenFileReq(OpenFileReq obj){
		if (obj == null) {
			return;
		}
		// Nested objects and list elements are copied through their own copy constructors, so
		// changing the copy leaves the source untouched.
		if (obj.client != null) {
			client = new ClientItem( obj.client );
		}
		if (obj.appTypeId != null) {
			appTypeId = new Integer( obj.appTypeId );
		}
		if (obj.offset != null) {
			offset = new Integer( obj.offset );
		}
		if (obj.requestId != null) {
			requestId = new String( obj.requestId );
		}
		// The null check is on the field, and getFileParams() is only called once it is non-null,
		// so reading the source never creates an empty list in it.
		if (obj.fileParams != null) {
			fileParams = new ArrayList<CommonDataItem>(obj.getFileParams().size());
			for (CommonDataItem listObj : obj.getFileParams()) {
				fileParams.add( new CommonDataItem (listObj ) );
			}
		}
		if (obj.userInformation != null) {
			userInformation = new UserInfo( obj.userInformation );
		}
		if (obj.responseFileName != null) {
			responseFileName = new String( obj.responseFileName );
		}
		// opType is assigned directly rather than copied, as an enum constant is shared.
		opType = obj.opType;
	}
	
	/**
	 *  Client item.
	 *
	 * @return ClientItem
	 */
	public ClientItem getClient( boolean init)
	{
		if( init ) return getClient();
		return client;
	}
	
	/**
	 *  Client item.
	 *
	 * @return ClientItem
	 */
	public ClientItem getClient( )
	{
		// A missing client is replaced by an empty ClientItem that stays on the request, so the
		// field is not null afterwards.
		if( client == null) client = new ClientItem();
		return client;
	}
	
	/**
	 *  Client item.
	 *
	 *@param client
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setClient( ClientItem client )
	{
		this.client = client;
		return this;
	}
	
	
	
	
	/**
	 *  Application type to use for metadata.
	 *
	 * @return int
	 */
	public Integer getAppTypeId(boolean init)
	{
		if( init ) return getAppTypeId();
		return appTypeId;
	}
	
	/**
	 *  Application type to use for metadata.
	 *
	 * @return int
	 */
	public Integer getAppTypeId( )
	{
		// A null application type reads as 0 and is stored.
		if( appTypeId == null) appTypeId = 0;
		return appTypeId;
	}
	
	/**
	 *  Application type to use for metadata.
	 *
	 *@param appTypeId
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setAppTypeId(Integer appTypeId )
	{
		this.appTypeId = appTypeId;
		return this;
	}

	
	
	
	
	/**
	 *  Pagination offset.
	 *
	 * @return int
	 */
	public Integer getOffset(boolean init)
	{
		if( init ) return getOffset();
		return offset;
	}
	
	/**
	 *  Pagination offset.
	 *
	 * @return int
	 */
	public Integer getOffset( )
	{
		// A null offset reads as 0 and is stored, so the first page is assumed.
		if( offset == null) offset = 0;
		return offset;
	}
	
	/**
	 *  Pagination offset.
	 *
	 *@param offset
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setOffset(Integer offset )
	{
		this.offset = offset;
		return this;
	}

	
	
	
	
	/**
	 *  Optional: request Id.
	 *
	 * @return String
	 */
	public String getRequestId( boolean init)
	{
		if( init ) return getRequestId();
		return requestId;
	}
	
	/**
	 *  Optional: request Id.
	 *
	 * @return String
	 */
	public String getRequestId( )
	{
		// A null request id reads as an empty string and is stored; the field comment marks it
		// optional.
		if( requestId == null) requestId = "";
		return requestId;
	}
	
	/**
	 *  Optional: request Id.
	 *
	 *@param requestId
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setRequestId( String requestId )
	{
		this.requestId = requestId;
		return this;
	}
	
	
	
	
	/**
	 *  File parameters
	 *
	 * @return List<CommonDataItem>
	 */
	public List<CommonDataItem> getFileParams( boolean init)
	{
		if( init ) return getFileParams();
		return fileParams;
	}
	
	/**
	 *  File parameters
	 *
	 * @return List<CommonDataItem>
	 */
	public List<CommonDataItem> getFileParams( )
	{
		if( fileParams == null) fileParams = new ArrayList<CommonDataItem>();
		return fileParams;
	}
	
	/**
	 *  File parameters
	 *
	 *@param fileParams
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setFileParams( List<CommonDataItem> fileParams )
	{
		this.fileParams = fileParams;
		return this;
	}
	
	
	
	
	/**
	 *  User information.
	 *
	 * @return UserInfo
	 */
	public UserInfo getUserInformation( boolean init)
	{
		if( init ) return getUserInformation();
		return userInformation;
	}
	
	/**
	 *  User information.
	 *
	 * @return UserInfo
	 */
	public UserInfo getUserInformation( )
	{
		if( userInformation == null) userInformation = new UserInfo();
		return userInformation;
	}
	
	/**
	 *  User information.
	 *
	 *@param userInformation
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setUserInformation( UserInfo userInformation )
	{
		this.userInformation = userInformation;
		return this;
	}
	
	
	
	
	/**
	 *  Response file name.
	 *
	 * @return String
	 */
	public String getResponseFileName( boolean init)
	{
		if( init ) return getResponseFileName();
		return responseFileName;
	}
	
	/**
	 *  Response file name.
	 *
	 * @return String
	 */
	public String getResponseFileName( )
	{
		if( responseFileName == null) responseFileName = "";
		return responseFileName;
	}
	
	/**
	 *  Response file name.
	 *
	 *@param responseFileName
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setResponseFileName( String responseFileName )
	{
		this.responseFileName = responseFileName;
		return this;
	}
	
	
	
	
	/**
	 *  Operation Type
	 *
	 * @return downloadOperationType
	 */
	public downloadOperationType getOpType( boolean init)
	{
		if( init ) return getOpType();
		return opType;
	}
	
	/**
	 *  Operation Type
	 *
	 * @return downloadOperationType
	 */
	public downloadOperationType getOpType( )
	{
		// Unlike the other getters this one has no default, so it returns null when no operation
		// type is set, whatever init is.
		return opType;
	}
	
	/**
	 *  Operation Type
	 *
	 *@param opType
	 */
	@SuppressWarnings("hiding")
	public OpenFileReq setOpType( downloadOperationType opType )
	{
		this.opType = opType;
		return this;
	}
	
	
	
	

	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	@SuppressWarnings("hiding")
	public OpenFileReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public OpenFileReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public OpenFileReq addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val ) );
	}

	/**
	 *  Get a list of all fields for this object
	 */
	public static List<String> getAllFields() {
		// Matches the Fields names and their order; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add("client");
		list.add("appTypeId");
		list.add("offset");
		list.add("requestId");
		list.add("fileParams");
		list.add("userInformation");
		list.add("responseFileName");
		list.add("opType");
		return list;
	}
	
}

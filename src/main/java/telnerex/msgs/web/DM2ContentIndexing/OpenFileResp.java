/*
 * Holds the reply to an open-file request: file content, file path, a list of errors and free-form
 * name/value meta information. Each field starts null. The no-argument getters create and store a
 * default on first read, while the boolean getters can return the raw field. Setters store the
 * given reference and return this, so calls can be chained. The copy constructor builds new
 * objects for the three listed fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Descriptor: OpenFileResp
 * Desc: Open File request Response.
 */
@SuppressWarnings({ "deprecation", "serial", "unused" })
public class OpenFileResp implements Serializable
{
	/**
	 *  File content
	 */
	protected FileData fileContent = null;

	/**
	 *  File path
	 */
	protected String filePath = null;

	/**
	 *  Error
	 */
	protected List<Error> errList = null;

	/**
	 *  Meta information
	 */
	protected List<NameValue> metaInfo;


	
	/**
	 *  Fields of web entity
	 */
	public interface Fields
	{
		/**
		 * These field-name constants match getAllFields in the same order, and metaInfo has no
		 * entry in either.
		 */
		String FILE_CONTENT = "fileContent";
		String FILE_PATH = "filePath";
		String ERR_LIST = "errList";
	}

	/**
	 *  Default constructor
	 */
	public OpenFileResp(){
	}
	
	/**
	 *  Copy constructor
	 */
	public OpenFileResp(OpenFileResp obj){
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.fileContent != null) {
			fileContent = new FileData( obj.fileContent );
		}
		if (obj.filePath != null) {
			filePath = new String( obj.filePath );
		}
		if (obj.errList != null) {
			// The source list is known to be non-null here, so getErrList() reads it without
			// creating one. The copy is sized to match, and each element is rebuilt with new
			// Error.
			errList = new ArrayList<Error>(obj.getErrList().size());
			for (Error listObj : obj.getErrList()) {
				errList.add( new Error (listObj ) );
			}
		}
	}
	
	/**
	 *  File content
	 *
	 * @return FileData
	 */
	public FileData getFileContent( boolean init)
	{
		// With init false, a field that was never set comes back as null, so callers can tell
		// unset from empty.
		if( init ) return getFileContent();
		return fileContent;
	}
	
	/**
	 *  File content
	 *
	 * @return FileData
	 */
	public FileData getFileContent( )
	{
		if( fileContent == null) fileContent = new FileData();
		return fileContent;
	}
	
	/**
	 *  File content
	 *
	 *@param fileContent
	 */
	@SuppressWarnings("hiding")
	public OpenFileResp setFileContent( FileData fileContent )
	{
		this.fileContent = fileContent;
		return this;
	}
	
	
	
	
	/**
	 *  File path
	 *
	 * @return String
	 */
	public String getFilePath( boolean init)
	{
		if( init ) return getFilePath();
		return filePath;
	}
	
	/**
	 *  File path
	 *
	 * @return String
	 */
	public String getFilePath( )
	{
		// The empty string is stored, not only returned, so after this call getFilePath(false)
		// gives "" instead of null.
		if( filePath == null) filePath = "";
		return filePath;
	}
	
	/**
	 *  File path
	 *
	 *@param filePath
	 */
	@SuppressWarnings("hiding")
	public OpenFileResp setFilePath( String filePath )
	{
		this.filePath = filePath;
		return this;
	}
	
	
	
	
	/**
	 *  Error
	 *
	 * @return List<Error>
	 */
	public List<Error> getErrList( boolean init)
	{
		if( init ) return getErrList();
		return errList;
	}
	
	/**
	 *  Error
	 *
	 * @return List<Error>
	 */
	public List<Error> getErrList( )
	{
		if( errList == null) errList = new ArrayList<Error>();
		return errList;
	}
	
	/**
	 *  Error
	 *
	 *@param errList
	 */
	@SuppressWarnings("hiding")
	public OpenFileResp setErrList( List<Error> errList )
	{
		// The caller's list itself is stored, so later changes to that list show here.
		this.errList = errList;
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
	public OpenFileResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public OpenFileResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public OpenFileResp addMetaInfo( String name, String val )
	{
		// Builds the name/value pair and delegates, which creates the meta list on first use.
		return addMetaInfo(new NameValue().setName(name).setValue( val ) );
	}

	/**
	 *  Get a list of all fields for this object
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("fileContent");
		list.add("filePath");
		list.add("errList");
		return list;
	}
	
}

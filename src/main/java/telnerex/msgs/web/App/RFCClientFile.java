/*
 * Holds a file path, an upload time as a Long and a server host name string, plus a name/value
 * metadata list. The two no-arg string getters turn null into an empty string, and the time getter
 * turns null into 0, storing the default in the field. The boolean overloads with false return the
 * stored value unchanged, null included. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCClientFile implements Serializable {

	public interface Fields {
		String FILE_PATH	= "filePath";
		String UPLOAD_TIME	= "uploadTime";
		String SERVER_MANGLED_HOST_NAME	= "serverMangledHostName";
	}

	protected String	filePath	= null;
	protected Long	uploadTime	= null;
	protected String	serverMangledHostName	= null;

	public RFCClientFile() {

	}
	
	/**
	 * Copies non-null strings into new String instances and the time into a new Long; metaInfo is
	 * not copied.
	 */
	public RFCClientFile(final RFCClientFile obj) {
		if (obj == null)
			return;

		if (obj.filePath != null)
			this.filePath	= new String(obj.filePath);
		if (obj.uploadTime != null)
			this.uploadTime	= new Long(obj.uploadTime);
		if (obj.serverMangledHostName != null)
			this.serverMangledHostName	= new String(obj.serverMangledHostName);
	}


	public String	getFilePath( boolean init)	{ if (init) { return getFilePath(); } return filePath; }
	/**
	 * After this call filePath is "" rather than null, so a later getFilePath(false) no longer
	 * shows it as unset.
	 */
	public String	getFilePath ()	{ if (filePath == null) { filePath = ""; } return filePath; }
	public RFCClientFile	setFilePath(final String value) { this.filePath	= value; return this; }

	public Long	getUploadTime( boolean init)	{ if (init) { return getUploadTime(); } return uploadTime; }
	/**
	 * Defaults to 0 with no conversion; whatever value the caller stored is returned as is.
	 */
	public Long	getUploadTime ()	{ if (uploadTime == null) { uploadTime = new Long(0); } return uploadTime; }
	public RFCClientFile	setUploadTime(final Long value) { this.uploadTime	= value; return this; }

	public String	getServerMangledHostName( boolean init)	{ if (init) { return getServerMangledHostName(); } return serverMangledHostName; }
	public String	getServerMangledHostName ()	{ if (serverMangledHostName == null) { serverMangledHostName = ""; } return serverMangledHostName; }
	public RFCClientFile	setServerMangledHostName(final String value) { this.serverMangledHostName	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public RFCClientFile setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	public RFCClientFile addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	/**
	 * Convenience overload that wraps the pair in a new NameValue and reuses
	 * addMetaInfo(NameValue).
	 */
	public RFCClientFile addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * Returns a new list of the three names in declaration order on each call; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields.FILE_PATH);
		_fieldsList.add(Fields.UPLOAD_TIME);
		_fieldsList.add(Fields.SERVER_MANGLED_HOST_NAME);
		return _fieldsList;
	}



}

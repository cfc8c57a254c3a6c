/*
 * Serializable bean holding a byte array with an integer offset, an end-of-file flag, a long file
 * size, a file name, a request id and name/value metaInfo. The no-argument getters default a null
 * offset to 0, endFile to false, fileSize to 0 and the strings to empty, storing each default.
 * data has no default and may be null. Setters chain by returning this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileData implements Serializable {
	protected byte[] data;
	protected Integer offset;
	protected Boolean endFile;
	protected Long fileSize;
	protected String fileName;
	protected String requestId;
	protected List<NameValue> metaInfo;


	public FileData(){
		data = null;
		offset = null;
		endFile = null;
		fileSize = null;
		fileName = null;
		requestId = null;
	}
	/**
	 * Scalars and strings are copied into new wrappers, but data is assigned by reference, so the
	 * copy and obj share one byte array and a write to either is seen by both.
	 */
	public FileData(FileData obj){

		super();

		if(obj == null)
			return;

		this.data = obj.data;
		if(obj.offset != null){
			this.offset = new Integer(obj.offset.intValue());
		}

		if(obj.endFile != null){
			this.endFile = new Boolean(obj.endFile.booleanValue());
		}

		if(obj.fileSize != null){
			this.fileSize = new Long(obj.fileSize.longValue());
		}

		if(obj.fileName != null){
			this.fileName = new String(obj.fileName);
		}

		if(obj.requestId != null){
			this.requestId = new String(obj.requestId);
		}

	}

	public byte[] getData(boolean init){
		if(init)
			return getData();

		return data;
	}

	/**
	 * Returns the stored array itself, or null if none was set; getData(true) behaves the same
	 * since no default is applied.
	 */
	public byte[] getData(){

		return data;
	}

	/**
	 * Keeps the caller's array without copying; later changes to it are visible through getData().
	 */
	public FileData setData(byte[] data){

		this.data = data;
		return this;
	}

	public Integer getOffset(boolean init){
		if(init)
			return getOffset();

		return offset;
	}

	/**
	 * Example: for a new FileData, getOffset(false) is null, getOffset() stores and returns 0, and
	 * getOffset(false) then returns 0.
	 */
	public Integer getOffset(){

		if(offset == null)
			offset = 0;

		return offset;
	}

	public FileData setOffset(Integer offset){

		this.offset = offset;
		return this;
	}

	public Boolean getEndFile(boolean init){
		if(init)
			return getEndFile();

		return endFile;
	}

	public Boolean getEndFile(){

		if(endFile == null)
			endFile = false;

		return endFile;
	}

	public FileData setEndFile(Boolean endFile){

		this.endFile = endFile;
		return this;
	}

	public Long getFileSize(boolean init){
		if(init)
			return getFileSize();

		return fileSize;
	}

	public Long getFileSize(){

		// new Long(0) gives the same numeric default as 0L; once stored, getFileSize(false) no
		// longer returns null.
		if(fileSize == null)
			fileSize = new Long(0);

		return fileSize;
	}

	public FileData setFileSize(Long fileSize){

		this.fileSize = fileSize;
		return this;
	}

	public String getFileName(boolean init){
		if(init)
			return getFileName();

		return fileName;
	}

	public String getFileName(){

		if(fileName == null)
			fileName = "";

		return fileName;
	}

	public FileData setFileName(String fileName){

		this.fileName = fileName;
		return this;
	}

	public String getRequestId(boolean init){
		if(init)
			return getRequestId();

		return requestId;
	}

	public String getRequestId(){

		if(requestId == null)
			requestId = "";

		return requestId;
	}

	public FileData setRequestId(String requestId){

		this.requestId = requestId;
		return this;
	}
	public List<NameValue> getMetaInfo(){

		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public FileData setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public FileData addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public FileData addMetaInfo(String name, String val){
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}


	/**
	 * Six names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){

		List<String> list = new ArrayList<String>();	
		list.add(Fields.DATA);
		list.add(Fields.OFFSET);
		list.add(Fields.END_FILE);
		list.add(Fields.FILE_SIZE);
		list.add(Fields.FILE_NAME);
		list.add(Fields.REQUEST_ID);
		return list;
	}


	public interface Fields{

		public static final String DATA="data";	
		public static final String OFFSET="offset";	
		public static final String END_FILE="endFile";	
		public static final String FILE_SIZE="fileSize";	
		public static final String FILE_NAME="fileName";	
		public static final String REQUEST_ID="requestId";	
	}
}

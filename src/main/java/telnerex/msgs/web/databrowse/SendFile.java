package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean naming a file to transfer between a source and a destination directory.
 */
public class SendFile implements Serializable {

	protected String srcDir;
	protected String destDir;
	protected String fileName;
	protected List<NameValue> metaInfo;
		
	public SendFile() {
		srcDir = null;
		destDir = null;
		fileName = null;
	}
	
	/**
	 * Copy constructor: a null source leaves every field null. Strings are copied as new instances
	 * and metaInfo is not copied.
	 */
	public SendFile(SendFile obj)	{
		if(obj == null)	{
			return ;
		}
		if(obj.srcDir != null)	{
			this.srcDir = new String(obj.srcDir);
		}
		if(obj.destDir != null)	{
			this.destDir = new String(obj.destDir);
		}
		if(obj.fileName != null)	{
			this.fileName = new String(obj.fileName);
		}

	}
	
	/**
	 * @param init
	 * @return srcDir
	 */
	public String getSrcDir(boolean init){
		// With init false the raw field is returned and may be null; with init true a missing
		// value becomes "" and is stored.
		if(init){
			return getSrcDir();
		}
		return srcDir;
	}
	
	/**
	 * @return srcDir
	 */
	public String getSrcDir(){
		// Stores "" on first access, so a bean that is read before being serialised may carry
		// empty strings rather than nulls.
		if(srcDir == null) srcDir = "";
		return srcDir;
	}
	
	/**
	 * @param srcDir 
	 * @return SendFile
	 */
	public SendFile setSrcDir(String srcDir) {
		this.srcDir = srcDir;
		return this;
	}	
	/**
	 * @param init
	 * @return destDir
	 */
	public String getDestDir(boolean init){
		if(init){
			return getDestDir();
		}
		return destDir;
	}
	
	/**
	 * @return destDir
	 */
	public String getDestDir(){
		// Same defaulting rule as srcDir.
		if(destDir == null) destDir = "";
		return destDir;
	}
	
	/**
	 * @param destDir 
	 * @return SendFile
	 */
	public SendFile setDestDir(String destDir) {
		this.destDir = destDir;
		return this;
	}	
	/**
	 * @param init
	 * @return fileName
	 */
	public String getFileName(boolean init){
		if(init){
			return getFileName();
		}
		return fileName;
	}
	
	/**
	 * @return fileName
	 */
	public String getFileName(){
		// Same defaulting rule as srcDir.
		if(fileName == null) fileName = "";
		return fileName;
	}
	
	/**
	 * @param fileName 
	 * @return SendFile
	 */
	public SendFile setFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	/**
	 * @param init if true then metaInfo will be initiated to new list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init){
		// With init true the list is created first; otherwise null may come back.
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SendFile
	 */
	public SendFile setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SendFile
	 */
	public SendFile addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public SendFile addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    /**
     * Wire field names; metaInfo is excluded.
     */
    public interface Fields 
    { 
        String SRC_DIR = "srcDir";
        String DEST_DIR = "destDir";
        String FILE_NAME = "fileName";
	} 

	/** it returns all fields of SendFile
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SRC_DIR);
		list.add(Fields.DEST_DIR);
		list.add(Fields.FILE_NAME);
		return list;
	}
}
